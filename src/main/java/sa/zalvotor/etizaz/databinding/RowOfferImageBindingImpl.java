/*
 * Binds a String to the image view of an offer image row. setItem stores the value, sets dirty bit
 * 0x1 and asks for a rebind, while invalidateAll sets bit 0x2 instead. executeBindings then takes
 * and clears the bits under the lock and reloads the image whenever either bit is set.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sa.zalvotor.etizaz.ui.base.bindingadapters.ImageViewBindingAdapterKt;

public class RowOfferImageBindingImpl extends RowOfferImageBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  /**
   * Starts with all bits set; the constructor's invalidateAll replaces this with 0x2, so the first
   * pass binds the image even before setItem is called.
   */
  private long mDirtyFlags = -1L;

  public RowOfferImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private RowOfferImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (sa.zalvotor.etizaz.ui.base.views.AppImageView) bindings[0]
        );
    this.imgPicture.setTag(null);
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
    // Only id 10 is accepted. Any other id leaves this binding unchanged and returns false, so the
    // caller knows the value was not applied.
    if (10 == variableId) {
      setItem((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable String Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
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
    java.lang.String item = mItem;
    // Mask 0x3 covers both the item bit and the full-invalidate bit. For example, setItem right
    // after construction leaves 0x3, and a later setItem leaves 0x1; both reload the image, even
    // when item is null.
    if ((dirtyFlags & 0x3L) != 0) {
      ImageViewBindingAdapterKt.setImageFromUrl(this.imgPicture, item, null, sa.zalvotor.etizaz.R.drawable.ic_default_image_place_holder, sa.zalvotor.etizaz.R.drawable.ic_default_image_place_holder, 0, false, false, null);
    }
  }
}
