/*
 * Binds a screen layout whose only dynamic part is an included toolbar, with no variables of its
 * own. The public constructor maps the inflated view tree into an 11-slot array, and the private
 * constructor hands those slots to the superclass and registers the toolbar as a child binding.
 * Dirty state is a single long guarded by the instance lock. Invalidation, pending checks,
 * lifecycle ownership and rebinding are all forwarded to the toolbar binding.
 */
package sa.zalvotor.etizaz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout;
import sa.zalvotor.etizaz.ui.base.views.MainCardView;
import sa.zalvotor.etizaz.ui.base.views.textview.FieldTitleTextView;
import sa.zalvotor.etizaz.ui.base.views.textview.SecondaryTextView;

public class FragmentPartnerTechnicalSupportBindingImpl extends FragmentPartnerTechnicalSupportBinding {

    // Included layouts
    private static final ViewDataBinding.IncludedLayouts sIncludes =
            new ViewDataBinding.IncludedLayouts(11);

    /**
     * Maps each view id to its slot in the bindings array, so mapBindings knows where to place it.
     * The private constructor casts by these same slot numbers, so both places must change
     * together.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes.setIncludes(
                0,
                new String[]{"layout_toolbar"},
                new int[]{1},
                new int[]{R.layout.layout_toolbar});

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guidelineStart, 2);
        sViewsWithIds.put(R.id.guidelineEnd, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.tvPhoneNumbers, 5);
        sViewsWithIds.put(R.id.cvPhonesInfo, 6);
        sViewsWithIds.put(R.id.rvPhonesInfo, 7);
        sViewsWithIds.put(R.id.tvEmailTxt, 8);
        sViewsWithIds.put(R.id.cvEmailsInfo, 9);
        sViewsWithIds.put(R.id.rvEmailsInfo, 10);
    }

    /**
     * The root layout, taken from slot 0.
     */
    private final AppConstraintLayout mboundView0;

    /**
     * Bit 0x1 means the toolbar binding changed and bit 0x2 means a full invalidation. Starting at
     * -1 (every bit set) makes the binding read as dirty until the constructor's invalidateAll
     * narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentPartnerTechnicalSupportBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root,
                11,
                sIncludes,
                sViewsWithIds));
    }

    private FragmentPartnerTechnicalSupportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves one observed slot, id 0, which holds the toolbar
        // binding (see onFieldChange). The view arguments must follow the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 1
                , (MainCardView) bindings[9]
                , (MainCardView) bindings[6]
                , (Guideline) bindings[3]
                , (Guideline) bindings[2]
                , (LayoutToolbarBinding) bindings[1]
                , (RecyclerView) bindings[10]
                , (RecyclerView) bindings[7]
                , (FieldTitleTextView) bindings[8]
                , (FieldTitleTextView) bindings[5]
                , (SecondaryTextView) bindings[4]
        );
        // Registering the toolbar as a contained binding makes its changes arrive in onFieldChange
        // with localFieldId 0.
        this.setContainedBinding(this.layoutToolbar);
        // Root bindings
        mboundView0 = (AppConstraintLayout) bindings[0];
        mboundView0.setTag(null);

        // Stores this binding on the root view, so a later lookup or bind of the same root finds
        // it.
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because a full rebind already covers any pending toolbar
            // bit.
            mDirtyFlags = 2L;
        }

        // The child is invalidated too, so its own bindings rerun on the next pass.
        layoutToolbar.invalidateAll();

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        // Work pending in the child counts as pending here, even when this binding's own flags are
        // clear.
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared here: the value is not stored and true is returned for every
        // id.
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);

        // Forwarding the owner lets the toolbar's LiveData observers follow the same lifecycle.
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLayoutToolbar((LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutToolbar(LayoutToolbarBinding ViewDataBinding, int fieldId) {

        // A fieldId of 0 signals a change of the whole object, and only that case marks the
        // toolbar bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared without being read, because no expression in this layout
            // depends on them.
            mDirtyFlags = 0;
        }

        // Children view bindings
        executeBindingsOn(layoutToolbar);
    }
}
