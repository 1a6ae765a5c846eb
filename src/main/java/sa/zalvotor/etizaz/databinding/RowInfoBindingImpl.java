/*
 * Fills a row layout from an Info item, putting its title into tvTitle and its value into
 * tvDescription under a ConstraintLayout root kept privately in mboundView0. setItem, reached
 * directly or through setVariable, stores the item and sets bit 0x1, while invalidateAll sets bit
 * 0x2. executeBindings snapshots and clears mDirtyFlags under the instance lock. When either bit
 * was set, it reads both strings and pushes them into the two text views.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sa.zalvotor.etizaz.BR;
import sa.zalvotor.etizaz.R;

public class RowInfoBindingImpl extends RowInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvTitle gets slot 1 and tvDescription slot 2; slot 0 is the root, hence the size of 3
        // passed to mapBindings.
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvDescription, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // By the table above, slot 2, the tvDescription view, is a MainTextView, and slot 1,
        // tvTitle, is a DetailsTextView.
        super(bindingComponent, root, 0
            , (sa.zalvotor.etizaz.ui.base.views.textview.MainTextView) bindings[2]
            , (sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's binding tag is cleared once mapBindings has found it, and setRootTag then
        // stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending 0x1 bit, which loses nothing
                // because executeBindings tests both bits with the 0x3 mask.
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
        if (BR.item == variableId) {
            // Only the item variable is known, and a non-null value that is not an Info makes this
            // cast throw ClassCastException.
            setItem((sa.zalvotor.etizaz.data.models.lookups.region.Info) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable sa.zalvotor.etizaz.data.models.lookups.region.Info Item) {
        // The item is stored before the flag is raised so that the queued pass sees it, and
        // notifyPropertyChanged informs listeners on this binding.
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
        sa.zalvotor.etizaz.data.models.lookups.region.Info item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemValue = null;

        // For example, after setItem the snapshot is 0x1 and 0x1 & 0x3 is 1; after invalidateAll
        // it is 0x2 and the test is 2. Both cases refresh the two texts.
        if ((dirtyFlags & 0x3L) != 0) {

                // One bit covers the whole item, so title and value are always read together; a
                // null item leaves both null and both views receive null.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.value
                    itemValue = item.getValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, itemValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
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
