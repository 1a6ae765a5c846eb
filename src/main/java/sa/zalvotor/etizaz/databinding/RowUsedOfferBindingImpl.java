/*
 * Binds a UsedOffer to the row_used_offer views. setItem stores the item, sets a dirty bit and
 * requests a rebind. executeBindings later reads the bits and pushes the item's logo into
 * imgPicture through setImageFromUrl, and its offer and partner names into the two text views. The
 * constructor maps the views by id and calls invalidateAll, so the first pass runs even with no
 * item. mDirtyFlags is read and cleared together under the object's lock, so a flag set by setItem
 * is either seen by the running pass or left for the next one.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sa.zalvotor.etizaz.BR;
import sa.zalvotor.etizaz.R;

public class RowUsedOfferBindingImpl extends RowUsedOfferBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root card; the four ids take slots 1 to 4, the same indices the
        // constructor reads from bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgPicture, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvDescription, 3);
        sViewsWithIds.put(R.id.imgOpen, 4);
    }
    // views
    @NonNull
    private final sa.zalvotor.etizaz.ui.base.views.MainCardView mboundView0;

    public RowUsedOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: the root plus four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowUsedOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (sa.zalvotor.etizaz.ui.base.views.AppImageView) bindings[4]
            , (sa.zalvotor.etizaz.ui.base.views.AppImageView) bindings[1]
            , (sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView) bindings[3]
            , (sa.zalvotor.etizaz.ui.base.views.textview.TitleTextView) bindings[2]
            );
        this.mboundView0 = (sa.zalvotor.etizaz.ui.base.views.MainCardView) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first executeBindings fills the views even while mItem is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because executeBindings tests 0x3 and so treats 0x2
                // like any pending 0x1.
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
        // Only the item variable is known; any other id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((sa.zalvotor.etizaz.data.models.usedoffers.UsedOffer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable sa.zalvotor.etizaz.data.models.usedoffers.UsedOffer Item) {
        // The field is written before the flag is raised, so the rebind triggered by the flag
        // reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
        sa.zalvotor.etizaz.data.models.usedoffers.UsedOffer item = mItem;
        java.lang.String itemLogo = null;
        java.lang.String itemOfferName = null;
        java.lang.String itemPartnerName = null;

        // 0x3 covers flag 0 (item set) and flag 1 (invalidated). For example, after only setItem,
        // dirtyFlags is 0x1, 0x1 & 0x3 is non-zero, and the views refresh.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item all three strings stay null, so the image gets a null url and
                // both texts are set to null.
                if (item != null) {
                    // read item.logo
                    itemLogo = item.getLogo();
                    // read item.offerName
                    itemOfferName = item.getOfferName();
                    // read item.partnerName
                    itemPartnerName = item.getPartnerName();
                }
        }
        // Every view is rewritten whenever either flag is set. The image call passes only the
        // logo, with no placeholder, no rounding, caching left on and no callback.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            sa.zalvotor.etizaz.ui.base.bindingadapters.ImageViewBindingAdapterKt.setImageFromUrl(this.imgPicture, itemLogo, null, null, null, 0, false, false, null);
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
    //end
}
