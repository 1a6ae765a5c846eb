/*
 * Binds a top-partners layout whose root AppConstraintLayout holds three included layouts
 * (toolbar, search view, search container) and two guidelines, and hands the presenter and view
 * model set on it to the search view and search container. Each change is recorded as a bit in
 * mDirtyFlags under a lock and applied later by executeBindings. That method copies and clears the
 * bits, pushes the changed variables down, then runs the pending bindings of all three included
 * layouts. invalidateAll, hasPendingBindings and setLifecycleOwner also fan out to the included
 * bindings, so parent and children stay in step.
 */
package sa.zalvotor.etizaz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import sa.zalvotor.etizaz.R;

public class FragmentTopPartnersBindingImpl extends FragmentTopPartnersBinding  {

    /**
     * Slot table for mapBindings: slot 0 is the root view, and its included layouts land in slots
     * 1 to 3 in the order toolbar, search view, search container; the capacity of 6 matches the
     * slot count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_details", "layout_search_view", "layout_search_container"},
            new int[] {1, 2, 3},
            new int[] {R.layout.layout_toolbar_details,
                R.layout.layout_search_view, R.layout.layout_search_container});
        // Maps the two guideline ids to slots 4 and 5 so mapBindings can place them by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guidelineStart, 4);
        sViewsWithIds.put(R.id.guidelineEnd, 5);
    }
    @NonNull
    private final sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout mboundView0;

    public FragmentTopPartnersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns a 6-element array, which the
        // private constructor then reads by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTopPartnersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one per included binding, matching cases 0
        // to 2 in onFieldChange; the end guideline (slot 5) is passed before the start guideline
        // (slot 4) to follow the parent constructor's parameter order.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (sa.zalvotor.etizaz.databinding.LayoutSearchContainerBinding) bindings[3]
            , (sa.zalvotor.etizaz.databinding.LayoutSearchViewBinding) bindings[2]
            , (sa.zalvotor.etizaz.databinding.LayoutToolbarDetailsBinding) bindings[1]
            );
        // Registering each included binding as contained lets this binding observe it and drive
        // its rebinding; this has to happen before invalidateAll below requests the first pass.
        setContainedBinding(this.layoutSearchContainer);
        setContainedBinding(this.layoutSearchView);
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: it replaces the initial all-ones value with just bit
                // 0x20, which both masks in executeBindings include, so the next pass pushes both
                // presenter and view model.
                mDirtyFlags = 0x20L;
        }
        // The included bindings keep their own dirty state, so they are invalidated separately to
        // be redrawn too.
        layoutToolbar.invalidateAll();
        layoutSearchView.invalidateAll();
        layoutSearchContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own bits first, then each included binding in turn, returning at the
            // first that has work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        if (layoutSearchView.hasPendingBindings()) {
            return true;
        }
        if (layoutSearchContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 16 (routed to setPresenter) or 18 (routed to
        // setViewModel), so the caller can tell the variable does not belong to this layout.
        boolean variableSet = true;
        if (16 == variableId) {
            setPresenter((sa.zalvotor.etizaz.ui.more.fragment.toppartners.presenter.TopPartnersActions) variable);
        }
        else if (18 == variableId) {
            setViewModel((sa.zalvotor.etizaz.ui.more.fragment.toppartners.viewmodel.TopPartnersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable sa.zalvotor.etizaz.ui.more.fragment.toppartners.presenter.TopPartnersActions Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x8 only falls inside the 0x28 mask in executeBindings, so a new presenter is
            // pushed without re-pushing the view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setViewModel(@Nullable sa.zalvotor.etizaz.ui.more.fragment.toppartners.viewmodel.TopPartnersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the owner to each included binding makes them observe under the same lifecycle
        // as this one.
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
        layoutSearchView.setLifecycleOwner(lifecycleOwner);
        layoutSearchContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow observation order (0 search view, 1 toolbar, 2 search container),
        // not the slot order of the bindings array; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutSearchView((sa.zalvotor.etizaz.databinding.LayoutSearchViewBinding) object, fieldId);
            case 1 :
                return onChangeLayoutToolbar((sa.zalvotor.etizaz.databinding.LayoutToolbarDetailsBinding) object, fieldId);
            case 2 :
                return onChangeLayoutSearchContainer((sa.zalvotor.etizaz.databinding.LayoutSearchContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutSearchView(sa.zalvotor.etizaz.databinding.LayoutSearchViewBinding LayoutSearchView, int fieldId) {
        // Only property id 0 of the included binding sets bit 0x1 and reports a change; every
        // other id sets nothing and returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(sa.zalvotor.etizaz.databinding.LayoutToolbarDetailsBinding LayoutToolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutSearchContainer(sa.zalvotor.etizaz.databinding.LayoutSearchContainerBinding LayoutSearchContainer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sa.zalvotor.etizaz.ui.more.fragment.toppartners.presenter.TopPartnersActions mPresenter = this.mPresenter;
        sa.zalvotor.etizaz.ui.more.fragment.toppartners.viewmodel.TopPartnersViewModel mViewModel = this.mViewModel;
        // 0x28 joins the presenter bit 0x8 with the invalidate-all bit 0x20; after setPresenter
        // alone the flags are 0x8, so 0x8 & 0x28 is nonzero while 0x8 & 0x30 is zero and only this
        // block runs. Bits 0x1 to 0x4 match neither mask.
        if ((dirtyFlags & 0x28L) != 0) {
            this.layoutSearchContainer.setPresenter(mPresenter);
            this.layoutSearchView.setPresenter(mPresenter);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.layoutSearchContainer.setViewModel(mViewModel);
            this.layoutSearchView.setViewModel(mViewModel);
        }
        // Runs whatever bits were set; the toolbar gets no variables here, but its own pending
        // bindings still execute.
        executeBindingsOn(layoutToolbar);
        executeBindingsOn(layoutSearchView);
        executeBindingsOn(layoutSearchContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutSearchView
        flag 1 (0x2L): layoutToolbar
        flag 2 (0x4L): layoutSearchContainer
        flag 3 (0x8L): presenter
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
