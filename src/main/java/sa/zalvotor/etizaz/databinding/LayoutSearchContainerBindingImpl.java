/*
 * Binds the search-results container layout to a search presenter and an offers view model. Clicks
 * on the filter card and the list and grid icons go through three OnClickListener instances into
 * _internalCallbackOnClick, which forwards them to mPresenter. Changes to the view model's
 * LiveData values, and to the two included bindings, arrive through onFieldChange, which only sets
 * bits in mDirtyFlags and lets a rebind be requested. executeBindings takes and clears those bits,
 * recomputes the icon tints and the shimmer visibility, writes them to the views, and then runs
 * the included shimmer and no-result bindings. The included bindings share this binding's
 * lifecycle owner, invalidation and pending state.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sa.zalvotor.etizaz.R;

public class LayoutSearchContainerBindingImpl extends LayoutSearchContainerBinding implements sa.zalvotor.etizaz.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes sizes the binding array at 11 slots and records that the root (slot 0) includes
     * the shimmer layout at slot 4 and the no-result layout at slot 5.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_shimmer", "layout_no_result"},
            new int[] {4, 5},
            new int[] {sa.zalvotor.etizaz.R.layout.layout_shimmer,
                sa.zalvotor.etizaz.R.layout.layout_no_result});
        // These views have ids but no bound expressions; mapping them to slots 6 to 10 lets
        // mapBindings place them in the array the private constructor casts from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.guidelineStart, 6);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.guidelineEnd, 7);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.imgFilter, 8);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.cvViewStyle, 9);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.rvOffers, 10);
    }
    // views
    @NonNull
    private final sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout mboundView0;
    /**
     * The three click listeners differ only in the source id they pass back to
     * _internalCallbackOnClick: mCallback62 is 1 (filter card), mCallback63 is 2 (list icon) and
     * mCallback64 is 3 (grid icon).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;

    public LayoutSearchContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 11-slot array whose indices must match
        // the casts in the private constructor, for example slot 1 for cvFilter and slot 10 for
        // rvOffers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutSearchContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, ids 0 to 4, which are the cases handled
        // in onFieldChange.
        super(bindingComponent, root, 5
            , (sa.zalvotor.etizaz.ui.base.views.AppCardView) bindings[1]
            , (sa.zalvotor.etizaz.ui.base.views.AppCardView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (sa.zalvotor.etizaz.ui.base.views.AppImageView) bindings[8]
            , (sa.zalvotor.etizaz.ui.base.views.AppImageView) bindings[3]
            , (sa.zalvotor.etizaz.ui.base.views.AppImageView) bindings[2]
            , (sa.zalvotor.etizaz.databinding.LayoutNoResultBinding) bindings[5]
            , (sa.zalvotor.etizaz.databinding.LayoutShimmerBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        // These views are bound, so the tags mapBindings used to find them are cleared once they
        // are held in fields.
        this.cvFilter.setTag(null);
        this.imgGrid.setTag(null);
        this.imgList.setTag(null);
        // Linking the included bindings makes their changes report here as local fields 2 and 3.
        setContainedBinding(this.layoutNoDataResult);
        setContainedBinding(this.layoutShimmer);
        this.mboundView0 = (sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback64 = new sa.zalvotor.etizaz.generated.callback.OnClickListener(this, 3);
        mCallback62 = new sa.zalvotor.etizaz.generated.callback.OnClickListener(this, 1);
        mCallback63 = new sa.zalvotor.etizaz.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only the static-bindings bit is set, yet every mask tested in executeBindings (0xd3,
            // 0xc3, 0xd0) contains 0x80, so one full pass recomputes all values. Example: 0x80 &
            // 0xc3 = 0x80, which is non-zero.
            mDirtyFlags = 0x80L;
        }
        // Invalidation cascades to the included bindings so they also redo their values on the
        // next pass.
        layoutShimmer.invalidateAll();
        layoutNoDataResult.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is reported if this binding has any dirty bit, or if either included
        // binding still has bindings to run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
        // Id 16 is the presenter variable and id 18 the view model; any other id returns false so
        // the caller knows this layout does not hold that variable.
        if (16 == variableId) {
            setPresenter((sa.zalvotor.etizaz.ui.partner.fragments.search.base.IBaseSearchActions) variable);
        }
        else if (18 == variableId) {
            setViewModel((sa.zalvotor.etizaz.ui.partner.viewmodels.BaseOffersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable sa.zalvotor.etizaz.ui.partner.fragments.search.base.IBaseSearchActions Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No mask in executeBindings contains 0x20, so a new presenter changes no view; the
            // click handlers read mPresenter when a click arrives.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable sa.zalvotor.etizaz.ui.partner.viewmodels.BaseOffersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of masks 0xc3 and 0xd0, so replacing the view model re-reads
            // loading and isViewList and moves the LiveData registrations onto the new instance.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData is observed only while a lifecycle owner is set, so the same owner is handed to
        // both included bindings.
        super.setLifecycleOwner(lifecycleOwner);
        layoutShimmer.setLifecycleOwner(lifecycleOwner);
        layoutNoDataResult.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or given to an included
        // binding: 0 loading, 1 searchOfferFilter, 2 shimmer, 3 no-result, 4 isViewList. Returning
        // true tells the caller that a dirty bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchOfferFilter((androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.offers.request.SearchOfferFilter>) object, fieldId);
            case 2 :
                return onChangeLayoutShimmer((sa.zalvotor.etizaz.databinding.LayoutShimmerBinding) object, fieldId);
            case 3 :
                return onChangeLayoutNoDataResult((sa.zalvotor.etizaz.databinding.LayoutNoResultBinding) object, fieldId);
            case 4 :
                return onChangeViewModelIsViewList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Field id 0 means the whole observed object changed; any other property id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchOfferFilter(androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.offers.request.SearchOfferFilter> ViewModelSearchOfferFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutShimmer(sa.zalvotor.etizaz.databinding.LayoutShimmerBinding LayoutShimmer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutNoDataResult(sa.zalvotor.etizaz.databinding.LayoutNoResultBinding LayoutNoDataResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsViewList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsViewList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so changes that arrive while views are
        // being written set fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelGetLoadingGetValue = null;
        sa.zalvotor.etizaz.ui.partner.fragments.search.base.IBaseSearchActions presenter = mPresenter;
        sa.zalvotor.etizaz.data.models.offers.request.SearchOfferFilter viewModelSearchOfferFilterGetValue = null;
        androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.offers.request.SearchOfferFilter> viewModelSearchOfferFilter = null;
        int imgListTintColor = 0;
        int layoutShimmerVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        boolean showShimmer = false;
        sa.zalvotor.etizaz.ui.partner.viewmodels.BaseOffersViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsViewList = null;
        boolean viewModelGetLoadingGetValueInt1 = false;
        boolean viewModelIsViewListInt1 = false;
        java.lang.Boolean viewModelIsViewListGetValue = null;
        boolean viewModelSearchOfferFilterGetValuePageNumber1 = false;
        boolean notViewModelIsViewList = false;
        int imgGridTintColor = 0;
        int viewModelSearchOfferFilterGetValuePageNumber = 0;

        if ((dirtyFlags & 0xd3L) != 0) {


            // This block runs when loading, searchOfferFilter, the view model or the static
            // bindings are dirty. A null view model registers null for slot 0, and safeUnbox of a
            // null value yields false.
            if ((dirtyFlags & 0xc3L) != 0) {

                    // read viewModel.loading
                    viewModelLoading = viewModel != null ? viewModel.getLoading() : null;
                    updateLiveDataRegistration(0, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.getValue()
                        viewModelGetLoadingGetValue = viewModelLoading.getValue();
                    }


                    // read safeUnbox(viewModel.loading.getValue())
                    viewModelGetLoadingGetValueInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetLoadingGetValue);
                    // Bit 0x800 marks loading as true, and only that bit makes the block below
                    // read the search filter. With 0x400, showShimmer falls through to false.
                    if((dirtyFlags & 0xc3L) != 0) {
                        if(viewModelGetLoadingGetValueInt1) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
            }

            // Reading isViewList registers it as slot 4, so later value changes come back through
            // onChangeViewModelIsViewList.
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read viewModel.isViewList
                    viewModelIsViewList = viewModel != null ? viewModel.get_isViewList() : null;
                    updateLiveDataRegistration(4, viewModelIsViewList);


                    if (viewModelIsViewList != null) {
                        // read viewModel.isViewList.getValue()
                        viewModelIsViewListGetValue = viewModelIsViewList.getValue();
                    }


                    // read safeUnbox(viewModel.isViewList.getValue())
                    viewModelIsViewListInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsViewListGetValue);
                    if((dirtyFlags & 0xd0L) != 0) {
                        if(viewModelIsViewListInt1) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read !safeUnbox(viewModel.isViewList.getValue())
                    notViewModelIsViewList = !viewModelIsViewListInt1;


                    // read safeUnbox(viewModel.isViewList.getValue()) ? @color/green : @color/stroke_color
                    imgListTintColor = ((viewModelIsViewListInt1) ? (getColorFromResource(imgList, R.color.green)) : (getColorFromResource(imgList, R.color.stroke_color)));
                    if((dirtyFlags & 0xd0L) != 0) {
                        if(notViewModelIsViewList) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // read !safeUnbox(viewModel.isViewList.getValue()) ? @color/green : @color/stroke_color
                    imgGridTintColor = ((notViewModelIsViewList) ? (getColorFromResource(imgGrid, R.color.green)) : (getColorFromResource(imgGrid, R.color.stroke_color)));
            }
        }

        // The filter is read, and registered as slot 1, only when loading is true in this pass.
        if ((dirtyFlags & 0x800L) != 0) {

                // read viewModel.searchOfferFilter
                viewModelSearchOfferFilter = viewModel != null ? viewModel.getSearchOfferFilter() : null;
                updateLiveDataRegistration(1, viewModelSearchOfferFilter);


                if (viewModelSearchOfferFilter != null) {
                    // read viewModel.searchOfferFilter.getValue()
                    viewModelSearchOfferFilterGetValue = viewModelSearchOfferFilter.getValue();
                }


                // A null filter value leaves the page number at 0, which fails the equality test
                // with 1 below.
                if (viewModelSearchOfferFilterGetValue != null) {
                    // read viewModel.searchOfferFilter.getValue().getPageNumber()
                    viewModelSearchOfferFilterGetValuePageNumber = viewModelSearchOfferFilterGetValue.getPageNumber();
                }


                // read viewModel.searchOfferFilter.getValue().getPageNumber() == 1
                viewModelSearchOfferFilterGetValuePageNumber1 = (viewModelSearchOfferFilterGetValuePageNumber) == (1);
        }

        // showShimmer is loading AND (page number == 1). Example: loading true on page 1 shows the
        // shimmer; loading true on page 2, or loading false, hides it with GONE.
        if ((dirtyFlags & 0xc3L) != 0) {

                // read safeUnbox(viewModel.loading.getValue()) ? viewModel.searchOfferFilter.getValue().getPageNumber() == 1 : false
                showShimmer = ((viewModelGetLoadingGetValueInt1) ? (viewModelSearchOfferFilterGetValuePageNumber1) : (false));

            if((dirtyFlags & 0xc3L) != 0) {
                if(showShimmer) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read safeUnbox(viewModel.loading.getValue()) ? viewModel.searchOfferFilter.getValue().getPageNumber() == 1 : false ? View.VISIBLE : View.GONE
                layoutShimmerVisibility = ((showShimmer) ? (View.VISIBLE) : (View.GONE));
        }

        // Static values are written only on a pass after invalidateAll: the three click listeners,
        // and the no-result title, description and icon taken from resources.
        if ((dirtyFlags & 0x80L) != 0) {

            this.cvFilter.setOnClickListener(mCallback62);
            this.imgGrid.setOnClickListener(mCallback64);
            this.imgList.setOnClickListener(mCallback63);
            this.layoutNoDataResult.setDescription(getRoot().getResources().getString(R.string.result_not_found_description));
            this.layoutNoDataResult.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_no_search_result));
            this.layoutNoDataResult.setTitle(getRoot().getResources().getString(R.string.result_not_found));
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // setImageTintList is used only on API 21 and above; on older builds the two icons
            // keep their untinted images.
            if (getBuildSdkInt() >= 21) {
                this.imgGrid.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(imgGridTintColor));
                this.imgList.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(imgListTintColor));
            }
        }
        if ((dirtyFlags & 0xc3L) != 0) {

            this.layoutShimmer.getRoot().setVisibility(layoutShimmerVisibility);
        }
        // The included bindings run last, so the title, description and icon set on the no-result
        // binding in this pass are applied right away.
        executeBindingsOn(layoutShimmer);
        executeBindingsOn(layoutNoDataResult);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId is the number given to each listener in the constructor. If no presenter is
        // set, the click is dropped without error.
        switch(sourceId) {
            case 1: {
                sa.zalvotor.etizaz.ui.partner.fragments.search.base.IBaseSearchActions presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onFilterClicked();
                }
                break;
            }
            case 2: {
                sa.zalvotor.etizaz.ui.partner.fragments.search.base.IBaseSearchActions presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.pnViewListClicked();
                }
                break;
            }
            case 3: {
                sa.zalvotor.etizaz.ui.partner.fragments.search.base.IBaseSearchActions presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onViewGridClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.searchOfferFilter
        flag 2 (0x4L): layoutShimmer
        flag 3 (0x8L): layoutNoDataResult
        flag 4 (0x10L): viewModel.isViewList
        flag 5 (0x20L): presenter
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): static bindings
        flag 8 (0x100L): !safeUnbox(viewModel.isViewList.getValue()) ? @color/green : @color/stroke_color (false)
        flag 9 (0x200L): !safeUnbox(viewModel.isViewList.getValue()) ? @color/green : @color/stroke_color (true)
        flag 10 (0x400L): safeUnbox(viewModel.loading.getValue()) ? viewModel.searchOfferFilter.getValue().getPageNumber() == 1 : false (false)
        flag 11 (0x800L): safeUnbox(viewModel.loading.getValue()) ? viewModel.searchOfferFilter.getValue().getPageNumber() == 1 : false (true)
        flag 12 (0x1000L): safeUnbox(viewModel.isViewList.getValue()) ? @color/green : @color/stroke_color (false)
        flag 13 (0x2000L): safeUnbox(viewModel.isViewList.getValue()) ? @color/green : @color/stroke_color (true)
        flag 14 (0x4000L): safeUnbox(viewModel.loading.getValue()) ? viewModel.searchOfferFilter.getValue().getPageNumber() == 1 : false ? View.VISIBLE : View.GONE (false)
        flag 15 (0x8000L): safeUnbox(viewModel.loading.getValue()) ? viewModel.searchOfferFilter.getValue().getPageNumber() == 1 : false ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
