/*
 * Shows a PartnerOffer in a selection row: the offer name as text, plus a start drawable that
 * follows the offer's isSelected LiveData. Dirty bit 0x2 marks a new item, 0x4 a full invalidate
 * and 0x1 a change in the observed LiveData, which onFieldChange reports. executeBindings clears
 * the bits, registers the observer on the current item's LiveData, and updates only the parts
 * whose inputs changed. The drawable updates for any of the three bits, and the text updates only
 * for the item or full-invalidate bits.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.data.models.partner.response.PartnerOffer;

public class RowOfferSelectionBindingImpl extends RowOfferSelectionBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView mboundView1;

  private long mDirtyFlags = -1L;

  public RowOfferSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private RowOfferSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // A local field count of 1 reserves slot 0 for the isSelected LiveData that executeBindings
    // registers.
    super(bindingComponent, root, 1
        , (sa.zalvotor.etizaz.ui.base.views.AppCardView) bindings[0]
        );
    this.cvOffer.setTag(null);
    // The text view sits at index 1 of the mapped views, after the card at index 0. It carries
    // both the offer name and the selection drawable.
    this.mboundView1 = (sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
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
    if (10 == variableId) {
      setItem((PartnerOffer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable PartnerOffer Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItemIsSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  /**
   * Reacts only to fieldId 0 from the observed LiveData. It sets bit 0x1 and returns true so a
   * rebind follows; any other id is ignored and returns false.
   */
  private boolean onChangeItemIsSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemIsSelected, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemIsSelected = null;
    sa.zalvotor.etizaz.data.models.partner.response.PartnerOffer item = mItem;
    boolean itemIsSelectedGet = false;
    android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxItemIsSelectedGetMboundView1AndroidDrawableIcSelectedRbMboundView1AndroidDrawableIcNotSelectedRb = null;
    java.lang.String itemOfferName = null;
    java.lang.Boolean itemIsSelectedGetValue = null;

    if ((dirtyFlags & 0x7L) != 0) {



      if (item != null) {
        // read item.isSelected
        itemIsSelected = item.isSelected();
      }
      // Points slot 0 at the current item's LiveData, or clears it when item is null, so an offer
      // that has been replaced no longer drives this row.
      updateLiveDataRegistration(0, itemIsSelected);


      // A null item, a null LiveData or a null value all become false after safeUnbox, so in each
      // case the row shows the not-selected drawable.
      if (itemIsSelected != null) {
        // read item.isSelected.getValue()
        itemIsSelectedGetValue = itemIsSelected.getValue();
      }


      // read androidx.databinding.ViewDataBinding.safeUnbox(item.isSelected.getValue())
      itemIsSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(itemIsSelectedGetValue);
      if((dirtyFlags & 0x7L) != 0) {
        if(itemIsSelectedGet) {
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
      }
            // read androidx.databinding.ViewDataBinding.safeUnbox(item.isSelected.getValue()) ? @drawable/ic_selected_rb : @drawable/ic_not_selected_rb
      androidxDatabindingViewDataBindingSafeUnboxItemIsSelectedGetMboundView1AndroidDrawableIcSelectedRbMboundView1AndroidDrawableIcNotSelectedRb = AppCompatResources.getDrawable(mboundView1.getContext(), itemIsSelectedGet ? R.drawable.ic_selected_rb : R.drawable.ic_not_selected_rb);
    }
    // Mask 0x6 leaves out the LiveData bit. When only isSelected changes (flags 0x1), the name is
    // neither read again nor set again.
    if ((dirtyFlags & 0x6L) != 0) {



      if (item != null) {
        // read item.offerName
        itemOfferName = item.getOfferName();
      }
    }
    // The drawable is applied under the same 0x7 mask under which it was resolved above, so it is
    // never set to the null starting value.
    if ((dirtyFlags & 0x7L) != 0) {
      TextViewBindingAdapter.setDrawableStart(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxItemIsSelectedGetMboundView1AndroidDrawableIcSelectedRbMboundView1AndroidDrawableIcNotSelectedRb);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, itemOfferName);
    }
  }
}
