/*
 * Connects the filter screen's views to its presenter and view model. Setters and LiveData change
 * callbacks set bits in mDirtyFlags and request a rebind, and executeBindings later reads and
 * clears those bits to decide which views to update. The selected offer type drives the offer
 * selector's text, and the cities-empty flag drives the visibility of the three city views. Five
 * click listeners funnel into _internalCallbackOnClick, which dispatches by source id to the
 * presenter. The included toolbar binding is invalidated, given the lifecycle owner and executed
 * alongside this one, and every flag read or write happens under the object's lock.
 */
package sa.zalvotor.etizaz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import sa.zalvotor.etizaz.R;

public class ActivityFilterBindingImpl extends ActivityFilterBinding implements sa.zalvotor.etizaz.generated.callback.OnClickListener.Listener {

    /**
     * Records that the root, slot 0, includes layout_toolbar, whose binding is stored in slot 8 of
     * the 17-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {8},
            new int[] {R.layout.layout_toolbar});
        // Views that have an id but no binding expression, mapped to slots 9 to 16; slots 1 to 7
        // are the views found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guidelineStart, 9);
        sViewsWithIds.put(R.id.guidelineEnd, 10);
        sViewsWithIds.put(R.id.tvRegion, 11);
        sViewsWithIds.put(R.id.rvSelectedRegions, 12);
        sViewsWithIds.put(R.id.tvSector, 13);
        sViewsWithIds.put(R.id.rvSelectedSector, 14);
        sViewsWithIds.put(R.id.tvOfferType, 15);
        sViewsWithIds.put(R.id.rvSelectedOfferType, 16);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout mboundView0;
    /**
     * Each callback carries a source id, from 1 for mCallback11 up to 5 for mCallback15, which
     * _internalCallbackOnClick uses to pick the presenter method.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public ActivityFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are tracked: slot 0 is the selected offer type LiveData, slot 1 the
        // toolbar binding, slot 2 the cities-empty LiveData.
        super(bindingComponent, root, 3
            , (sa.zalvotor.etizaz.ui.base.views.button.AppButton) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (sa.zalvotor.etizaz.databinding.LayoutToolbarBinding) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (sa.zalvotor.etizaz.ui.base.views.textview.AppTextView) bindings[3]
            , (sa.zalvotor.etizaz.ui.base.views.textview.AppTextView) bindings[6]
            , (sa.zalvotor.etizaz.ui.base.views.textview.AppTextView) bindings[1]
            , (sa.zalvotor.etizaz.ui.base.views.textview.AppTextView) bindings[5]
            , (sa.zalvotor.etizaz.ui.base.views.textview.FieldTitleTextView) bindings[2]
            , (sa.zalvotor.etizaz.ui.base.views.textview.FieldTitleTextView) bindings[15]
            , (sa.zalvotor.etizaz.ui.base.views.textview.FieldTitleTextView) bindings[11]
            , (sa.zalvotor.etizaz.ui.base.views.textview.FieldTitleTextView) bindings[13]
            );
        // Clearing the tags removes the markers used to locate the views, so they are not mistaken
        // for unbound views later.
        this.btnSearch.setTag(null);
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvSelectedCities.setTag(null);
        this.spCities.setTag(null);
        this.spOfferType.setTag(null);
        this.spRegion.setTag(null);
        this.spSector.setTag(null);
        this.tvCities.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new sa.zalvotor.etizaz.generated.callback.OnClickListener(this, 5);
        mCallback13 = new sa.zalvotor.etizaz.generated.callback.OnClickListener(this, 3);
        mCallback11 = new sa.zalvotor.etizaz.generated.callback.OnClickListener(this, 1);
        mCallback14 = new sa.zalvotor.etizaz.generated.callback.OnClickListener(this, 4);
        mCallback12 = new sa.zalvotor.etizaz.generated.callback.OnClickListener(this, 2);
        // Schedules the first full binding pass so the listeners, text and visibility are set
        // before the screen is shown.
        invalidateAll();
    }

    /**
     * Bit meanings are: 0x1 offer type value changed, 0x2 toolbar changed, 0x4 cities flag
     * changed, 0x8 presenter set, 0x10 view model set, 0x20 everything. 0x20 belongs to every mask
     * tested in executeBindings and is the only bit that installs click listeners, so assigning it
     * alone forces a full pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The toolbar keeps its own dirty flags, so it has to be invalidated separately.
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Also returns true when only the toolbar has work, because the toolbar's bindings run from
     * this binding's executeBindings.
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
        return false;
    }

    /**
     * Id 16 selects the presenter and 18 the view model. Any other id changes nothing and returns
     * false, telling the caller the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setPresenter((sa.zalvotor.etizaz.ui.partner.fragments.filter.presenter.FilterActions) variable);
        }
        else if (18 == variableId) {
            setViewModel((sa.zalvotor.etizaz.ui.partner.fragments.filter.viewmodel.FilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No view expression reads the presenter, so bit 0x8 matches no mask in executeBindings; the
     * callbacks simply see the new value on the next click.
     */
    public void setPresenter(@Nullable sa.zalvotor.etizaz.ui.partner.fragments.filter.presenter.FilterActions Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in both the 0x31 and 0x34 masks, so a new view model refreshes the offer text
     * and the city visibility and re-registers both LiveData observers.
     */
    public void setViewModel(@Nullable sa.zalvotor.etizaz.ui.partner.fragments.filter.viewmodel.FilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Forwarding the owner lets LiveData used inside the toolbar follow the same lifecycle as this
     * screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot a source was registered under; returning true tells the base class
     * to schedule a rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedOfferType((androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.general.GeneralLookup>) object, fieldId);
            case 1 :
                return onChangeLayoutToolbar((sa.zalvotor.etizaz.databinding.LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsCitiesEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedOfferType(androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.general.GeneralLookup> ViewModelSelectedOfferType, int fieldId) {
        // A fieldId of 0 means the whole observed object changed, as happens when a LiveData value
        // is posted; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(sa.zalvotor.etizaz.databinding.LayoutToolbarBinding LayoutToolbar, int fieldId) {
        // Sets 0x2, which no mask in executeBindings tests; the toolbar's own updates run through
        // executeBindingsOn instead.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCitiesEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCitiesEmpty, int fieldId) {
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
        // Copies the flags and zeroes them under the lock, so a change that arrives while views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String offerTypeValueName = null;
        sa.zalvotor.etizaz.ui.partner.fragments.filter.presenter.FilterActions presenter = mPresenter;
        androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.general.GeneralLookup> offerTypeViewModelSelectedOfferType = null;
        sa.zalvotor.etizaz.data.models.general.GeneralLookup offerTypeViewModelSelectedOfferTypeGetValue = null;
        sa.zalvotor.etizaz.ui.partner.fragments.filter.viewmodel.FilterViewModel viewModel = mViewModel;
        boolean citiesEmptyStateGone = false;
        int citiesEmptyStateGoneViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCitiesEmpty = null;
        java.lang.Boolean viewModelIsCitiesEmptyGetValue = null;
        boolean offerTypeViewModelSelectedOfferTypeGetValueIdEmptyOfferType = false;

        // 0x31 combines full invalidation (0x20), a new view model (0x10) and a new offer type
        // value (0x1).
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedOfferType
                    offerTypeViewModelSelectedOfferType = viewModel.getSelectedOfferType();
                }
                // With no view model this registers null in slot 0, which drops any observer left
                // from a previous view model.
                updateLiveDataRegistration(0, offerTypeViewModelSelectedOfferType);


                if (offerTypeViewModelSelectedOfferType != null) {
                    // read viewModel.selectedOfferType.getValue()
                    offerTypeViewModelSelectedOfferTypeGetValue = offerTypeViewModelSelectedOfferType.getValue();
                }
                // True when there is no value or its id is null. For example, a value with id 7
                // gives false and its name is shown, while no value gives true and the
                // R.string.offer text is shown.
                offerTypeViewModelSelectedOfferTypeGetValueIdEmptyOfferType = (((offerTypeViewModelSelectedOfferTypeGetValue) != (null)) ? (offerTypeViewModelSelectedOfferTypeGetValue.getId()) : (null)) == (null);
            // Records the branch taken in the local copy: 0x80 when there is no id, 0x40
            // otherwise.
            if((dirtyFlags & 0x31L) != 0) {
                if(offerTypeViewModelSelectedOfferTypeGetValueIdEmptyOfferType) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read (viewModel.selectedOfferType.getValue()?.id) == (null) ? @string/offer : viewModel.selectedOfferType.getValue().name
                offerTypeValueName = ((offerTypeViewModelSelectedOfferTypeGetValueIdEmptyOfferType) ? (spOfferType.getResources().getString(R.string.offer)) : (((offerTypeViewModelSelectedOfferTypeGetValue) != (null)) ? (offerTypeViewModelSelectedOfferTypeGetValue.getName()) : (null)));
        }
        // 0x34 combines full invalidation (0x20), a new view model (0x10) and a change to the
        // cities flag (0x4).
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isCitiesEmpty
                    viewModelIsCitiesEmpty = viewModel.isCitiesEmpty();
                }
                updateLiveDataRegistration(2, viewModelIsCitiesEmpty);


                // read viewModel.isCitiesEmpty.getValue()
                viewModelIsCitiesEmptyGetValue = viewModelIsCitiesEmpty != null ? viewModelIsCitiesEmpty.getValue() : null;
            if((dirtyFlags & 0x34L) != 0) {
                // Records the branch taken: 0x200 when cities are empty, 0x100 otherwise.
                if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCitiesEmptyGetValue)) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCitiesEmpty.getValue())
                citiesEmptyStateGone = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCitiesEmptyGetValue);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCitiesEmpty.getValue())) ? (View.GONE) : (View.VISIBLE)
                citiesEmptyStateGoneViewVISIBLEViewGONE = ((citiesEmptyStateGone) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listeners are installed only on a full pass because they look up mPresenter when clicked
        // and so never need replacing.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnSearch.setOnClickListener(mCallback15);
            this.spCities.setOnClickListener(mCallback12);
            this.spOfferType.setOnClickListener(mCallback14);
            this.spRegion.setOnClickListener(mCallback11);
            this.spSector.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The same value goes to all three views so the city list, selector and label appear
            // or disappear together.
            this.rvSelectedCities.setVisibility(citiesEmptyStateGoneViewVISIBLEViewGONE);
            this.spCities.setVisibility(citiesEmptyStateGoneViewVISIBLEViewGONE);
            this.tvCities.setVisibility(citiesEmptyStateGoneViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spOfferType, offerTypeValueName);
        }
        // Runs after this binding's own views so the toolbar's pending changes land in the same
        // pass.
        executeBindingsOn(layoutToolbar);
    }
    /**
     * Receives the source id of the tapped view: 1 regions, 2 city, 3 sectors, 4 offer type, 5
     * search. The presenter is read at click time, and a click with no presenter set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                sa.zalvotor.etizaz.ui.partner.fragments.filter.presenter.FilterActions presenter = mPresenter;
                // presenter  != null
                boolean presenterJavaLangObjectNull = false;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onSelectRegionsClicked();
                }
                break;
            }
            case 2: {
                sa.zalvotor.etizaz.ui.partner.fragments.filter.presenter.FilterActions presenter = mPresenter;
                // presenter  != null
                boolean presenterJavaLangObjectNull = false;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onSelectCityClicked();
                }
                break;
            }
            case 3: {
                sa.zalvotor.etizaz.ui.partner.fragments.filter.presenter.FilterActions presenter = mPresenter;
                // presenter  != null
                boolean presenterJavaLangObjectNull = false;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onSelectSectorsClicked();
                }
                break;
            }
            case 4: {
                sa.zalvotor.etizaz.ui.partner.fragments.filter.presenter.FilterActions presenter = mPresenter;
                // presenter  != null
                boolean presenterJavaLangObjectNull = false;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onSelectOfferTypeClicked();
                }
                break;
            }
            case 5: {
                sa.zalvotor.etizaz.ui.partner.fragments.filter.presenter.FilterActions presenter = mPresenter;
                // presenter  != null
                boolean presenterJavaLangObjectNull = false;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onSearchClicked();
                }
                break;
            }
        }
    }
}
