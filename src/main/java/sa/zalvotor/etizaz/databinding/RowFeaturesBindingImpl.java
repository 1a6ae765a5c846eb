/*
 * Fills the features row from a Features item: the feature name becomes the title, the partner
 * name the provider text, and the logo URL the picture. setItem stores the item, sets bit 0x1 in
 * mDirtyFlags and requests a rebind, while invalidateAll sets bit 0x2. executeBindings then takes
 * and clears the bits under the object's lock and, when either bit is set, reads the three values
 * and writes them into the views. The heading text and the RecyclerView are captured as fields but
 * receive no data here.
 */
package sa.zalvotor.etizaz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.ui.base.bindingadapters.ImageViewBindingAdapterKt;
import sa.zalvotor.etizaz.ui.base.views.AppImageView;
import sa.zalvotor.etizaz.ui.base.views.MainCardView;
import sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView;
import sa.zalvotor.etizaz.ui.base.views.textview.MainTextView;
import sa.zalvotor.etizaz.ui.base.views.textview.TitleTextView;

public class RowFeaturesBindingImpl extends RowFeaturesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These two views are found through the id table, into slots 4 and 5. Slots 0 to 3 hold
        // the card root, the picture, the title and the provider text, as the constructor's casts
        // show.
        sViewsWithIds.put(R.id.tvAvailableFeatures, 4);
        sViewsWithIds.put(R.id.rvAvailableFeatures, 5);
    }
    @NonNull
    private final MainCardView mboundView0;

    public RowFeaturesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the slot array that mapBindings fills; indices 0 to 5 are read in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowFeaturesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because no observable fields are tracked, matching onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (AppImageView) bindings[1]
            , (RecyclerView) bindings[5]
            , (MainTextView) bindings[4]
            , (DetailsTextView) bindings[3]
            , (TitleTextView) bindings[2]
            );
        // Only the card and the three data views have their tags cleared; the two views found by
        // id are left alone.
        this.imgPicture.setTag(null);
        this.mboundView0 = (MainCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvProvider.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view to this binding so the binding can be looked up from that view
        // later; invalidateAll then queues the first pass and replaces the all-ones initial flag
        // value with 0x2.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so only bit 0x2 remains. That bit still passes the 0x3 test, so the
     * three views are written even if no Features was ever set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from a setItem or invalidateAll call until executeBindings zeroes the flags.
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
     * Id 10, the same id setItem notifies with, goes to setItem through a cast that fails for
     * anything but a Features or null. Other ids return false to report that the variable was not
     * handled here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setItem((sa.zalvotor.etizaz.data.models.features.Features) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: after construction the flags are 0x2; this call makes them 0x3, and the next
     * executeBindings binds all three views and resets them to 0.
     */
    @Override
    public void setItem(@Nullable sa.zalvotor.etizaz.data.models.features.Features Item) {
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
        // Takes a copy and zeroes the flags in one locked step. A setItem from another thread
        // during the view writes below then sets a fresh bit and schedules another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemFeatureName = null;
        sa.zalvotor.etizaz.data.models.features.Features item = mItem;
        java.lang.String itemLogo = null;
        java.lang.String itemPartnerName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all three values null, and they are still passed on to the
                // views.
                if (item != null) {
                    // read item.featureName
                    itemFeatureName = item.getFeatureName();
                    // read item.logo
                    itemLogo = item.getLogo();
                    // read item.partnerName
                    itemPartnerName = item.getPartnerName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the view and the logo URL vary; the remaining adapter arguments are fixed
            // nulls, zero and false.
            ImageViewBindingAdapterKt.setImageFromUrl(this.imgPicture, itemLogo, null, null, null, 0, false, false, null);
            TextViewBindingAdapter.setText(this.tvProvider, itemPartnerName);
            TextViewBindingAdapter.setText(this.tvTitle, itemFeatureName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
