/*
 * Concrete dropdown row binding that copies the Question's name and required flag into the title
 * view. setItem or invalidateAll sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock, and if either bit was set it calls
 * setQuestionTitle. The spinner is only looked up and exposed; no value is bound to it here.
 */
package sa.zalvotor.etizaz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sa.zalvotor.etizaz.R;

public class RowQuesDropdownBindingImpl extends RowQuesDropdownBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The spinner is found by its view id and stored in slot 2 of the three-slot bindings array;
    // the root and the title fill slots 0 and 1.
    sViewsWithIds.put(R.id.spOptions, 2);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Bit 0x1 marks a new item and bit 0x2 a full invalidation; the constructor's invalidateAll
   * replaces the starting -1 with 2.
   */
  private long mDirtyFlags = -1L;

  public RowQuesDropdownBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private RowQuesDropdownBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
        , (sa.zalvotor.etizaz.ui.base.views.textview.FieldTitleTextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing the tags removes the markers the binding used to find these views during mapping.
    this.mboundView0.setTag(null);
    this.tvText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 2L;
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
    // Variable id 10 is the only one this row accepts; any other id returns false, so a caller can
    // tell the value was ignored.
    if (10 == variableId) {
      setItem((sa.zalvotor.etizaz.data.models.question.response.Question) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable sa.zalvotor.etizaz.data.models.question.response.Question Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable fields are registered and there is nothing to
    // react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    sa.zalvotor.etizaz.data.models.question.response.Question item = mItem;
    java.lang.String androidNameItem = null;
    java.lang.Boolean androidIsRequiredItem = null;

    // Mask 0x3 covers both bits, so a new item and a full invalidation refresh the title the same
    // way; a null item leaves the name and the required flag null, and those nulls are passed on.
    if ((dirtyFlags & 0x3L) != 0) {

        if (item != null) {
          // read item.name
          androidNameItem = item.getName();
          // read item.isRequired()
          androidIsRequiredItem = item.isRequired();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      sa.zalvotor.etizaz.ui.base.bindingadapters.TextViewBinidingAdapterKt.setQuestionTitle(this.tvText, androidNameItem, androidIsRequiredItem);
    }
  }
}
