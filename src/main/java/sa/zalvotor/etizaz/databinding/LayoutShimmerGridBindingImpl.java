/*
 * Implements the grid shimmer binding, whose ConstraintLayout at index 1 includes eight
 * row_shimmer_grid layouts at indices 2 to 9. Each child is a tracked local field with its own
 * dirty bit, and bit 0x100 marks a full rebind. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings fan out to all eight children in grid1 to grid8 order, so
 * the cells rebind and observe the same lifecycle as their parent. onFieldChange maps a local
 * field id to its grid and sets that grid's bit.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sa.zalvotor.etizaz.BR;
import sa.zalvotor.etizaz.R;

public class LayoutShimmerGridBindingImpl extends LayoutShimmerGridBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root container, 1 the ConstraintLayout, and 2 to 9 the eight
        // included rows, in that order.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The three arrays are parallel: entry k gives the include tag, its slot index and its
        // layout id, so all three must keep the same length and order.
        sIncludes.setIncludes(1, 
            new String[] {"row_shimmer_grid", "row_shimmer_grid", "row_shimmer_grid", "row_shimmer_grid", "row_shimmer_grid", "row_shimmer_grid", "row_shimmer_grid", "row_shimmer_grid"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9},
            new int[] {R.layout.row_shimmer_grid,
                R.layout.row_shimmer_grid,
                R.layout.row_shimmer_grid,
                R.layout.row_shimmer_grid,
                R.layout.row_shimmer_grid,
                R.layout.row_shimmer_grid,
                R.layout.row_shimmer_grid,
                R.layout.row_shimmer_grid});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public LayoutShimmerGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the ten-slot array that the private constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutShimmerGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local fields, one per child grid, matching cases 0 to 7 in
        // onFieldChange.
        super(bindingComponent, root, 8
            , (sa.zalvotor.etizaz.databinding.RowShimmerGridBinding) bindings[2]
            , (sa.zalvotor.etizaz.databinding.RowShimmerGridBinding) bindings[3]
            , (sa.zalvotor.etizaz.databinding.RowShimmerGridBinding) bindings[4]
            , (sa.zalvotor.etizaz.databinding.RowShimmerGridBinding) bindings[5]
            , (sa.zalvotor.etizaz.databinding.RowShimmerGridBinding) bindings[6]
            , (sa.zalvotor.etizaz.databinding.RowShimmerGridBinding) bindings[7]
            , (sa.zalvotor.etizaz.databinding.RowShimmerGridBinding) bindings[8]
            , (sa.zalvotor.etizaz.databinding.RowShimmerGridBinding) bindings[9]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            );
        // Each grid is registered as a child so its pending bindings run inside this binding's
        // pass.
        setContainedBinding(this.grid1);
        setContainedBinding(this.grid2);
        setContainedBinding(this.grid3);
        setContainedBinding(this.grid4);
        setContainedBinding(this.grid5);
        setContainedBinding(this.grid6);
        setContainedBinding(this.grid7);
        setContainedBinding(this.grid8);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Clearing the tag drops the marker that mapBindings used to find this view.
        this.mboundView1.setTag(null);
        this.shimmerViewContainer.setTag(null);
        // Ties this binding to the root view so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set; the per-grid bits 0x1 to 0x80 stay clear
                // because each child is invalidated directly below.
                mDirtyFlags = 0x100L;
        }
        grid1.invalidateAll();
        grid2.invalidateAll();
        grid3.invalidateAll();
        grid4.invalidateAll();
        grid5.invalidateAll();
        grid6.invalidateAll();
        grid7.invalidateAll();
        grid8.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first, then the children in grid1 to grid8 order, stopping at
            // the first grid with pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (grid1.hasPendingBindings()) {
            return true;
        }
        if (grid2.hasPendingBindings()) {
            return true;
        }
        if (grid3.hasPendingBindings()) {
            return true;
        }
        if (grid4.hasPendingBindings()) {
            return true;
        }
        if (grid5.hasPendingBindings()) {
            return true;
        }
        if (grid6.hasPendingBindings()) {
            return true;
        }
        if (grid7.hasPendingBindings()) {
            return true;
        }
        if (grid8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is pushed to all eight cells so every one of them observes with the
        // parent's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        grid1.setLifecycleOwner(lifecycleOwner);
        grid2.setLifecycleOwner(lifecycleOwner);
        grid3.setLifecycleOwner(lifecycleOwner);
        grid4.setLifecycleOwner(lifecycleOwner);
        grid5.setLifecycleOwner(lifecycleOwner);
        grid6.setLifecycleOwner(lifecycleOwner);
        grid7.setLifecycleOwner(lifecycleOwner);
        grid8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids are not in grid order: 0 is grid1, 1 grid8, 2 grid6, 3 grid7, 4 grid4, 5
        // grid5, 6 grid2 and 7 grid3. This switch, the bit in each handler and the flag map below
        // must change together. Ids outside 0 to 7 fall through and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeGrid1((sa.zalvotor.etizaz.databinding.RowShimmerGridBinding) object, fieldId);
            case 1 :
                return onChangeGrid8((sa.zalvotor.etizaz.databinding.RowShimmerGridBinding) object, fieldId);
            case 2 :
                return onChangeGrid6((sa.zalvotor.etizaz.databinding.RowShimmerGridBinding) object, fieldId);
            case 3 :
                return onChangeGrid7((sa.zalvotor.etizaz.databinding.RowShimmerGridBinding) object, fieldId);
            case 4 :
                return onChangeGrid4((sa.zalvotor.etizaz.databinding.RowShimmerGridBinding) object, fieldId);
            case 5 :
                return onChangeGrid5((sa.zalvotor.etizaz.databinding.RowShimmerGridBinding) object, fieldId);
            case 6 :
                return onChangeGrid2((sa.zalvotor.etizaz.databinding.RowShimmerGridBinding) object, fieldId);
            case 7 :
                return onChangeGrid3((sa.zalvotor.etizaz.databinding.RowShimmerGridBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGrid1(sa.zalvotor.etizaz.databinding.RowShimmerGridBinding Grid1, int fieldId) {
        // Only a BR._all notification marks the child dirty; any other field id returns false and
        // leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGrid8(sa.zalvotor.etizaz.databinding.RowShimmerGridBinding Grid8, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Example: grid8 reports BR._all as local field 1, bit 0x2 is set, and
                    // hasPendingBindings then returns true.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGrid6(sa.zalvotor.etizaz.databinding.RowShimmerGridBinding Grid6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGrid7(sa.zalvotor.etizaz.databinding.RowShimmerGridBinding Grid7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGrid4(sa.zalvotor.etizaz.databinding.RowShimmerGridBinding Grid4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGrid5(sa.zalvotor.etizaz.databinding.RowShimmerGridBinding Grid5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Example: grid5 arrives as local field 5 and sets bit 0x20.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGrid2(sa.zalvotor.etizaz.databinding.RowShimmerGridBinding Grid2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGrid3(sa.zalvotor.etizaz.databinding.RowShimmerGridBinding Grid3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so no id is stored here.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Every bit, per-grid or full, is cleared at once. All eight children are then run in
            // grid1 to grid8 order, whichever bit was set.
            mDirtyFlags = 0;
        }
        executeBindingsOn(grid1);
        executeBindingsOn(grid2);
        executeBindingsOn(grid3);
        executeBindingsOn(grid4);
        executeBindingsOn(grid5);
        executeBindingsOn(grid6);
        executeBindingsOn(grid7);
        executeBindingsOn(grid8);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): grid1
        flag 1 (0x2L): grid8
        flag 2 (0x4L): grid6
        flag 3 (0x8L): grid7
        flag 4 (0x10L): grid4
        flag 5 (0x20L): grid5
        flag 6 (0x40L): grid2
        flag 7 (0x80L): grid3
        flag 8 (0x100L): null
    flag mapping end*/
}
