/*
 * Copies a ContactInfo's value into the address title text view. setItem and invalidateAll set
 * bits in mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits under
 * the object's lock, and writes the text only when a bit inside the 0x3 mask is set.
 */
package sa.zalvotor.etizaz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import sa.zalvotor.etizaz.data.models.contactsupport.ContactInfo;
import sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView;

public class RowContactInfoBindingImpl extends RowContactInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Bit 0x1 means the item changed and bit 0x2 means a full refresh. Starting at -1 sets every
   * bit, so hasPendingBindings reports true before the first pass.
   */
  private long mDirtyFlags = -1;

  public RowContactInfoBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects one view from root, with no includes and no id table, and slot 0 is the
    // title text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private RowContactInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (DetailsTextView) bindings[0]
    );
    this.tvAddressTitle.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // This assigns rather than ORs, but 0x2 lies inside the 0x3 mask, so the text is still
      // rewritten on the next pass.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 10 is accepted, and any other id returns false. A null variable clears the
    // item.
    if (10 == variableId) {
      setItem((ContactInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable ContactInfo Item) {
    this.mItem = Item;
    synchronized(this) {
      // Setting bit 0x1 under the lock keeps it from racing with executeBindings, which reads and
      // zeroes the flags.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override

  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

      // The local field count is 0, so no observed field ever triggers a rebind here.
      return false;

  }


  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // Taking and zeroing the flags inside the lock means a setItem that arrives during a pass sets
    // a new bit and schedules another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemValue = null;
    sa.zalvotor.etizaz.data.models.contactsupport.ContactInfo item = mItem;

    if ((dirtyFlags & 0x3L) != 0) {


      // For example, flags 0x1 & 0x3 = 0x1, which is nonzero, so the value is read. A null item
      // leaves itemValue null and clears the text.
      if (item != null) {
        // read item.value
        itemValue = item.getValue();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.tvAddressTitle, itemValue);
    }
  }
}
