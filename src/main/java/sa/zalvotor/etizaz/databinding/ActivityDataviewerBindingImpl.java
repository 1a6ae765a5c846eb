/*
 * Concrete binding for activity_dataviewer. The static block describes five view slots: slot 1 is
 * the included layout_toolbar and slots 2 to 4 are the text views found by id. mapBindings fills
 * an array in that order, and the private constructor casts each slot into a parent field. Pending
 * work is tracked in mDirtyFlags. Bit 0x1 is set when the toolbar reports a change and bit 0x2 by
 * invalidateAll. executeBindings clears the flags and rebinds the toolbar.
 */
package sa.zalvotor.etizaz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sa.zalvotor.etizaz.BR;
import sa.zalvotor.etizaz.R;

public class ActivityDataviewerBindingImpl extends ActivityDataviewerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, 1 the toolbar, 2 the subtitle, 3 the title and 4 the description.
        // The size must equal the 5 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvSubTitle, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvDescription, 4);
    }
    // views
    @NonNull
    private final sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout mboundView0;

    public ActivityDataviewerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDataviewerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (sa.zalvotor.etizaz.databinding.LayoutToolbarBinding) bindings[1]
            , (sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView) bindings[4]
            , (sa.zalvotor.etizaz.ui.base.views.textview.SecondaryTextView) bindings[2]
            , (sa.zalvotor.etizaz.ui.base.views.textview.MainTextView) bindings[3]
            );
        this.mboundView0 = (sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the toolbar as a contained binding makes its bindings run with this one.
        // invalidateAll then marks everything dirty so the initial state gets bound.
        setContainedBinding(this.toolbarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites any earlier bits with 0x2, the full-invalidation flag, while the
                // toolbar is invalidated separately below.
                mDirtyFlags = 0x2L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A change pending only inside the toolbar binding still makes this method return
            // true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, yet this returns true for any id and stores nothing.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the toolbar binding, matching the field count of 1 passed to the
            // parent constructor.
            case 0 :
                return onChangeToolbarLayout((sa.zalvotor.etizaz.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(sa.zalvotor.etizaz.databinding.LayoutToolbarBinding ToolbarLayout, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1, and any other field id returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
