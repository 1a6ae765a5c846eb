/*
 * Fills the exclusive-offer row from an Offer: the partner name goes to the title, the offer name
 * to the description, and the logo URL to the picture. setItem stores the Offer, sets bit 0x1 in
 * mDirtyFlags and asks for a rebind, while invalidateAll sets bit 0x2. executeBindings later takes
 * and clears those bits under the object's lock and, if either bit is set, reads the three values
 * and pushes them into the views. After construction every read and write of mDirtyFlags happens
 * inside synchronized(this), so a setItem that arrives during a rebind leaves its bit for the next
 * pass.
 */
package sa.zalvotor.etizaz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.ui.base.bindingadapters.ImageViewBindingAdapterKt;
import sa.zalvotor.etizaz.ui.base.views.AppImageView;
import sa.zalvotor.etizaz.ui.base.views.MainCardView;
import sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView;
import sa.zalvotor.etizaz.ui.base.views.textview.TitleTextView;

public class RowExclusiveOfferBindingImpl extends RowExclusiveOfferBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the guideline is found through this id table, into slot 4. Slots 0 to 3 hold the
        // card root and the three views that receive data, as the casts in the private constructor
        // show.
        sViewsWithIds.put(R.id.guideline, 4);
    }
    @NonNull
    private final MainCardView mboundView0;

    public RowExclusiveOfferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the slot array that mapBindings fills; the private constructor
        // reads indices 0 to 4 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * localFieldCount is 0 because no observable fields are tracked, which matches onFieldChange
     * always returning false.
     */
    private RowExclusiveOfferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Guideline) bindings[4]
            , (AppImageView) bindings[1]
            , (DetailsTextView) bindings[3]
            , (TitleTextView) bindings[2]
            );
        // The card and the three data views have their tags cleared once they are captured; the
        // guideline, found by id, is left alone.
        this.imgPicture.setTag(null);
        this.mboundView0 = (MainCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from that
        // view; invalidateAll then queues the first pass. The all-ones initial value of
        // mDirtyFlags is overwritten here with 0x2.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns the flags instead of ORing them, leaving only bit 0x2. That bit alone still passes
     * the 0x3 test in executeBindings, so all three views are written even if no Offer was ever
     * set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from a setItem or invalidateAll call until the executeBindings pass that zeroes
     * the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Handles setting a variable by numeric id. Id 10, the same id setItem notifies with, is
     * routed to setItem through a cast that fails for anything but an Offer or null. Any other id
     * returns false so the caller knows the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setItem((sa.zalvotor.etizaz.data.models.offers.response.Offer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: right after construction the flags are 0x2; this call makes them 0x3, and the next
     * executeBindings binds and resets them to 0.
     */
    @Override
    public void setItem(@Nullable sa.zalvotor.etizaz.data.models.offers.response.Offer Item) {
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
        // Copies and zeroes the flags in one locked step. A setItem from another thread during the
        // view updates below therefore sets a fresh bit and causes another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemOfferName = null;
        java.lang.String itemLogo = null;
        sa.zalvotor.etizaz.data.models.offers.response.Offer item = mItem;
        java.lang.String itemPartnerName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null Offer all three values stay null and are still handed to the views
                // below.
                if (item != null) {
                    // read item.offerName
                    itemOfferName = item.getOfferName();
                    // read item.logo
                    itemLogo = item.getLogo();
                    // read item.partnerName
                    itemPartnerName = item.getPartnerName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the view and the logo URL come from the Offer; the remaining arguments are
            // fixed nulls, zero and false.
            ImageViewBindingAdapterKt.setImageFromUrl(this.imgPicture, itemLogo, null, null, null, 0, false, false, null);
            TextViewBindingAdapter.setText(this.tvDescription, itemOfferName);
            TextViewBindingAdapter.setText(this.tvTitle, itemPartnerName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
