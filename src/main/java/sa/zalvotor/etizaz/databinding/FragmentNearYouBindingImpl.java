/*
 * Binds the near-you screen layout to a presenter, a NearYouViewModel and a MapViewModel, and
 * keeps four included layouts (toolbar, location prompt, shimmer, no-result) as child bindings.
 * Setters and change callbacks only set bits in mDirtyFlags: the setters also request a rebind,
 * while changes from the loading LiveData or from a child binding arrive through onFieldChange.
 * executeBindings later takes a copy of the flags, clears them under the lock and pushes only the
 * values whose bits are set. The presenter and map view model go to the toolbar and location
 * layouts, the loading state drives the shimmer's visibility, and fixed text and an icon fill the
 * no-result layout. The child bindings are then executed in the same pass.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.ui.main.fragments.nearyou.presenter.NearYouActions;
import sa.zalvotor.etizaz.ui.main.fragments.nearyou.viewmodels.NearYouViewModel;
import sa.zalvotor.etizaz.ui.map.viewmodel.MapViewModel;

public class FragmentNearYouBindingImpl extends FragmentNearYouBinding {

    /**
     * Describes which include tags sit under root slot 0 and which binding slots and layouts they
     * fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expressions to their slots in the array built by
     * mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout mboundView0;

    static {
        // Sized to the 11 slots passed to mapBindings: slot 0 is the root, slots 1–4 are the
        // includes and slots 5–10 are the views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The three arrays are matched by position, so "layout_shimmer" goes to slot 3 and is
        // inflated from R.layout.layout_shimmer; reordering one array without the others misplaces
        // the child bindings.
        sIncludes.setIncludes(0, 
            new String[] {"layout_near_you_toolbar", "layout_location_enable", "layout_shimmer", "layout_no_result"},
            new int[] {1, 2, 3, 4},
            new int[] {sa.zalvotor.etizaz.R.layout.layout_near_you_toolbar,
                sa.zalvotor.etizaz.R.layout.layout_location_enable,
                sa.zalvotor.etizaz.R.layout.layout_shimmer,
                sa.zalvotor.etizaz.R.layout.layout_no_result});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.guidelineStart, 5);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.guidelineEnd, 6);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.rvSectors, 7);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.tvSort, 8);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.switchSort, 9);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.rvOffers, 10);
    }

    public FragmentNearYouBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns an 11-element array of views and child
        // bindings, which the private constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentNearYouBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots: the loading LiveData and the four child bindings,
        // matching cases 0–4 in onFieldChange. Arguments follow the superclass constructor's
        // order, not slot order; for example guidelineEnd comes from bindings[6].
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (sa.zalvotor.etizaz.databinding.LayoutLocationEnableBinding) bindings[2]
            , (sa.zalvotor.etizaz.databinding.LayoutNoResultBinding) bindings[4]
            , (sa.zalvotor.etizaz.databinding.LayoutShimmerBinding) bindings[3]
            , (sa.zalvotor.etizaz.databinding.LayoutNearYouToolbarBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[9]
            , (sa.zalvotor.etizaz.ui.base.views.textview.AppTextView) bindings[8]
            );
        this.mboundView0 = (sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links each child binding to this one, so a rebind requested by a child is handled
        // together with this binding's own pass.
        setContainedBinding(this.layoutLocationEnable);
        setContainedBinding(this.layoutNoDataResult);
        setContainedBinding(this.layoutShimmer);
        setContainedBinding(this.layoutToolbar);
        setRootTag(root);
        // Runs at the end of construction so that the first executeBindings sets every value,
        // including the fixed no-result text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs flag 8 (0x100). Every mask tested in executeBindings
                // includes 0x100, so a full invalidation runs every block.
                mDirtyFlags = 0x100L;
        }
        // Children are invalidated as well, so their own values are pushed again on the next pass.
        layoutToolbar.invalidateAll();
        layoutLocationEnable.invalidateAll();
        layoutShimmer.invalidateAll();
        layoutNoDataResult.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the child-change bits 0x2–0x10.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked in turn and the method returns at the first one with work pending.
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        if (layoutLocationEnable.hasPendingBindings()) {
            return true;
        }
        if (layoutShimmer.hasPendingBindings()) {
            return true;
        }
        if (layoutNoDataResult.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16, 18 and 11 are the same ids the setters pass to notifyPropertyChanged. A null
        // variable passes the cast, a variable of the wrong type throws ClassCastException, and an
        // unknown id returns false.
        if (16 == variableId) {
            setPresenter((NearYouActions) variable);
        }
        else if (18 == variableId) {
            setViewModel((NearYouViewModel) variable);
        }
        else if (11 == variableId) {
            setMapViewModel((MapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets flag 5 (0x20), notifies property observers and schedules a rebind; no
     * view changes until executeBindings runs.
     */
    public void setPresenter(@Nullable NearYouActions Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Flag 6 (0x40) is in mask 0x141, which re-reads loading, and in mask 0x140, which hands the
     * view model to the toolbar.
     */
    public void setViewModel(@Nullable NearYouViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Flag 7 (0x80) is in mask 0x180, which hands this value to both the location and the toolbar
     * layouts.
     */
    public void setMapViewModel(@Nullable MapViewModel MapViewModel) {
        this.mMapViewModel = MapViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets each child's LiveData observers follow the same lifecycle as
        // this binding's loading observer.
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
        layoutLocationEnable.setLifecycleOwner(lifecycleOwner);
        layoutShimmer.setLifecycleOwner(lifecycleOwner);
        layoutNoDataResult.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the observed object was registered under. Slot 0 is the loading
        // LiveData registered in executeBindings, and slots 1–4 are the child bindings. Returning
        // true means the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLayoutLocationEnable((sa.zalvotor.etizaz.databinding.LayoutLocationEnableBinding) object, fieldId);
            case 2 :
                return onChangeLayoutToolbar((sa.zalvotor.etizaz.databinding.LayoutNearYouToolbarBinding) object, fieldId);
            case 3 :
                return onChangeLayoutShimmer((sa.zalvotor.etizaz.databinding.LayoutShimmerBinding) object, fieldId);
            case 4 :
                return onChangeLayoutNoDataResult((sa.zalvotor.etizaz.databinding.LayoutNoResultBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) marks the binding dirty; any other field id
            // returns false and schedules nothing.
            case sa.zalvotor.etizaz.BR._all: {
                synchronized(this) {
                        // Bit 0x1 is in mask 0x141, so the next pass reads the loading value again
                        // and updates the shimmer.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bits 0x2–0x10 are tested by no block in executeBindings. They only make hasPendingBindings
     * return true, and the child's own values are applied by executeBindingsOn.
     */
    private boolean onChangeLayoutLocationEnable(sa.zalvotor.etizaz.databinding.LayoutLocationEnableBinding LayoutLocationEnable, int fieldId) {
        switch (fieldId) {
            case sa.zalvotor.etizaz.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(sa.zalvotor.etizaz.databinding.LayoutNearYouToolbarBinding LayoutToolbar, int fieldId) {
        switch (fieldId) {
            case sa.zalvotor.etizaz.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutShimmer(sa.zalvotor.etizaz.databinding.LayoutShimmerBinding LayoutShimmer, int fieldId) {
        switch (fieldId) {
            case sa.zalvotor.etizaz.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutNoDataResult(sa.zalvotor.etizaz.databinding.LayoutNoResultBinding LayoutNoDataResult, int fieldId) {
        switch (fieldId) {
            case sa.zalvotor.etizaz.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking a copy and clearing under the lock means a setter called during this pass sets
        // fresh bits for the next pass instead of having them cleared.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NearYouActions presenter = mPresenter;
        int layoutShimmerRootVISIBLEJavaLangObjectNullLayoutShimmerRootGONE = 0;
        sa.zalvotor.etizaz.ui.main.fragments.nearyou.viewmodels.NearYouViewModel viewModel = mViewModel;
        sa.zalvotor.etizaz.ui.map.viewmodel.MapViewModel mapViewModel = mMapViewModel;
        android.graphics.drawable.Drawable androidxAppcompatContentResAppCompatResourcesGetDrawableRootGetContextIcNoSearchResult = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        boolean viewModelLoadingGetValueJavaLangObjectNull = false;
        java.lang.Boolean viewModelLoadingGetValue = null;

        // 0x141 is loading, viewModel and invalidate-all. For example, setViewModel alone leaves
        // 0x40, and 0x40 & 0x141 is not zero, so this block runs.
        if ((dirtyFlags & 0x141L) != 0) {
            if (viewModel != null) {
                // read viewModel.loading
                viewModelLoading = viewModel.getLoading();
            }
            // Registers the LiveData on slot 0. When viewModel is null, viewModelLoading stays
            // null and any earlier registration on that slot is removed.
            updateLiveDataRegistration(0, viewModelLoading);


            // With no LiveData or a null value, safeUnbox below yields false, so the shimmer is
            // set to GONE.
            if (viewModelLoading != null) {
                // read viewModel.loading.getValue()
                viewModelLoadingGetValue = viewModelLoading.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue())
            viewModelLoadingGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
            // This repeats the outer test, so it holds here. It records which branch was taken
            // (0x400 for true, 0x200 for false) only in the local copy, and no later block tests
            // those bits.
            if((dirtyFlags & 0x141L) != 0) {
                if(viewModelLoadingGetValueJavaLangObjectNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue()) ? View.VISIBLE : View.GONE
            layoutShimmerRootVISIBLEJavaLangObjectNullLayoutShimmerRootGONE = ((viewModelLoadingGetValueJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only a full invalidation loads the drawable, using the root view's context.
        if ((dirtyFlags & 0x100L) != 0) {
            // read AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_no_search_result)
            androidxAppcompatContentResAppCompatResourcesGetDrawableRootGetContextIcNoSearchResult = AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_no_search_result);
        }
        // 0x120 is presenter or invalidate-all; the same presenter goes to both the location and
        // the toolbar layouts.
        if ((dirtyFlags & 0x120L) != 0) {

            this.layoutLocationEnable.setPresenter(presenter);
            this.layoutToolbar.setPresenter(presenter);
        }
        // 0x180: the location layout receives the map view model as its viewModel, while the
        // toolbar receives it as mapViewModel.
        if ((dirtyFlags & 0x180L) != 0) {

            this.layoutLocationEnable.setViewModel(mapViewModel);
            this.layoutToolbar.setMapViewModel(mapViewModel);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // The fixed title, description and icon are set only when every value is invalidated,
            // never by a setter.
            this.layoutNoDataResult.setDescription(getRoot().getResources().getString(sa.zalvotor.etizaz.R.string.result_not_found_description));
            this.layoutNoDataResult.setIcon(androidxAppcompatContentResAppCompatResourcesGetDrawableRootGetContextIcNoSearchResult);
            this.layoutNoDataResult.setTitle(getRoot().getResources().getString(sa.zalvotor.etizaz.R.string.result_not_found));
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // Uses the visibility worked out above under the same mask, so the value is never the
            // unset 0 here.
            this.layoutShimmer.getRoot().setVisibility(layoutShimmerRootVISIBLEJavaLangObjectNullLayoutShimmerRootGONE);
        }
        // The toolbar receives the NearYouViewModel only when it changes or on full invalidation,
        // not when loading alone changes.
        if ((dirtyFlags & 0x140L) != 0) {

            this.layoutToolbar.setViewModel(viewModel);
        }
        // Child bindings run after their variables are set above, so the new values reach their
        // views in this same pass.
        executeBindingsOn(layoutToolbar);
        executeBindingsOn(layoutLocationEnable);
        executeBindingsOn(layoutShimmer);
        executeBindingsOn(layoutNoDataResult);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): layoutLocationEnable
        flag 2 (0x4L): layoutToolbar
        flag 3 (0x8L): layoutShimmer
        flag 4 (0x10L): layoutNoDataResult
        flag 5 (0x20L): presenter
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): mapViewModel
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): viewModel.loading.getValue() is false
        flag 10 (0x400L): viewModel.loading.getValue() is true
    flag mapping end*/
}
