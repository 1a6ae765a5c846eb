/*
 * Pushes a GeneralLookup's name and icon into the row's title view, using a bit set of dirty flags
 * to decide when a rebind is due. setItem and invalidateAll each set a bit and request a rebind.
 * executeBindings later takes and clears the bits under the lock and, when either of the two low
 * bits is set, reads the item and calls the start-drawable and text adapters. Only the title is
 * bound here; the switch is located but receives no values.
 */
package sa.zalvotor.etizaz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sa.zalvotor.etizaz.R;

@SuppressWarnings("unchecked")
public class RowOptionSwitchBindingImpl extends RowOptionSwitchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The switch has an id but no expression, so it is collected by id into slot 2 of the
    // three-slot array, with slot 0 the root and slot 1 the title.
    sViewsWithIds.put(R.id.switchOption, 2);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;


  /**
   * Starts with every bit set, so hasPendingBindings returns true before the first
   * executeBindings.
   */
  private long mDirtyFlags = -1L;

  public RowOptionSwitchBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private RowOptionSwitchBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (com.google.android.material.materialswitch.MaterialSwitch) bindings[2], (sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 forces a full rebind and replaces any earlier bits, since executeBindings tests
        // both bits with the same 0x3 mask.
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
    // Only id 10 is accepted, the same id setItem passes to notifyPropertyChanged; any other id
    // returns false and changes nothing.
    if (10 == variableId) {
      setItem((sa.zalvotor.etizaz.data.models.general.GeneralLookup) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable sa.zalvotor.etizaz.data.models.general.GeneralLookup Item) {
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
      // Reading and clearing in one block means a setItem that lands during binding sets a fresh
      // bit and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemName = null;
    sa.zalvotor.etizaz.data.models.general.GeneralLookup item = this.mItem;
    java.lang.Integer itemIcon = null;

    // Example: after setItem alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the views
    // update; with a null item both values stay null and the adapters receive null.
    if ((dirtyFlags & 0x3L) != 0) {



        if (item != null) {
          // read item.name
          itemName = item.getName();
          // read item.icon
          itemIcon = item.getIcon();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      sa.zalvotor.etizaz.ui.base.bindingadapters.TextViewBinidingAdapterKt.setStartDrawable(this.tvTitle, itemIcon);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemName);
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
