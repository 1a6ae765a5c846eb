/*
 * Fills an onboarding row from an OnBoardingItem: its image URL goes to the image view, and its
 * title and description go to the two text views. setData stores the item, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the bits
 * under the lock. When either bit is set, it reads all three values and applies them together.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sa.zalvotor.etizaz.data.models.onboarding.OnBoardingItem;
import sa.zalvotor.etizaz.ui.base.bindingadapters.ImageViewBindingAdapterKt;

public class RowOnBoardingBindingImpl extends RowOnBoardingBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public RowOnBoardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Maps four views: the root layout at index 0, then the image, title and description at
    // indexes 1, 2 and 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private RowOnBoardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // A local field count of 0 means nothing here is observed, so onFieldChange always returns
    // false and only setData or invalidateAll trigger a rebind.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView) bindings[3]
        , (sa.zalvotor.etizaz.ui.base.views.textview.SecondaryTextView) bindings[2]
        );
    this.ivOnBoarding.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvDescription.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 4 goes to setData; any other id returns false and changes nothing.
    if (4 == variableId) {
      setData((OnBoardingItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable OnBoardingItem Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    sa.zalvotor.etizaz.data.models.onboarding.OnBoardingItem data = mData;
    java.lang.String dataImage = null;
    java.lang.String dataTitle = null;
    java.lang.String dataDescription = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null item all three values stay null, so the image call gets a null URL and both
        // texts are set to null.
        if (data != null) {
          // read data.image
          dataImage = data.getImage();
          // read data.title
          dataTitle = data.getTitle();
          // read data.description
          dataDescription = data.getDescription();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Unlike the offer image row, this call passes null for both drawable arguments, so no
      // drawable resource is supplied.
      ImageViewBindingAdapterKt.setImageFromUrl(this.ivOnBoarding, dataImage, null, null, null, 0, false, false, null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, dataDescription);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
    }
  }
}
