/*
 * Binds a GeneralLookup to an action row by showing its icon resource in the image view and its
 * name in the title. setItem stores the item, sets dirty bit 0x1 and requests a rebind, and
 * invalidateAll sets 0x2. executeBindings takes and clears the flags under the object lock, reads
 * the name and icon only when either bit is set, and then writes both views in a single step.
 */
package sa.zalvotor.etizaz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import sa.zalvotor.etizaz.data.models.general.GeneralLookup;
import sa.zalvotor.etizaz.ui.base.bindingadapters.ImageViewBindingAdapterKt;
import sa.zalvotor.etizaz.ui.base.views.AppImageView;
import sa.zalvotor.etizaz.ui.base.views.textview.SecondaryTextView;

public class RowOfferActionsBindingImpl extends RowOfferActionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public RowOfferActionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 the image and 2 the title. No view is mapped by id
        // alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private RowOfferActionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, so onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
                , (AppImageView) bindings[1]
                , (SecondaryTextView) bindings[2]
        );
        this.imgPicture.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces an initial pass so the views are set even before any item is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending 0x1. This is harmless because both bits lead to the same full
            // rebind.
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
        // Only id 10 is handled. Other ids return false so the caller knows this binding ignored
        // them.
        if (10 == variableId) {
            setItem((GeneralLookup) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable GeneralLookup Item) {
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
        // Clearing inside the lock lets a concurrent setItem set a new bit and schedule another
        // pass rather than be swallowed.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemName = null;
        int itemIcon = 0;
        GeneralLookup Item = mItem;
        Integer itemIcon2 = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null item, both name and icon stay null.
            if (Item != null) {
                // read Item.name
                itemName = Item.getName();
                // read Item.icon
                itemIcon2 = Item.getIcon();
            }


            // read ViewDataBinding.safeUnbox(Item.icon)
            itemIcon = ViewDataBinding.safeUnbox(itemIcon2);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Both views are written together whenever either dirty bit was set. There is no
            // per-field check.
            ImageViewBindingAdapterKt.setImageFromResources(this.imgPicture, itemIcon);
            TextViewBindingAdapter.setText(this.tvTitle, itemName);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;


}
