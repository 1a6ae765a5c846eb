/*
 * Maps the slider row into two slots, stores the Ads value, and on each rebind pushes that item's
 * image URL into ivOnBoarding. setData and invalidateAll set bits in mDirtyFlags under the
 * instance lock and request a rebind. executeBindings takes a snapshot of those bits and clears
 * them. If bit 0x1 or 0x2 was set, it calls ImageViewBindingAdapterKt.setImageFromUrl.
 */
package sa.zalvotor.etizaz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;

import sa.zalvotor.etizaz.data.models.offers.response.Ads;
import sa.zalvotor.etizaz.ui.base.bindingadapters.ImageViewBindingAdapterKt;
import sa.zalvotor.etizaz.ui.base.views.AppCardView;

public class RowSliderImageBindingImpl extends RowSliderImageBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views matched by id, so mapBindings finds both slots through
        // their tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final AppCardView mboundView0;

    public RowSliderImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the AppCardView root and 1 is the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RowSliderImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            );
        // Both captured views have their lookup tags cleared, and then setRootTag stores this
        // binding on the root.
        this.ivOnBoarding.setTag(null);
        this.mboundView0 = (AppCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, which the 0x3 mask in executeBindings picks up.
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
        // Id 4 is also the id setData reports through notifyPropertyChanged. Any other id returns
        // false and the value is dropped.
        if (4 == variableId) {
            setData((Ads) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable Ads Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told of the change before the rebind is scheduled.
        notifyPropertyChanged(4);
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
            // The snapshot and the reset happen in one synchronized block, so a bit that setData
            // sets after this point is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImageUrl = null;
        sa.zalvotor.etizaz.data.models.offers.response.Ads data = mData;

        // For example, right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so
        // the URL is read. If mData is still null, dataImageUrl stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.imageUrl
                    dataImageUrl = data.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The URL, possibly null, goes to the adapter along with fixed values for the
            // remaining parameters.
            ImageViewBindingAdapterKt.setImageFromUrl(this.ivOnBoarding, dataImageUrl, null, null, null, 0, false, false, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
