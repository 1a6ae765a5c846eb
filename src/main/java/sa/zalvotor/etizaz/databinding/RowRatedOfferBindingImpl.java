/*
 * Binds one row_rated_offer card to a RatedOffer. setItem stores the item, sets dirty bit 0x1 and
 * asks for a rebind; executeBindings later reads the partner name, offer name, logo and rate and
 * writes them into the title, description, picture and rating bar. mDirtyFlags carries pending
 * work between these calls and is read and written only under the object's lock; invalidateAll
 * forces a full pass with bit 0x2.
 */
package sa.zalvotor.etizaz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowRatedOfferBindingImpl extends RowRatedOfferBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static  {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final sa.zalvotor.etizaz.ui.base.views.MainCardView mboundView0;

    public RowRatedOfferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is told there are five binding slots: the card root at 0, then picture,
        // title, description and rating bar at 1 to 4. That is why the casts below index the array
        // in this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowRatedOfferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (sa.zalvotor.etizaz.ui.base.views.AppImageView) bindings[1]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[4]
            , (sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView) bindings[3]
            , (sa.zalvotor.etizaz.ui.base.views.textview.TitleTextView) bindings[2]
            );
        this.imgPicture.setTag(null);
        this.mboundView0 = (sa.zalvotor.etizaz.ui.base.views.MainCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.rate.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so a fresh row is filled from a null item before any
        // item is set.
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
            // Stays true from a setItem or invalidateAll call until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the id of the "item" variable
        if (10 == variableId) {
            setItem((sa.zalvotor.etizaz.data.models.ratedoffers.RatedOffer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable sa.zalvotor.etizaz.data.models.ratedoffers.RatedOffer Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked. Changes made inside the RatedOffer after setItem reach
        // the views only when setItem or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPartnerName = null;
        java.lang.Float itemRate = null;
        java.lang.String itemOfferName = null;
        java.lang.String itemLogo = null;
        sa.zalvotor.etizaz.data.models.ratedoffers.RatedOffer item = mItem;
        float floatRate = 0f;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.partnerName
                    itemPartnerName = item.getPartnerName();
                    // read item.rate
                    itemRate = item.getRate();
                    // read item.offerName
                    itemOfferName = item.getOfferName();
                    // read item.logo
                    itemLogo = item.getLogo();
                }


                // read safeUnbox(item.rate)
                floatRate = androidx.databinding.ViewDataBinding.safeUnbox(itemRate);
        }
        // A null item or null rate makes safeUnbox return 0f, so the bar shows zero; a rate of 3.5
        // passes through as 3.5f. The picture adapter gets the logo string with its other
        // arguments left null, 0 or false.
        if ((dirtyFlags & 0x3L) != 0) {

            sa.zalvotor.etizaz.ui.base.bindingadapters.ImageViewBindingAdapterKt.setImageFromUrl(this.imgPicture, itemLogo, null, null, null, 0, false, false, null);
            sa.zalvotor.etizaz.ui.base.bindingadapters.ScaleRatingBarBindingAdapterKt.setRate(this.rate, floatRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, itemOfferName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemPartnerName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
