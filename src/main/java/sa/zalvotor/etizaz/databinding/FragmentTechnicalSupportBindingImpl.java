/*
 * Implements the technical-support binding, which has no variables of its own. A static block
 * tells mapBindings which slot of a 12-entry array each included or id'd view goes to. The
 * constructor passes those slots to the base class and registers the toolbar as a contained
 * binding. From then on, the dirty flags only track the toolbar and a full invalidation, and every
 * rebind, pending check and lifecycle owner is forwarded to layoutToolbar.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sa.zalvotor.etizaz.R;

public class FragmentTechnicalSupportBindingImpl extends FragmentTechnicalSupportBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Uses 12 slots: 0 is the root layout, 1 is the toolbar include, and 2 to 11 are the views
        // with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // Declares that root view 0 contains an include named layout_toolbar, bound into slot 1
        // using R.layout.layout_toolbar.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {R.layout.layout_toolbar});
        // Each id maps to the slot that the constructor reads. For example, R.id.cvEmailsInfo maps
        // to 8, so bindings[8] becomes cvEmailsInfo.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guidelineStart, 2);
        sViewsWithIds.put(R.id.guidelineEnd, 3);
        sViewsWithIds.put(R.id.tvPhoneNumbers, 4);
        sViewsWithIds.put(R.id.cvPhonesInfo, 5);
        sViewsWithIds.put(R.id.rvPhonesInfo, 6);
        sViewsWithIds.put(R.id.tvEmailTxt, 7);
        sViewsWithIds.put(R.id.cvEmailsInfo, 8);
        sViewsWithIds.put(R.id.rvEmailsInfo, 9);
        sViewsWithIds.put(R.id.tvFollowOn, 10);
        sViewsWithIds.put(R.id.rvSocialMedia, 11);
    }
    /**
     * Holds the root layout, taken from slot 0. It is kept separately because the base class has
     * no field for it.
     */
    @NonNull
    private final sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout mboundView0;

    public FragmentTechnicalSupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 12-slot array. The private
        // constructor then reads that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentTechnicalSupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves local field 0 for the toolbar binding, which is why
        // onFieldChange only handles case 0.
        super(bindingComponent, root, 1
            , (sa.zalvotor.etizaz.ui.base.views.MainCardView) bindings[8]
            , (sa.zalvotor.etizaz.ui.base.views.MainCardView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (sa.zalvotor.etizaz.databinding.LayoutToolbarBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (sa.zalvotor.etizaz.ui.base.views.textview.FieldTitleTextView) bindings[7]
            , (sa.zalvotor.etizaz.ui.base.views.textview.FieldTitleTextView) bindings[10]
            , (sa.zalvotor.etizaz.ui.base.views.textview.FieldTitleTextView) bindings[4]
            );
        // Registers the toolbar as a child binding so that its changes reach onFieldChange through
        // local field 0.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout) bindings[0];
        // Clears the plain tag on the root once mapping is done. setRootTag then attaches this
        // binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, after every field is assigned, so the first frame performs a full bind of
        // this binding and the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. A full invalidation replaces any pending toolbar-only
                // bit, because the toolbar is rebound anyway.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the toolbar as well, so one call refreshes the whole screen.
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if either this binding's flags or the toolbar's bindings are
            // dirty. Both are checked because the toolbar rebinds on its own.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the toolbar so that its observers follow this fragment's
        // lifecycle.
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, so any other id returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutToolbar((sa.zalvotor.etizaz.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(sa.zalvotor.etizaz.databinding.LayoutToolbarBinding LayoutToolbar, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true to request a rebind. Every other field id
        // from the toolbar is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags inside the lock, so a change made after this point sets
            // them again and causes a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This binding has no expressions of its own, so its only work is running the toolbar's
        // pending bindings.
        executeBindingsOn(layoutToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
