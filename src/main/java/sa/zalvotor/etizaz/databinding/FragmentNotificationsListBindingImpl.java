/*
 * Binds the notifications list screen: a root constraint layout holds a toolbar, a shimmer
 * placeholder and a no-result panel as nested bindings, plus two guidelines and a RecyclerView.
 * The constructor resolves every view into a seven-slot array, attaches the three nested bindings,
 * then calls invalidateAll, which sets bit 0x8 and queues a rebind. executeBindings takes the
 * dirty bits under the object lock. When 0x8 is set, it fills the no-result panel with fixed
 * string and drawable resources, then runs each nested binding. Invalidation, pending-binding
 * checks and the lifecycle owner are all forwarded to the three nested bindings.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sa.zalvotor.etizaz.BR;
import sa.zalvotor.etizaz.R;

public class FragmentNotificationsListBindingImpl extends FragmentNotificationsListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot plan for mapBindings: the root at slot 0 includes the toolbar, shimmer and
        // no-result layouts at slots 1, 2 and 3, and the size 7 covers slots up to 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar", "layout_shimmer_notifications", "layout_no_result"},
            new int[] {1, 2, 3},
            new int[] {R.layout.layout_toolbar, R.layout.layout_shimmer_notifications, R.layout.layout_no_result});
        // Views found by id, with their slots: the guidelines are at 4 and 5 and the list at 6.
        // The casts in the private constructor depend on these exact numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guidelineStart, 4);
        sViewsWithIds.put(R.id.guidelineEnd, 5);
        sViewsWithIds.put(R.id.rvData, 6);
    }
    // views
    @NonNull
    private final sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout mboundView0;

    public FragmentNotificationsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count, matching ids 0 (toolbar), 1 (shimmer) and 2 (no-result)
        // in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (sa.zalvotor.etizaz.databinding.LayoutNoResultBinding) bindings[3]
            , (sa.zalvotor.etizaz.databinding.LayoutShimmerNotificationsBinding) bindings[2]
            , (sa.zalvotor.etizaz.databinding.LayoutToolbarBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Registers this binding as the container of each nested binding, so their rebind requests
        // are routed here.
        setContainedBinding(this.layoutNoResult);
        setContainedBinding(this.layoutShimmer);
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so mDirtyFlags changes from all bits set to exactly
        // 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not OR-ed, so bits 0x1 to 0x4 set earlier are dropped;
                // executeBindings tests only 0x8.
                mDirtyFlags = 0x8L;
        }
        layoutToolbar.invalidateAll();
        layoutShimmer.invalidateAll();
        layoutNoResult.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's own flags under the lock, then the toolbar, shimmer and no-result
     * bindings in that order, and returns true at the first one that has work.
     */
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
        if (layoutShimmer.hasPendingBindings()) {
            return true;
        }
        if (layoutNoResult.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the presenter and viewModel ids return true; any other id changes nothing and returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((sa.zalvotor.etizaz.ui.notifications.fragments.notificationlist.presenter.NotificationsListActions) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((sa.zalvotor.etizaz.ui.notifications.viewmodel.NotificationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value, as setViewModel does: it sets no dirty bit and requests no rebind,
     * and executeBindings never reads either field.
     */
    public void setPresenter(@Nullable sa.zalvotor.etizaz.ui.notifications.fragments.notificationlist.presenter.NotificationsListActions Presenter) {
        this.mPresenter = Presenter;
    }
    public void setViewModel(@Nullable sa.zalvotor.etizaz.ui.notifications.viewmodel.NotificationsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Passes the owner to every nested binding, so they observe with the same owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
        layoutShimmer.setLifecycleOwner(lifecycleOwner);
        layoutNoResult.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local ids 0, 1 and 2 go to the toolbar, shimmer and no-result handlers; any other id returns
     * false, meaning nothing became dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutToolbar((sa.zalvotor.etizaz.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeLayoutShimmer((sa.zalvotor.etizaz.databinding.LayoutShimmerNotificationsBinding) object, fieldId);
            case 2 :
                return onChangeLayoutNoResult((sa.zalvotor.etizaz.databinding.LayoutNoResultBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(sa.zalvotor.etizaz.databinding.LayoutToolbarBinding LayoutToolbar, int fieldId) {
        // Only a whole-object change (BR._all) sets a bit; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutShimmer(sa.zalvotor.etizaz.databinding.LayoutShimmerNotificationsBinding LayoutShimmer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutNoResult(sa.zalvotor.etizaz.databinding.LayoutNoResultBinding LayoutNoResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means changes made while binding set
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Bit 0x8 comes only from invalidateAll, so these resources are applied on the first bind
        // and after each full invalidation. Flags of 0x5 (toolbar and no-result changed), for
        // example, skip this block.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.layoutNoResult.setDescription(getRoot().getResources().getString(R.string.result_not_found_description));
            this.layoutNoResult.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_no_search_result));
            this.layoutNoResult.setTitle(getRoot().getResources().getString(R.string.result_not_found));
        }
        executeBindingsOn(layoutToolbar);
        executeBindingsOn(layoutShimmer);
        executeBindingsOn(layoutNoResult);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutToolbar
        flag 1 (0x2L): layoutShimmer
        flag 2 (0x4L): layoutNoResult
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
