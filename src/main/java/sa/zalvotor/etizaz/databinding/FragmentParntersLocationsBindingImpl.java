/*
 * Binds the partner-locations fragment layout, which has a root constraint layout, two guidelines
 * and three included layouts (toolbar, location-enable and map). The presenter and view model set
 * here are tracked as bits in mDirtyFlags. When a rebind runs they are pushed down into all three
 * included bindings, and then each child executes its own pending bindings. Change reports from
 * the children arrive through onFieldChange and set their own bits. invalidateAll,
 * hasPendingBindings and setLifecycleOwner all pass through to the three children.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentParntersLocationsBindingImpl extends FragmentParntersLocationsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots are mapped: 0 is the root, 1 to 3 are the included layouts and 4 and 5 are the
        // guidelines. setIncludes says the three layouts are included under the root view at slot
        // 0, and their bindings land in slots 1, 2 and 3 in that order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_mains_toolbar", "layout_location_enable", "layout_map"},
            new int[] {1, 2, 3},
            new int[] {sa.zalvotor.etizaz.R.layout.layout_mains_toolbar,
                sa.zalvotor.etizaz.R.layout.layout_location_enable,
                sa.zalvotor.etizaz.R.layout.layout_map});
        // The guideline ids are given slots 4 and 5, so mapBindings puts those views in
        // bindings[4] and bindings[5].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.guidelineStart, 4);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.guidelineEnd, 5);
    }
    // views
    @NonNull
    private final sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout mboundView0;

    public FragmentParntersLocationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a six-element array using the two static
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentParntersLocationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local fields observed, matching ids 0 to 2 in onFieldChange. Slot
        // 5 (guidelineEnd) is passed before slot 4 (guidelineStart), so keep the order if the
        // slots change.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (sa.zalvotor.etizaz.databinding.LayoutLocationEnableBinding) bindings[2]
            , (sa.zalvotor.etizaz.databinding.LayoutMapBinding) bindings[3]
            , (sa.zalvotor.etizaz.databinding.LayoutMainsToolbarBinding) bindings[1]
            );
        // Registering each child as a contained binding ties its rebinding to this binding rather
        // than letting it run alone.
        setContainedBinding(this.layoutLocationEnable);
        setContainedBinding(this.layoutMap);
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pushes the presenter and view
        // model, both still null, into every child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, the invalidate-all bit, and both masks in executeBindings
                // include it. Assigning it replaces the all-ones initial value, so after
                // construction only this bit is set.
                mDirtyFlags = 0x20L;
        }
        layoutToolbar.invalidateAll();
        layoutLocationEnable.invalidateAll();
        layoutMap.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own flags are checked under the lock first. A child that has pending work
        // also makes this return true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        if (layoutLocationEnable.hasPendingBindings()) {
            return true;
        }
        if (layoutMap.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 and 18 are the same ids the matching setters pass to notifyPropertyChanged. Any other
        // id returns false, and a value of the wrong type fails the cast.
        if (16 == variableId) {
            setPresenter((sa.zalvotor.etizaz.ui.main.fragments.partnerslocations.presenter.PartnerLocationsPresenter) variable);
        }
        else if (18 == variableId) {
            setViewModel((sa.zalvotor.etizaz.ui.main.fragments.partnerslocations.viewmodel.PartnerLocationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable sa.zalvotor.etizaz.ui.main.fragments.partnerslocations.presenter.PartnerLocationsPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Flag 3, which executeBindings selects with mask 0x28.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable sa.zalvotor.etizaz.ui.main.fragments.partnerslocations.viewmodel.PartnerLocationsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 4, which executeBindings selects with mask 0x30.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each child gets the same owner as this binding.
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
        layoutLocationEnable.setLifecycleOwner(lifecycleOwner);
        layoutMap.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids differ from the slot order: 0 is the toolbar, 1 the map and 2
        // location-enable. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutToolbar((sa.zalvotor.etizaz.databinding.LayoutMainsToolbarBinding) object, fieldId);
            case 1 :
                return onChangeLayoutMap((sa.zalvotor.etizaz.databinding.LayoutMapBinding) object, fieldId);
            case 2 :
                return onChangeLayoutLocationEnable((sa.zalvotor.etizaz.databinding.LayoutLocationEnableBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(sa.zalvotor.etizaz.databinding.LayoutMainsToolbarBinding LayoutToolbar, int fieldId) {
        // Only fieldId 0 sets a bit, and any other field id is ignored. Bits 0 to 2 are never
        // tested in executeBindings, so on their own they push nothing, although the next pass
        // still runs the children's bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutMap(sa.zalvotor.etizaz.databinding.LayoutMapBinding LayoutMap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutLocationEnable(sa.zalvotor.etizaz.databinding.LayoutLocationEnableBinding LayoutLocationEnable, int fieldId) {
        if (fieldId == 0) {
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
        // The flags are copied and cleared under the lock, so a setter call during this pass sets
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sa.zalvotor.etizaz.ui.main.fragments.partnerslocations.presenter.PartnerLocationsPresenter presenter = mPresenter;
        sa.zalvotor.etizaz.ui.main.fragments.partnerslocations.viewmodel.PartnerLocationsViewModel viewModel = mViewModel;

        // presenter or invalidate-all
        if ((dirtyFlags & 0x28L) != 0) {
            layoutLocationEnable.setPresenter(presenter);
            layoutMap.setPresenter(presenter);
            layoutToolbar.setPresenter(presenter);
        }
        // viewModel or invalidate-all
        if ((dirtyFlags & 0x30L) != 0) {
            layoutLocationEnable.setViewModel(viewModel);
            layoutMap.setViewModel(viewModel);
            layoutToolbar.setViewModel(viewModel);
        }
        // The children execute their bindings on every pass, whatever the flags were.
        executeBindingsOn(layoutToolbar);
        executeBindingsOn(layoutLocationEnable);
        executeBindingsOn(layoutMap);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutToolbar
        flag 1 (0x2L): layoutMap
        flag 2 (0x4L): layoutLocationEnable
        flag 3 (0x8L): presenter
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
