/*
 * Concrete binding for activity_view_image that maps the inflated views into the fields of
 * ActivityViewImageBinding and keeps the included toolbar binding in step with it. The public
 * constructor calls mapBindings to fill a three-slot array, and the private constructor hands the
 * slots to the parent and registers the toolbar as a contained binding. mDirtyFlags records
 * pending work: invalidateAll and toolbar changes set bits, executeBindings clears them and runs
 * the toolbar's bindings, and hasPendingBindings checks both.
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

public class ActivityViewImageBindingImpl extends ActivityViewImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, 1 the included toolbar layout and 2 the TouchImageView,
        // matching the indices read in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgPicture, 2);
    }
    // views
    @NonNull
    private final sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout mboundView0;

    public ActivityViewImageBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityViewImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (sa.zalvotor.etizaz.ui.base.views.TouchImageView) bindings[2]
            , (sa.zalvotor.etizaz.databinding.LayoutToolbarBinding) bindings[1]
            );
        // Makes the toolbar binding report to this one, so a rebind requested by the toolbar goes
        // through this binding.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find the root, before setRootTag stores this binding
        // on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override

    public boolean setVariable(int variableId, @Nullable Object variable)  {

        // Accepts no variable ids, so each setVariable call reports that nothing was set.
        return false;

    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutToolbar((sa.zalvotor.etizaz.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(sa.zalvotor.etizaz.databinding.LayoutToolbarBinding LayoutToolbar, int fieldId) {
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
        executeBindingsOn(layoutToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
