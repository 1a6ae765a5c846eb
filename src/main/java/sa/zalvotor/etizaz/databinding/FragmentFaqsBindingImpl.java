/*
 * Binds the FAQ screen: a root constraint layout with an included toolbar, an included no-result
 * layout and a list. The layout declares no variables, so its only expression work is pushing two
 * strings and an icon into the no-result layout. That happens when bit 0x4, set by invalidateAll,
 * is pending. A change reported by either included binding sets that binding's own bit, and the
 * resulting pass only runs the included bindings' executeBindingsOn.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFaqsBindingImpl extends FragmentFaqsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 and 2 of a four-slot array receive the toolbar and no-result includes found
        // inside the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar", "layout_no_result"},
            new int[] {1, 2},
            new int[] {sa.zalvotor.etizaz.R.layout.layout_toolbar, sa.zalvotor.etizaz.R.layout.layout_no_result});
        sViewsWithIds = new android.util.SparseIntArray();
        // The list has no expressions and reaches slot 3 through its id.
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.rvHelpCenter, 3);
    }
    @NonNull
    private final sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout mboundView0;

    public FragmentFaqsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slot 0 with the root, slots 1 and 2 with the includes and slot 3 with
        // the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFaqsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, ids 0 and 1 in onFieldChange, one per
        // included binding; the casts take slots 2, 1 and 3 in the order the superclass
        // constructor lists its parameters.
        super(bindingComponent, root, 2
            , (sa.zalvotor.etizaz.databinding.LayoutNoResultBinding) bindings[2]
            , (sa.zalvotor.etizaz.databinding.LayoutToolbarBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        setContainedBinding(this.layoutNoResult);
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starting with bit 0x4 makes the first pass load the no-result texts and icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x4, the only bit that executeBindings tests for
                // its own expressions.
                mDirtyFlags = 0x4L;
        }
        layoutToolbar.invalidateAll();
        layoutNoResult.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding has any dirty bit or either included binding reports pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        if (layoutNoResult.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, and every id, known or not, yields true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
        layoutNoResult.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the toolbar binding and 1 the no-result binding; any other id returns false and
        // marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutToolbar((sa.zalvotor.etizaz.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeLayoutNoResult((sa.zalvotor.etizaz.databinding.LayoutNoResultBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(sa.zalvotor.etizaz.databinding.LayoutToolbarBinding LayoutToolbar, int fieldId) {
        // Only a whole-object change (BR._all) sets a bit and requests a rebind; other field ids
        // are ignored.
        if (fieldId == sa.zalvotor.etizaz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutNoResult(sa.zalvotor.etizaz.databinding.LayoutNoResultBinding LayoutNoResult, int fieldId) {
        if (fieldId == sa.zalvotor.etizaz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock lets changes that arrive during the pass
        // schedule another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String layoutNoResultTitle = null;
        java.lang.String layoutNoResultDescription = null;
        android.graphics.drawable.Drawable layoutNoResultNoResultDrawable = null;

        // The read and the apply steps share the 0x4 test, so a pass caused only by bit 0x1 or 0x2
        // leaves the no-result texts as they were.
        if ((dirtyFlags & 0x4L) != 0) {

                // read @string/no_faqs_results_description
                layoutNoResultDescription = getRoot().getResources().getString(sa.zalvotor.etizaz.R.string.no_faqs_results_description);
                // read AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_no_search_result)
                layoutNoResultNoResultDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), sa.zalvotor.etizaz.R.drawable.ic_no_search_result);
                // read @string/no_faqs_results
                layoutNoResultTitle = getRoot().getResources().getString(sa.zalvotor.etizaz.R.string.no_faqs_results);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.layoutNoResult.setDescription(layoutNoResultDescription);
            this.layoutNoResult.setIcon(layoutNoResultNoResultDrawable);
            this.layoutNoResult.setTitle(layoutNoResultTitle);
        }
        // Included bindings run last, after the no-result values have been handed to them.
        executeBindingsOn(layoutToolbar);
        executeBindingsOn(layoutNoResult);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
