/*
 * Implements the binding for the notifications-vertical shimmer layout, whose LinearLayout at
 * binding index 1 includes one row_shimmer_notifications layout. The layout has no variables or
 * observed fields, so its single dirty flag only records that a rebind was requested, and each
 * rebind just forwards to the included row binding. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also act on that child, so the parent and its row
 * stay in step.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sa.zalvotor.etizaz.R;

public class LayoutShimmerFrameNotificationsVerticalBindingImpl extends LayoutShimmerFrameNotificationsVerticalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: 0 is the root shimmer container, 1 the LinearLayout, and 2 the
        // included row binding, which is registered under slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(1, 
            new String[] {"row_shimmer_notifications"},
            new int[] {2},
            new int[] {R.layout.row_shimmer_notifications});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final sa.zalvotor.etizaz.databinding.RowShimmerNotificationsBinding mboundView11;

    public LayoutShimmerFrameNotificationsVerticalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a three-slot array by those indices; the
        // private constructor then casts each slot by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutShimmerFrameNotificationsVerticalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clearing the tag removes the binding marker that mapBindings read, leaving the view's
        // tag free.
        this.mboundView1.setTag(null);
        this.mboundView11 = (sa.zalvotor.etizaz.databinding.RowShimmerNotificationsBinding) bindings[2];
        // Registers the row as a child binding so its pending bindings run as part of this
        // binding's pass.
        setContainedBinding(this.mboundView11);
        this.shimmerViewContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag and stands for a full rebind; it replaces the all-ones
                // start value.
                mDirtyFlags = 0x1L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the same owner down lets the included row observe with the parent's lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so no change ever marks this
        // binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs, so a change made while it executes sets
            // them again instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
