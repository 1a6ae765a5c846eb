/*
 * Binds an Offer to a card row: the logo URL loads into the picture, the offer name goes into the
 * description and the partner name into the title. setItem stores the item, sets dirty bit 0x1 and
 * requests a rebind, and invalidateAll sets 0x2. executeBindings clears the flags under the object
 * lock and, when either bit is set, reads the three strings and writes all three views. The open
 * arrow image is only looked up by id and is never bound.
 */
package sa.zalvotor.etizaz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.data.models.offers.response.Offer;
import sa.zalvotor.etizaz.ui.base.bindingadapters.ImageViewBindingAdapterKt;
import sa.zalvotor.etizaz.ui.base.views.AppImageView;
import sa.zalvotor.etizaz.ui.base.views.MainCardView;
import sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView;
import sa.zalvotor.etizaz.ui.base.views.textview.TitleTextView;

public class RowOfferBindingImpl extends RowOfferBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The open image has an id but no binding tag, so this table makes mapBindings store it in
        // slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgOpen, 4);
    }

    // views
    @NonNull
    private final MainCardView mboundView0;

    public RowOfferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root card, 1 to 3 the tagged picture, title and description, and 4
        // the id-only open image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private RowOfferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppImageView) bindings[4]
                , (AppImageView) bindings[1]
                , (DetailsTextView) bindings[3]
                , (TitleTextView) bindings[2]
        );
        // Only tagged views have their tags cleared. The open image is left as the layout set it.
        this.imgPicture.setTag(null);
        this.mboundView0 = (MainCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending 0x1. That is safe because 0x1 and 0x2 drive the same full
            // pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 10 maps to the item. Other ids report false.
        if (10 == variableId) {
            setItem((Offer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable Offer Item) {
        this.mItem = Item;
        synchronized (this) {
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
        synchronized (this) {
            // Taking and zeroing the flags inside the lock lets an item set mid-pass trigger a new
            // pass instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemOfferName = null;
        Offer Item = mItem;
        String itemLogo = null;
        String itemPartnerName = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null item, all three strings stay null, so the views are given null text and
            // a null image URL.
            if (Item != null) {
                // read Item.offerName
                itemOfferName = Item.getOfferName();
                // read Item.logo
                itemLogo = Item.getLogo();
                // read Item.partnerName
                itemPartnerName = Item.getPartnerName();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // The picture gets the logo URL, and the remaining adapter arguments are passed as
            // null, 0 or false.
            ImageViewBindingAdapterKt.setImageFromUrl(this.imgPicture, itemLogo, null, null, null, 0, false, false, null);
            TextViewBindingAdapter.setText(this.tvDescription, itemOfferName);
            // Note the pairing: partnerName goes to the title and offerName to the description.
            TextViewBindingAdapter.setText(this.tvTitle, itemPartnerName);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;


}
