/*
 * Shows an Ads item's image and title in a circular row. Dirty bit 0x1 means the item was replaced
 * and 0x2 means everything was invalidated. Either bit (mask 0x3) makes executeBindings read the
 * title and image URL from the item and push both to the views. No fields are observed, so edits
 * inside the same Ads instance appear only after setItem or invalidateAll is called again.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sa.zalvotor.etizaz.R;

public class RowAdsCircleBindingImpl extends RowAdsCircleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The card has no binding expression but is mapped to slot 3 so the base class field can
        // be filled.
        sViewsWithIds.put(R.id.cvImage, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * All bits start set until invalidateAll narrows them to 0x2.
     */
    private long mDirtyFlags = -1L;

    public RowAdsCircleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of view slots, indexes 0 to 3, filled by mapBindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowAdsCircleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, not slot order: card from slot 3,
        // icon from 1, title from 2.
        super(bindingComponent, root, 0
            , (sa.zalvotor.etizaz.ui.base.views.AppCardView) bindings[3]
            , (sa.zalvotor.etizaz.ui.base.views.AppImageView) bindings[1]
            , (sa.zalvotor.etizaz.ui.base.views.textview.SecondaryTextView) bindings[2]
            );
        this.imgIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is inside the 0x3 mask, so a full invalidation reloads both the image and
                // the title.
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
        // 10: item
        if (10 == variableId) {
            setItem((sa.zalvotor.etizaz.data.models.offers.response.Ads) variable);
        }
        else {
            // Unknown ids return false so the caller knows the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable sa.zalvotor.etizaz.data.models.offers.response.Ads Item) {
        this.mItem = Item;
        synchronized(this) {
            // Adds the item bit without clearing a pending full invalidation.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setItem during the pass
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sa.zalvotor.etizaz.data.models.offers.response.Ads item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemImageUrl = null;

        // 0x3 covers the item bit and the full-invalidate bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both the title and the URL null, and those nulls are passed
                // on to the views below.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the URL changes between calls; every other argument is the same fixed value
            // each time.
            sa.zalvotor.etizaz.ui.base.bindingadapters.ImageViewBindingAdapterKt.setImageFromUrl(this.imgIcon, itemImageUrl, null, null, null, 0, false, false, null);
            // Runs under the same mask as the reads, so the title and image always come from the
            // same item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
}
