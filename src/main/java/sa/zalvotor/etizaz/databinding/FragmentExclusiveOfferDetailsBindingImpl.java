/*
 * Connects the exclusive offer details screen to its view model and presenter. Views come from a
 * 22-slot array filled from the layout. The binding watches two LiveData values on the view model
 * and two included layout bindings, and writes offer text, rating, partner logo, favourite icon
 * and visibility states onto the views. Each change sets a bit in mDirtyFlags under this object's
 * lock and schedules a rebind. executeBindings then takes and clears those bits and refreshes only
 * the view groups whose masks match. Clicks on four views reach the presenter through
 * _internalCallbackOnClick, keyed by a small source id.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sa.zalvotor.etizaz.R;

public class FragmentExclusiveOfferDetailsBindingImpl extends FragmentExclusiveOfferDetailsBinding implements sa.zalvotor.etizaz.generated.callback.OnClickListener.Listener {

    /**
     * Describes the 22 binding slots; the view at slot 1 holds two included layouts whose bindings
     * land in slots 13 and 14.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with an id but no bound expression, mapped to slots 15 to 21 so mapBindings still
     * stores them for the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, 
            new String[] {"layout_offer_header", "layout_toolbar_exclusive_offer_details"},
            new int[] {13, 14},
            new int[] {R.layout.layout_offer_header, R.layout.layout_toolbar_exclusive_offer_details});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coordinator, 15);
        sViewsWithIds.put(R.id.appBar, 16);
        sViewsWithIds.put(R.id.guidelineStart, 17);
        sViewsWithIds.put(R.id.guidelineEnd, 18);
        sViewsWithIds.put(R.id.rvOfferActions, 19);
        sViewsWithIds.put(R.id.cvOffer, 20);
        sViewsWithIds.put(R.id.tvOffer, 21);
    }
    // views
    @NonNull
    private final sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout mboundView0;
    /**
     * Slot 8 of the layout; executeBindings writes the offer name here.
     */
    @NonNull
    private final sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView mboundView8;
    /**
     * Each of the four listeners carries a source id, passed in the constructor, that
     * _internalCallbackOnClick switches on: 44 is 1 (favourite), 45 is 2 (terms), 46 is 3
     * (redeem), 47 is 4 (partner image).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    /**
     * mapBindings walks the inflated root and fills an Object[22], using sIncludes and
     * sViewsWithIds to decide which view or included binding goes in which slot.
     */
    public FragmentExclusiveOfferDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentExclusiveOfferDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed-field slots; onFieldChange uses ids 0 to 3 (offerToView,
        // toolbar, pinned header, canRedeemOffer).
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (sa.zalvotor.etizaz.ui.base.views.button.AppButton) bindings[11]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[15]
            , (sa.zalvotor.etizaz.ui.base.views.AppCardView) bindings[20]
            , (sa.zalvotor.etizaz.ui.base.views.AppCardView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (sa.zalvotor.etizaz.ui.base.views.AppImageView) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[12]
            , (sa.zalvotor.etizaz.databinding.LayoutOfferHeaderBinding) bindings[13]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (sa.zalvotor.etizaz.databinding.LayoutToolbarExclusiveOfferDetailsBinding) bindings[14]
            , (sa.zalvotor.etizaz.ui.base.views.textview.MainTextView) bindings[21]
            , (sa.zalvotor.etizaz.ui.base.views.textview.AppTextView) bindings[9]
            , (sa.zalvotor.etizaz.ui.base.views.textview.MainTextView) bindings[5]
            , (sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView) bindings[6]
            , (sa.zalvotor.etizaz.ui.base.views.textview.AppTextView) bindings[4]
            , (sa.zalvotor.etizaz.ui.base.views.textview.AppTextView) bindings[10]
            );
        // Clears the tags these views carried in the layout once their slots are resolved.
        this.btnRedeemDiscount.setTag(null);
        this.collapsingToolbar.setTag(null);
        this.cvSector.setTag(null);
        this.imgFavorite.setTag(null);
        this.imgPartner.setTag(null);
        setContainedBinding(this.layoutPinnedHeader);
        this.mboundView0 = (sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.partnerRate.setTag(null);
        setContainedBinding(this.toolbar);
        this.tvOfferTitle.setTag(null);
        this.tvPartner.setTag(null);
        this.tvRateCount.setTag(null);
        this.tvSector.setTag(null);
        this.tvTermsAndConditions.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new sa.zalvotor.etizaz.generated.callback.OnClickListener(this, 4);
        // Listener objects are created once here and only attached during the initial binding
        // pass.
        mCallback44 = new sa.zalvotor.etizaz.generated.callback.OnClickListener(this, 1);
        mCallback45 = new sa.zalvotor.etizaz.generated.callback.OnClickListener(this, 2);
        mCallback46 = new sa.zalvotor.etizaz.generated.callback.OnClickListener(this, 3);
        // Sets the initial-binding bit so the first executeBindings fills every view and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags; 0x40 is included in each mask that executeBindings
        // tests (0x69, 0x61, 0x68, 0x50), so this one bit recomputes everything.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The included bindings are invalidated too, so they redraw in the same pass through
        // executeBindingsOn.
        layoutPinnedHeader.invalidateAll();
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or either included binding has
     * pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutPinnedHeader.hasPendingBindings()) {
            return true;
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setPresenter((sa.zalvotor.etizaz.ui.exclusiveoffers.fragments.exclusiveofferdetails.presenter.ExclusiveOffersDetailsActions) variable);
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
    public void setPresenter(@Nullable sa.zalvotor.etizaz.ui.exclusiveoffers.fragments.exclusiveofferdetails.presenter.ExclusiveOffersDetailsActions Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable sa.zalvotor.etizaz.ui.exclusiveoffers.viewmodel.ExclusiveOffersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutPinnedHeader.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOfferToView((androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.offers.response.offerdetails.OfferDetails>) object, fieldId);
            case 1 :
                return onChangeToolbar((sa.zalvotor.etizaz.databinding.LayoutToolbarExclusiveOfferDetailsBinding) object, fieldId);
            case 2 :
                return onChangeLayoutPinnedHeader((sa.zalvotor.etizaz.databinding.LayoutOfferHeaderBinding) object, fieldId);
            case 3 :
                return onChangeViewModelCanRedeemOffer((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 selects the 0x61 block, which re-reads the offer and refreshes every offer-derived
     * view.
     */
    private boolean onChangeViewModelOfferToView(androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.offers.response.offerdetails.OfferDetails> ViewModelOfferToView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x2 and 0x4 appear in no mask in executeBindings, so they only make this binding
     * pending; the included views themselves refresh through executeBindingsOn.
     */
    private boolean onChangeToolbar(sa.zalvotor.etizaz.databinding.LayoutToolbarExclusiveOfferDetailsBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPinnedHeader(sa.zalvotor.etizaz.databinding.LayoutOfferHeaderBinding LayoutPinnedHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects the 0x68 block, which recomputes only the redeem button visibility.
     */
    private boolean onChangeViewModelCanRedeemOffer(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanRedeemOffer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives while views are
        // being written sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sa.zalvotor.etizaz.ui.exclusiveoffers.fragments.exclusiveofferdetails.presenter.ExclusiveOffersDetailsActions presenter = mPresenter;
        java.lang.String offerDetailsGetOfferName = null;
        java.lang.Integer offerDetailsGetRatesCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanRedeemOffer = null;
        java.lang.Boolean viewModelCanRedeemOfferGetValue = null;
        boolean viewModelCanRedeemOfferValue = false;
        sa.zalvotor.etizaz.ui.exclusiveoffers.viewmodel.ExclusiveOffersViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.offers.response.offerdetails.OfferDetails> viewModelOfferToView = null;
        sa.zalvotor.etizaz.data.models.offers.response.offerdetails.OfferDetails viewModelOfferToViewGetValue = null;
        boolean offerDetailsIsFavorite = false;
        java.lang.String offerDetailsUsageText = null;
        int cvSectorVisibility = 0;
        int btnRedeemDiscountViewModelCanRedeemOfferViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable imgFavoriteViewAndroidDrawableIcHeartFilledImgFavoriteViewAndroidDrawableIcHeartEmpty = null;
        java.lang.String offerDetailsPartnerLogo = null;
        java.lang.String offerDetailsPartnerName = null;
        java.lang.String tvPartnerAndroidStringRatesTvRateCountAndroidStringRatesTvRateCount = null;
        java.lang.String offerDetailsSectorName = null;
        boolean offerDetailsSectorNameJavaLangObjectNull = false;
        boolean offerDetailsSectorNameEmpty = false;
        boolean offerDetailsSectorNameNullOrEmpty = false;
        java.lang.Float offerDetailsAverageRate = null;
        float offerDetailsAverageRate1 = 0f;

        // Enters if the offer, the redeem flag, the view model or the initial bind is dirty (0x1,
        // 0x8, 0x20 or 0x40).
        if ((dirtyFlags & 0x69L) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.offerToView
                        viewModelOfferToView = viewModel.getOfferToView();
                    }
                // Observes the current offerToView in slot 0 and replaces any LiveData observed
                // there before; a null view model passes null here.
                updateLiveDataRegistration(0, viewModelOfferToView);


                if (viewModelOfferToView != null) {
                    // read viewModel.offerToView.getValue()
                    viewModelOfferToViewGetValue = viewModelOfferToView.getValue();
                }


                // With no view model, no LiveData or no value, every field keeps its default: null
                // strings and rate, and isFavorite false, which shows the empty heart.
                if (viewModelOfferToViewGetValue != null) {
                    // read viewModel.offerToView.getValue().getOfferName()
                    offerDetailsGetOfferName = viewModelOfferToViewGetValue.getOfferName();
                    // read viewModel.offerToView.getValue().getRatesCount()
                    offerDetailsGetRatesCount = viewModelOfferToViewGetValue.getRatesCount();
                    // read viewModel.offerToView.getValue().isFavorite()
                    offerDetailsIsFavorite = viewModelOfferToViewGetValue.isFavorite();
                    // read viewModel.offerToView.getValue().getUsageText()
                    offerDetailsUsageText = viewModelOfferToViewGetValue.getUsageText();
                    // read viewModel.offerToView.getValue().getSectorName()
                    offerDetailsSectorName = viewModelOfferToViewGetValue.getSectorName();
                    // read viewModel.offerToView.getValue().getAverageRate()
                    offerDetailsAverageRate = viewModelOfferToViewGetValue.getAverageRate();
                    // read viewModel.offerToView.getValue().getPartnerName()
                    offerDetailsPartnerName = viewModelOfferToViewGetValue.getPartnerName();
                    // read viewModel.offerToView.getValue().getPartnerLogo()
                    offerDetailsPartnerLogo = viewModelOfferToViewGetValue.getPartnerLogo();
                }

                    if((dirtyFlags & 0x61L) != 0) {
                        if(offerDetailsIsFavorite) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                    // read tvRateCount.getResources().getString(R.string.rates, viewModel.offerToView.getValue().getRatesCount())
                    tvPartnerAndroidStringRatesTvRateCountAndroidStringRatesTvRateCount = tvRateCount.getResources().getString(R.string.rates, offerDetailsGetRatesCount);
                    // read viewModel.offerToView.getValue().isFavorite() ? R.drawable.ic_heart_filled : R.drawable.ic_heart_empty
                    imgFavoriteViewAndroidDrawableIcHeartFilledImgFavoriteViewAndroidDrawableIcHeartEmpty = offerDetailsIsFavorite ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imgFavorite.getContext(), R.drawable.ic_heart_filled) : androidx.appcompat.content.res.AppCompatResources.getDrawable(imgFavorite.getContext(), R.drawable.ic_heart_empty);
                    // read viewModel.offerToView.getValue().getSectorName() == null
                    offerDetailsSectorNameJavaLangObjectNull = (offerDetailsSectorName) == (null);
                    // read safeUnbox(viewModel.offerToView.getValue().getAverageRate())
                    offerDetailsAverageRate1 = androidx.databinding.ViewDataBinding.safeUnbox(offerDetailsAverageRate);

                    // A null sector name sets 0x400 and anything else sets 0x200; only 0x200 lets
                    // the isEmpty check below run.
                    if((dirtyFlags & 0x61L) != 0) {
                        if(offerDetailsSectorNameJavaLangObjectNull) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
            }
            // Enters if the redeem flag, the view model or the initial bind is dirty (0x8, 0x20 or
            // 0x40).
            if ((dirtyFlags & 0x68L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.canRedeemOffer
                        viewModelCanRedeemOffer = viewModel.getCanRedeemOffer();
                    }
                // Registers canRedeemOffer in slot 3, matching the case that onFieldChange routes
                // to onChangeViewModelCanRedeemOffer.
                updateLiveDataRegistration(3, viewModelCanRedeemOffer);


                if (viewModelCanRedeemOffer != null) {
                    // read viewModel.canRedeemOffer.getValue()
                    viewModelCanRedeemOfferGetValue = viewModelCanRedeemOffer.getValue();
                }
                // safeUnbox turns a null Boolean into false, so a missing value hides the redeem
                // button with GONE.
                viewModelCanRedeemOfferValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanRedeemOfferGetValue);


                    if((dirtyFlags & 0x68L) != 0) {
                        if(viewModelCanRedeemOfferValue) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read viewModel.canRedeemOffer.getValue() ? View.VISIBLE : View.GONE
                    btnRedeemDiscountViewModelCanRedeemOfferViewVISIBLEViewGONE = viewModelCanRedeemOfferValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }

        // Bit 0x200 was set above only for a non-null sector name, so isEmpty runs only then;
        // otherwise offerDetailsSectorNameEmpty stays false.
        if ((dirtyFlags & 0x200L) != 0) {
            if (offerDetailsSectorName != null) {
                // read offerDetails.sectorName.empty
                offerDetailsSectorNameEmpty = offerDetailsSectorName.isEmpty();
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {

                // For example, a null sector name gives true, so INVISIBLE; "" gives false then
                // empty true, so INVISIBLE; "Food" gives false and false, so VISIBLE. INVISIBLE
                // keeps the card's space in the layout, whereas GONE would remove it.
                offerDetailsSectorNameNullOrEmpty = offerDetailsSectorNameJavaLangObjectNull ? true : offerDetailsSectorNameEmpty;
                if((dirtyFlags & 0x61L) != 0) {
                    if(offerDetailsSectorNameNullOrEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read (offerDetails.sectorName == null || offerDetails.sectorName.empty) ? (View.INVISIBLE) : (View.VISIBLE)
                    cvSectorVisibility = ((offerDetailsSectorNameNullOrEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // Listeners are set only on the initial bind; they read the presenter at click time, so a
        // later presenter change does not need them set again.
        if ((dirtyFlags & 0x40L) != 0) {
            this.btnRedeemDiscount.setOnClickListener(mCallback46);
            this.imgFavorite.setOnClickListener(mCallback44);
            this.imgPartner.setOnClickListener(mCallback47);
            this.tvTermsAndConditions.setOnClickListener(mCallback45);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.btnRedeemDiscount.setVisibility(btnRedeemDiscountViewModelCanRedeemOfferViewVISIBLEViewGONE);
        }
        // Applies every offer-derived value at once; when the offer is null this clears the texts,
        // shows the empty heart and sets the rating to 0.
        if ((dirtyFlags & 0x61L) != 0) {

            this.cvSector.setVisibility(cvSectorVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgFavorite, imgFavoriteViewAndroidDrawableIcHeartFilledImgFavoriteViewAndroidDrawableIcHeartEmpty);
            // Loads the partner logo URL into the image; the remaining arguments are passed as
            // fixed null, 0 and false values.
            sa.zalvotor.etizaz.ui.base.bindingadapters.FabBindingAdapterKt.setImageFromUrl(this.imgPartner, offerDetailsPartnerLogo, null, null, null, 0, false, false, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, offerDetailsGetOfferName);
            // The rating comes from safeUnbox, so a null average rate shows as 0f.
            sa.zalvotor.etizaz.ui.base.bindingadapters.ScaleRatingBarBindingAdapterKt.setRate(this.partnerRate, (offerDetailsAverageRate1));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOfferTitle, offerDetailsUsageText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPartner, offerDetailsPartnerName);
            // The count text is the rates string resource formatted with getRatesCount; a null
            // count is passed through as the format argument.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRateCount, tvPartnerAndroidStringRatesTvRateCountAndroidStringRatesTvRateCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSector, offerDetailsSectorName);
        }
        // Mask 0x50 covers a presenter change (0x10) or the initial bind (0x40).
        if ((dirtyFlags & 0x50L) != 0) {

            this.toolbar.setPresenter(presenter);
        }
        // Runs any pending work in the included bindings after this binding's own views are
        // updated.
        executeBindingsOn(layoutPinnedHeader);
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id comes from the listener's constructor: 1 favourite, 2 terms and
        // conditions, 3 redeem, 4 partner image. Each case reads mPresenter into a local once, so
        // the null check and the call use the same reference. A null presenter or an unknown id
        // makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                sa.zalvotor.etizaz.ui.exclusiveoffers.fragments.exclusiveofferdetails.presenter.ExclusiveOffersDetailsActions presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // The flag holds true when a presenter exists, despite its name.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onFavoriteClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                sa.zalvotor.etizaz.ui.exclusiveoffers.fragments.exclusiveofferdetails.presenter.ExclusiveOffersDetailsActions presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onTermsAndConditionsClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                sa.zalvotor.etizaz.ui.exclusiveoffers.fragments.exclusiveofferdetails.presenter.ExclusiveOffersDetailsActions presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Reached from the redeem button, which is only visible while canRedeemOffer
                    // is true.
                    presenter.onRedeemOfferClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                sa.zalvotor.etizaz.ui.exclusiveoffers.fragments.exclusiveofferdetails.presenter.ExclusiveOffersDetailsActions presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Reached from the partner logo image, whose listener has source id 4.
                    presenter.onViewPartnerImageClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.offerToView
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): layoutPinnedHeader
        flag 3 (0x8L): viewModel.canRedeemOffer
        flag 4 (0x10L): presenter
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): initial binding
        flag 7 (0x80L): viewModel.canRedeemOffer.getValue() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.canRedeemOffer.getValue() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): offerDetails.sectorName == null
        flag 10 (0x400L): offerDetails.sectorName == null
        flag 11 (0x800L): (offerDetails.sectorName == null || offerDetails.sectorName.empty) ? (View.INVISIBLE) : (View.VISIBLE)
        flag 12 (0x1000L): (offerDetails.sectorName == null || offerDetails.sectorName.empty) ? (View.INVISIBLE) : (View.VISIBLE)
        flag 13 (0x2000L): viewModel.offerToView.getValue().isFavorite() ? R.drawable.ic_heart_filled : R.drawable.ic_heart_empty
        flag 14 (0x4000L): viewModel.offerToView.getValue().isFavorite() ? R.drawable.ic_heart_filled : R.drawable.ic_heart_empty
    flag mapping end*/
}
