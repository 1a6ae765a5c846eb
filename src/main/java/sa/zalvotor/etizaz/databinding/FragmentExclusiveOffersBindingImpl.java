/*
 * Binds the exclusive-offers screen: a root constraint layout with three included layouts
 * (toolbar, large shimmer, no-result), two guidelines and a list. Each state change ORs a bit into
 * mDirtyFlags under the object lock and asks for a rebind. executeBindings later snapshots and
 * clears those bits, then recomputes only the views whose bits are set. The shimmer's visibility
 * follows two LiveData values of the view model, loading and the offer filter's page number, while
 * the no-result layout receives fixed strings and an icon on a full invalidation. The included
 * bindings are invalidated, checked for pending work, given the lifecycle owner and executed
 * alongside this one.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentExclusiveOffersBindingImpl extends FragmentExclusiveOffersBinding {

    /**
     * Describes the includes found inside view 0, the root: their tag names, the binding slots 1
     * to 3 they fill, and their layout resources.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expressions to slots 4 to 6, so mapBindings returns
     * them in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar", "layout_shimmer_large", "layout_no_result"},
            new int[] {1, 2, 3},
            new int[] {sa.zalvotor.etizaz.R.layout.layout_toolbar, sa.zalvotor.etizaz.R.layout.layout_shimmer_large, sa.zalvotor.etizaz.R.layout.layout_no_result});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.guidelineStart, 4);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.guidelineEnd, 5);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.rvOffers, 6);
    }
    /**
     * Root view taken from slot 0 of the mapped bindings.
     */
    @NonNull
    private final sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout mboundView0;

    /**
     * Asks mapBindings for a seven-slot array (root, three includes, three id views) and hands it
     * to the private constructor.
     */
    public FragmentExclusiveOffersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed up is the number of observed local fields, ids 0 to 4 in onFieldChange; each
     * cast must match the slot filled from sIncludes or sViewsWithIds, e.g. guidelineEnd is read
     * from slot 5 because its id was put at 5.
     */
    private FragmentExclusiveOffersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (sa.zalvotor.etizaz.databinding.LayoutNoResultBinding) bindings[3]
            , (sa.zalvotor.etizaz.databinding.LayoutShimmerLargeBinding) bindings[2]
            , (sa.zalvotor.etizaz.databinding.LayoutToolbarBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Links each included binding to this parent binding so that their rebind requests go
        // through it.
        setContainedBinding(this.layoutNoDataResult);
        setContainedBinding(this.layoutShimmer);
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout) bindings[0];
        // Clears the tag that mapping used to find the root; setRootTag then stores this binding
        // on the root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the full-invalidate bit so the first pass computes shimmer visibility and
        // the no-result texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x80, which lies inside both the 0xc5 and 0x80
                // masks tested in executeBindings, so every expression runs on the next pass.
                mDirtyFlags = 0x80L;
        }
        layoutToolbar.invalidateAll();
        layoutShimmer.invalidateAll();
        layoutNoDataResult.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock covers only the read of mDirtyFlags; after that each included binding is asked
        // in turn, and the first one with work makes the answer true.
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
        if (layoutNoDataResult.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 16 goes to setPresenter and 18 to setViewModel; any other id changes nothing and
        // returns false, so the caller learns the variable was not accepted.
        boolean variableSet = true;
        if (16 == variableId) {
            setPresenter((sa.zalvotor.etizaz.ui.exclusiveoffers.fragments.exclusive_offers.presenter.ExclusiveOffersActions) variable);
        }
        else if (18 == variableId) {
            setViewModel((sa.zalvotor.etizaz.ui.exclusiveoffers.viewmodel.ExclusiveOffersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable sa.zalvotor.etizaz.ui.exclusiveoffers.fragments.exclusive_offers.presenter.ExclusiveOffersActions Presenter) {
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings reads nothing from the presenter.
        this.mPresenter = Presenter;
    }
    @Override
    public void setViewModel(@Nullable sa.zalvotor.etizaz.ui.exclusiveoffers.viewmodel.ExclusiveOffersViewModel ViewModel) {
        // Bit 0x40 is inside the 0xc5 mask, so a new view model makes the next pass re-read
        // loading and, while loading, the filter; id 18 is announced to property listeners before
        // the rebind is scheduled.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to each included binding so the LiveData they observe follows the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
        layoutShimmer.setLifecycleOwner(lifecycleOwner);
        layoutNoDataResult.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 2 are the slots given to updateLiveDataRegistration for loading and the
        // filter, while 1, 3 and 4 belong to the included bindings; an unknown id returns false
        // and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLayoutToolbar((sa.zalvotor.etizaz.databinding.LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelSearchOfferFilter((androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.offers.request.SearchOfferFilter>) object, fieldId);
            case 3 :
                return onChangeLayoutShimmer((sa.zalvotor.etizaz.databinding.LayoutShimmerLargeBinding) object, fieldId);
            case 4 :
                return onChangeLayoutNoDataResult((sa.zalvotor.etizaz.databinding.LayoutNoResultBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true to ask for a rebind;
        // a change reported for any other field id is ignored.
        if (fieldId == sa.zalvotor.etizaz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 lies outside the 0xc5 and 0x80 masks, so a toolbar change triggers a pass that only
     * runs executeBindingsOn.
     */
    private boolean onChangeLayoutToolbar(sa.zalvotor.etizaz.databinding.LayoutToolbarBinding LayoutToolbar, int fieldId) {
        if (fieldId == sa.zalvotor.etizaz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 falls inside the 0xc5 mask, so a new filter value recomputes shimmer visibility.
     */
    private boolean onChangeViewModelSearchOfferFilter(androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.offers.request.SearchOfferFilter> ViewModelSearchOfferFilter, int fieldId) {
        if (fieldId == sa.zalvotor.etizaz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like the toolbar bit, 0x8 leads to a pass whose only effect is executeBindingsOn for the
     * included layouts.
     */
    private boolean onChangeLayoutShimmer(sa.zalvotor.etizaz.databinding.LayoutShimmerLargeBinding LayoutShimmer, int fieldId) {
        if (fieldId == sa.zalvotor.etizaz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutNoDataResult(sa.zalvotor.etizaz.databinding.LayoutNoResultBinding LayoutNoDataResult, int fieldId) {
        if (fieldId == sa.zalvotor.etizaz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the bits inside the lock means a change arriving while bindings run
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelPageNumberEquals1 = false;
        java.lang.String layoutNoDataResultViewModelDescription = null;
        android.graphics.drawable.Drawable layoutNoDataResultViewModelNoImageDrawable = null;
        sa.zalvotor.etizaz.data.models.offers.request.SearchOfferFilter viewModelSearchOfferFilterValue = null;
        boolean viewModelLoadingGetValue1 = false;
        boolean viewModelLoadingAndPageNumberEquals1 = false;
        java.lang.String layoutNoDataResultViewModelTitle = null;
        int viewModelSearchOfferFilterPageNumber = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        sa.zalvotor.etizaz.ui.exclusiveoffers.viewmodel.ExclusiveOffersViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.offers.request.SearchOfferFilter> viewModelSearchOfferFilter = null;
        int layoutShimmerVisibility = 0;

        // Mask 0xc5 combines the loading LiveData (0x1), the filter (0x4), a new view model (0x40)
        // and full invalidation (0x80).
        if ((dirtyFlags & 0xc5L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Registering the current loading LiveData on slot 0 routes its later value
                    // changes to onFieldChange as local field 0.
                    updateLiveDataRegistration(0, viewModelLoading);

                    // read viewModel.loading.getValue()
                    viewModelLoadingGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);
                // safeUnbox made a null view model, LiveData or value count as false; bit 0x200
                // records the true branch, which alone allows the filter to be read below, and
                // 0x100 records the false branch.
                if((dirtyFlags & 0xc5L) != 0) {
                    if(viewModelLoadingGetValue1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
        }
        // The filter is observed and read only while loading; with loading false, slot 2 is not
        // updated here and viewModelPageNumberEquals1 stays false.
        if ((dirtyFlags & 0x200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchOfferFilter
                        viewModelSearchOfferFilter = viewModel.getSearchOfferFilter();
                    }
                    updateLiveDataRegistration(2, viewModelSearchOfferFilter);


                    if (viewModelSearchOfferFilter != null) {
                        // read viewModel.searchOfferFilter.getValue()
                        viewModelSearchOfferFilterValue = viewModelSearchOfferFilter.getValue();
                    }


                    // A null filter value leaves the page number at 0 and the page-one flag false,
                    // which keeps the shimmer hidden.
                    if (viewModelSearchOfferFilterValue != null) {
                        // read viewModel.searchOfferFilter.getValue().getPageNumber()
                        viewModelSearchOfferFilterPageNumber = viewModelSearchOfferFilterValue.getPageNumber();


                        // read viewModel.searchOfferFilter.getValue().getPageNumber() == 1
                        viewModelPageNumberEquals1 = (viewModelSearchOfferFilterPageNumber) == (1);
                    }
        }
        if ((dirtyFlags & 0xc5L) != 0) {

                // the shimmer shows only while the first page is loading
                viewModelLoadingAndPageNumberEquals1 = ((viewModelLoadingGetValue1) ? (viewModelPageNumberEquals1) : (false));
            if((dirtyFlags & 0xc5L) != 0) {
                if(viewModelLoadingAndPageNumberEquals1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // Loading true with pageNumber 1 gives VISIBLE; loading true with pageNumber 2
                // gives GONE, and loading false gives GONE without the page being consulted.
                layoutShimmerVisibility = ((viewModelLoadingAndPageNumberEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // In this class only invalidateAll sets 0x80, so the no-result texts and icon are read
        // from resources on a full invalidation and not when the view model changes.
        if ((dirtyFlags & 0x80L) != 0) {

                // read @string/result_not_found_description
                layoutNoDataResultViewModelDescription = getRoot().getResources().getString(sa.zalvotor.etizaz.R.string.result_not_found_description);
                // read AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_no_search_result)
                layoutNoDataResultViewModelNoImageDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), sa.zalvotor.etizaz.R.drawable.ic_no_search_result);
                // read @string/result_not_found
                layoutNoDataResultViewModelTitle = getRoot().getResources().getString(sa.zalvotor.etizaz.R.string.result_not_found);
        }
        if ((dirtyFlags & 0xc5L) != 0) {

            // The value is applied to the shimmer's root view, so the whole included layout shows
            // or hides.
            this.layoutShimmer.getRoot().setVisibility(layoutShimmerVisibility);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // These setters hand values to the included binding; its executeBindingsOn call below
            // applies them in the same pass.
            this.layoutNoDataResult.setDescription(layoutNoDataResultViewModelDescription);
            this.layoutNoDataResult.setIcon(layoutNoDataResultViewModelNoImageDrawable);
            this.layoutNoDataResult.setTitle(layoutNoDataResultViewModelTitle);
        }
        // Included bindings run after this binding has pushed values into them, each doing work
        // only if it has pending bits.
        executeBindingsOn(layoutToolbar);
        executeBindingsOn(layoutShimmer);
        executeBindingsOn(layoutNoDataResult);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
