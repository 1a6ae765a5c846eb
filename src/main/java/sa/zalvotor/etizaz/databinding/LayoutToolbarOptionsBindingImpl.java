/*
 * Concrete binding for layout_toolbar_options. It maps the root ConstraintLayout, the title and
 * the share image, then on a full binding pass marks the title selected. The layout has no
 * variables, so only invalidateAll sets the single dirty bit 0x1. executeBindings reads and clears
 * that bit under the object's lock.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sa.zalvotor.etizaz.R;

public class LayoutToolbarOptionsBindingImpl extends LayoutToolbarOptionsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // imgShare carries an id but no binding expression, so mapBindings finds it by id and
        // stores it at index 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgShare, 2);
    }
    /**
     * All bits set at first, so hasPendingBindings is true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutToolbarOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutToolbarOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 2 is the share image found by id, 1 is the title and 0 is the root; the root is
        // kept separately in mboundView0.
        super(bindingComponent, root, 0
            , (sa.zalvotor.etizaz.ui.base.views.AppImageView) bindings[2]
            , (sa.zalvotor.etizaz.ui.base.views.textview.ToolbarTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only views that carried binding tags are cleared; imgShare was found by id and keeps its
        // tag.
        this.mboundView0.setTag(null);
        this.tvToolbarTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Returns true for every id and stores nothing, because no branch changes the initial
        // value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so an invalidation during binding schedules a
            // fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets this bit, so the title is marked selected once after
        // construction and again on each explicit invalidation.
        if ((dirtyFlags & 0x1L) != 0) {

            sa.zalvotor.etizaz.ui.base.bindingadapters.TextViewBinidingAdapterKt.setSelected(this.tvToolbarTitle, true);
        }
    }
}
