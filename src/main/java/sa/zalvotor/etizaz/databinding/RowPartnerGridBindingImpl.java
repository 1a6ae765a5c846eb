/*
 * Binds a Partner to a grid cell, sending the logo to the picture view and the partner name to
 * both the title and the description. A dirty-flag bit set tracks changes: setItem or
 * invalidateAll marks a bit and requests a rebind. executeBindings snapshots and clears the bits
 * under the lock, reads the item once and calls the image and text adapters. No observable fields
 * are tracked, so changes inside a Partner already set reach the views only after another setItem
 * or invalidateAll.
 */
package sa.zalvotor.etizaz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sa.zalvotor.etizaz.ui.base.bindingadapters.ImageViewBindingAdapterKt;
import sa.zalvotor.etizaz.ui.base.views.MainCardView;

@SuppressWarnings("unchecked")
public class RowPartnerGridBindingImpl extends RowPartnerGridBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No slots are looked up by id, so all four views are found through their tags, giving root 0,
    // picture 1, title 2 and description 3.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final MainCardView mboundView0;


  /**
   * Starts with every bit set, so hasPendingBindings returns true until the first executeBindings
   * clears it.
   */
  private long mDirtyFlags = -1L;

  public RowPartnerGridBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private RowPartnerGridBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (sa.zalvotor.etizaz.ui.base.views.AppImageView) bindings[1], (sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView) bindings[3], (sa.zalvotor.etizaz.ui.base.views.textview.MainTextView) bindings[2]
        );
    this.imgPicture.setTag(null);
    this.mboundView0 = (sa.zalvotor.etizaz.ui.base.views.MainCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.tvDescription.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 stands for a full rebind and overwrites any earlier bits, which executeBindings
        // treats the same through its 0x3 mask.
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
    // Only id 10 is routed to setItem, matching the id it passes to notifyPropertyChanged; any
    // other id returns false.
    if (10 == variableId) {
      setItem((sa.zalvotor.etizaz.data.models.partner.response.Partner) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable sa.zalvotor.etizaz.data.models.partner.response.Partner Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because the local field count is 0, so no field observers exist to report
    // changes.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags in one block means a setItem that arrives during binding sets
    // a new bit and triggers another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemLogo = null;
    java.lang.String itemPartnerName = null;
    sa.zalvotor.etizaz.data.models.partner.response.Partner item = this.mItem;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null item, logo and name stay null and the adapters below receive null, which
        // resets the cell rather than skipping it.
        if (item != null) {
          // read item.logo
          itemLogo = item.getLogo();
          // read item.partnerName
          itemPartnerName = item.getPartnerName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Only the logo varies; the remaining arguments are fixed as null, 0 and false, and both
      // text views then get the same partner name.
      ImageViewBindingAdapterKt.setImageFromUrl(this.imgPicture, itemLogo, null, null, null, 0, false, false, null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, itemPartnerName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemPartnerName);
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
