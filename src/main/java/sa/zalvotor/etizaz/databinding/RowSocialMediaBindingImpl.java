/*
 * Binds a SocialMedia item to a row whose root card holds one image view, and shows the item's
 * icon resource in that image. Setting the item or invalidating sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the instance lock.
 * When either bit is set, it passes the icon value to the image adapter.
 */
package sa.zalvotor.etizaz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowSocialMediaBindingImpl extends RowSocialMediaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2. Bit 0x1
     * marks a new item, so the mask 0x3 covers both reasons to rebind.
     */
    private long mDirtyFlags = -1;

    public RowSocialMediaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views from the root into an array, matching the casts below:
        // index 0 is the card container and index 1 is the icon image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RowSocialMediaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (sa.zalvotor.etizaz.ui.base.views.AppImageView) bindings[1]
            , (sa.zalvotor.etizaz.ui.base.views.MainCardView) bindings[0]
            );
        this.imgIcon.setTag(null);
        this.relativeContainer.setTag(null);
        setRootTag(root);
        // Schedules a first bind, so the image adapter runs even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending item bit is replaced by the
                // full-rebind bit. executeBindings treats both the same because it tests 0x3.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is accepted, the same id setItem reports through
        // notifyPropertyChanged. Other ids return false, and a value that is not a SocialMedia
        // fails the cast with ClassCastException.
        if (10 == variableId) {
            setItem((sa.zalvotor.etizaz.data.models.socialmedia.SocialMedia) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable sa.zalvotor.etizaz.data.models.socialmedia.SocialMedia Item) {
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
            // Taking the snapshot and resetting under the lock means a setItem that arrives during
            // binding sets a fresh bit and triggers another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        sa.zalvotor.etizaz.data.models.socialmedia.SocialMedia mItem = this.mItem;
        java.lang.Integer itemIconInt0 = null;
        int jbDynamicValue = 0;

        // A null item or null icon is unboxed by safeUnbox to 0, so setImageFromResources then
        // receives 0; an icon of 42 is passed as 42.
        if ((dirtyFlags & 0x3L) != 0) {



                // read item.icon
                itemIconInt0 = (mItem != null) ? mItem.getIcon() : null;


                // read safeUnbox(item.icon)
                jbDynamicValue = androidx.databinding.ViewDataBinding.safeUnbox(itemIconInt0);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            sa.zalvotor.etizaz.ui.base.bindingadapters.ImageViewBindingAdapterKt.setImageFromResources(this.imgIcon, jbDynamicValue);
        }
    }
}
