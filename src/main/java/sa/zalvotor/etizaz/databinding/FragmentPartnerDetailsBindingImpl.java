/*
 * Binds the partner details screen's views to a PartnerDetailsViewModel and a
 * PartnerDetailsActions presenter using the AndroidX data binding runtime. The constructor maps
 * the inflated view tree into 23 slots, passes them to the base binding, and builds five click
 * listeners that all route back through _internalCallbackOnClick. Setters and LiveData change
 * callbacks record what changed as bits in mDirtyFlags and request a rebind. executeBindings then
 * takes a snapshot of those bits and updates just the views whose inputs changed, before running
 * the two included layout bindings. The flag mapping block at the end of the class gives the
 * meaning of each bit.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sa.zalvotor.etizaz.R;

public class FragmentPartnerDetailsBindingImpl extends FragmentPartnerDetailsBinding implements sa.zalvotor.etizaz.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts included inside slot 1, the collapsing toolbar: layout_offer_header
     * fills slot 13 and layout_toolbar_offer_details fills slot 14. The 23 is the total slot count
     * and must equal the count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(1, 
            new String[] {"layout_offer_header", "layout_toolbar_offer_details"},
            new int[] {13, 14},
            new int[] {sa.zalvotor.etizaz.R.layout.layout_offer_header,
                sa.zalvotor.etizaz.R.layout.layout_toolbar_offer_details});
        // Views that have an id but no binding expression get slots 15 to 22, so the constructor
        // can take them from the same array as the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.coordinator, 15);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.appBar, 16);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.guidelineStart, 17);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.guidelineEnd, 18);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.rvOfferActions, 19);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.tvOffers, 20);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.rvOffers, 21);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.tvOffer, 22);
    }
    // views
    @NonNull
    private final sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * The listeners are created once in the constructor, each with a source id: mCallback6 is 1,
     * mCallback7 is 2, mCallback8 is 3, mCallback9 is 4 and mCallback10 is 5. That id is the value
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings walks the root view and fills a 23-entry array from binding tags, the ids above
     * and the two includes. The private constructor then unpacks that array.
     */
    public FragmentPartnerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to super is the number of observed local fields, matching localFieldId 0 to 4
     * in onFieldChange. Each slot is cast to the view type the base class field expects, so slot
     * numbers must stay in step with the layout.
     */
    private FragmentPartnerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (sa.zalvotor.etizaz.ui.base.views.button.AppButton) bindings[11]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[15]
            , (sa.zalvotor.etizaz.ui.base.views.AppCardView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (sa.zalvotor.etizaz.ui.base.views.AppImageView) bindings[2]
            , (sa.zalvotor.etizaz.ui.base.views.AppImageView) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[12]
            , (sa.zalvotor.etizaz.databinding.LayoutOfferHeaderBinding) bindings[13]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (sa.zalvotor.etizaz.databinding.LayoutToolbarOfferDetailsBinding) bindings[14]
            , (sa.zalvotor.etizaz.ui.base.views.textview.MainTextView) bindings[22]
            , (sa.zalvotor.etizaz.ui.base.views.textview.AppTextView) bindings[9]
            , (sa.zalvotor.etizaz.ui.base.views.textview.MainTextView) bindings[20]
            , (sa.zalvotor.etizaz.ui.base.views.textview.MainTextView) bindings[6]
            , (sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView) bindings[7]
            , (sa.zalvotor.etizaz.ui.base.views.textview.AppTextView) bindings[5]
            , (sa.zalvotor.etizaz.ui.base.views.textview.AppTextView) bindings[10]
            );
        // Clears the tag each bound view carried for mapBindings to find it, which leaves view
        // tags free for other use.
        this.btnRedeemDiscount.setTag(null);
        this.collapsingToolbar.setTag(null);
        this.cvSector.setTag(null);
        this.imgContactSupport.setTag(null);
        this.imgFavorite.setTag(null);
        this.imgPartner.setTag(null);
        // Links the included header binding to this one as its container; the toolbar include is
        // linked the same way below.
        setContainedBinding(this.layoutPinnedHeader);
        this.mboundView0 = (sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.partnerRate.setTag(null);
        setContainedBinding(this.toolbar);
        this.tvOfferTitle.setTag(null);
        this.tvPartner.setTag(null);
        this.tvRateCount.setTag(null);
        this.tvSector.setTag(null);
        this.tvTermsAndConditions.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback6 = new sa.zalvotor.etizaz.generated.callback.OnClickListener(this, 1);
        mCallback9 = new sa.zalvotor.etizaz.generated.callback.OnClickListener(this, 4);
        mCallback8 = new sa.zalvotor.etizaz.generated.callback.OnClickListener(this, 3);
        mCallback10 = new sa.zalvotor.etizaz.generated.callback.OnClickListener(this, 5);
        mCallback7 = new sa.zalvotor.etizaz.generated.callback.OnClickListener(this, 2);
        // Sets mDirtyFlags to 0x80, replacing its all-ones initial value, so the first
        // executeBindings does a full pass, including attaching the click listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flags: 0x80 is contained in every mask executeBindings tests
     * (0xd3, 0xc1, 0xc2, 0xd0, 0xa0, 0x80), so any earlier bits would add nothing. Both included
     * bindings are invalidated too, so they also rebind fully.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        layoutPinnedHeader.invalidateAll();
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work pending if this binding has any dirty bit, or if either included binding still
     * has its own bindings pending.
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

    /**
     * Variable id 16 routes to setPresenter and id 18 to setViewModel. Any other id is ignored and
     * returns false, so the caller can tell that the layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setPresenter((sa.zalvotor.etizaz.ui.partner.fragments.partnerdetails.presenter.PartnerDetailsActions) variable);
        }
        else if (18 == variableId) {
            setViewModel((sa.zalvotor.etizaz.ui.partner.fragments.partnerdetails.viewmodel.PartnerDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x20. Since 0x20 & 0xd3 is 0, a presenter change alone skips every ViewModel read
     * and only reaches toolbar.setPresenter through mask 0xa0. The click listeners need no
     * reattaching because they read mPresenter when clicked.
     */
    public void setPresenter(@Nullable sa.zalvotor.etizaz.ui.partner.fragments.partnerdetails.presenter.PartnerDetailsActions Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Marks bit 0x40, which is part of masks 0xc1, 0xc2 and 0xd0. The next executeBindings
     * therefore re-reads and re-registers all three LiveData fields of the new ViewModel.
     */
    public void setViewModel(@Nullable sa.zalvotor.etizaz.ui.partner.fragments.partnerdetails.viewmodel.PartnerDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both included bindings, so their LiveData observation follows the
     * same lifecycle as this binding.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutPinnedHeader.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0, 1 and 4 match the updateLiveDataRegistration calls in executeBindings; 2 and
     * 3 are the included toolbar and header bindings. Returning true asks the base class to
     * schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPartnerToView((androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.partner.response.PartnerInfo>) object, fieldId);
            case 1 :
                return onChangeViewModelOfferToView((androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.partner.response.PartnerOffer>) object, fieldId);
            case 2 :
                return onChangeToolbar((sa.zalvotor.etizaz.databinding.LayoutToolbarOfferDetailsBinding) object, fieldId);
            case 3 :
                return onChangeLayoutPinnedHeader((sa.zalvotor.etizaz.databinding.LayoutOfferHeaderBinding) object, fieldId);
            case 4 :
                return onChangeViewModelCanRedeemOffer((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all), as a LiveData value change is reported, marks bit 0x1.
     * Any other field id returns false and triggers no rebind.
     */
    private boolean onChangeViewModelPartnerToView(androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.partner.response.PartnerInfo> ViewModelPartnerToView, int fieldId) {
        if (fieldId == sa.zalvotor.etizaz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOfferToView(androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.partner.response.PartnerOffer> ViewModelOfferToView, int fieldId) {
        if (fieldId == sa.zalvotor.etizaz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x4 and 0x8 set here and below are not part of any mask executeBindings tests. The
     * included bindings refresh themselves through executeBindingsOn at the end of each pass.
     */
    private boolean onChangeToolbar(sa.zalvotor.etizaz.databinding.LayoutToolbarOfferDetailsBinding Toolbar, int fieldId) {
        if (fieldId == sa.zalvotor.etizaz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPinnedHeader(sa.zalvotor.etizaz.databinding.LayoutOfferHeaderBinding LayoutPinnedHeader, int fieldId) {
        if (fieldId == sa.zalvotor.etizaz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanRedeemOffer(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanRedeemOffer, int fieldId) {
        if (fieldId == sa.zalvotor.etizaz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works on a local copy of the dirty bits and recomputes each value group only when its mask
     * matches. While doing so it adds derived bits, which record the branch each condition took,
     * to the local copy. The views are then written in a second phase, grouped by the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and zeroing them under the lock means a change arriving mid-pass sets
        // fresh bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The presenter and ViewModel fields are read once, so the whole pass uses one consistent
        // pair even if a setter runs concurrently.
        sa.zalvotor.etizaz.ui.partner.fragments.partnerdetails.presenter.PartnerDetailsActions presenter = mPresenter;
        sa.zalvotor.etizaz.ui.partner.fragments.partnerdetails.viewmodel.PartnerDetailsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.partner.response.PartnerInfo> viewModelPartnerToView = null;
        sa.zalvotor.etizaz.data.models.partner.response.PartnerInfo viewModelPartnerToViewGetValue = null;
        sa.zalvotor.etizaz.data.models.partner.response.PartnerDetails partnerDetails = null;
        java.lang.Boolean partnerDetailsIsFavorite = null;
        boolean partnerDetailsIsFavoriteUnboxed = false;
        java.lang.Integer partnerDetailsRateCount = null;
        java.lang.Float partnerDetailsAverageRate = null;
        float partnerDetailsAverageRateUnboxed = 0f;
        java.lang.String partnerDetailsSectorName = null;
        java.lang.String partnerDetailsPartnerName = null;
        java.lang.String partnerDetailsPartnerLogo = null;
        java.lang.String tvRateCountText = null;
        boolean partnerDetailsSectorNameNull = false;
        boolean partnerDetailsSectorNameEmpty = false;
        boolean partnerDetailsSectorNameNullOrEmpty = false;
        int cvSectorVisibility = 0;
        android.graphics.drawable.Drawable imgFavoriteDrawable = null;
        androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.partner.response.PartnerOffer> viewModelOfferToView = null;
        sa.zalvotor.etizaz.data.models.partner.response.PartnerOffer viewModelOfferToViewGetValue = null;
        java.lang.String viewModelOfferToViewUsageText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanRedeemOffer = null;
        java.lang.Boolean viewModelCanRedeemOfferGetValue = null;
        boolean viewModelCanRedeemOfferUnboxed = false;
        int btnRedeemDiscountVisibility = 0;

        // 0xd3 is the union of the partner (0xc1), offer (0xc2) and redeem (0xd0) masks, so the
        // block is skipped entirely when only the presenter changed.
        if ((dirtyFlags & 0xd3L) != 0) {

            if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.partnerToView
                    viewModelPartnerToView = viewModel.getPartnerToView();
                }
                // With a null ViewModel this registers null for slot 0, which drops the observer
                // from any LiveData watched before. All the partner values then keep their null or
                // false defaults.
                updateLiveDataRegistration(0, viewModelPartnerToView);

                if (viewModelPartnerToView != null) {
                    // read viewModel.partnerToView.getValue()
                    viewModelPartnerToViewGetValue = viewModelPartnerToView.getValue();
                }

                if (viewModelPartnerToViewGetValue != null) {
                    // read viewModel.partnerToView.getValue().partnerDetails
                    partnerDetails = viewModelPartnerToViewGetValue.getPartnerDetails();
                }

                // When partner details are missing, every field stays null: safeUnbox turns the
                // favorite flag into false, which shows the empty heart, and the average rate into
                // 0f.
                if (partnerDetails != null) {
                    partnerDetailsIsFavorite = partnerDetails.isFavorite();
                    partnerDetailsRateCount = partnerDetails.getRateCount();
                    partnerDetailsSectorName = partnerDetails.getSectorName();
                    partnerDetailsPartnerName = partnerDetails.getPartnerName();
                    partnerDetailsPartnerLogo = partnerDetails.getPartnerLogo();
                    partnerDetailsAverageRate = partnerDetails.getAverageRate();
                }

                partnerDetailsIsFavoriteUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(partnerDetailsIsFavorite);
                // The rate count goes in as a format argument of the rates string and may be null
                // when there are no details.
                tvRateCountText = tvRateCount.getResources().getString(R.string.rates, partnerDetailsRateCount);
                partnerDetailsSectorNameNull = partnerDetailsSectorName == null;
                partnerDetailsAverageRateUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(partnerDetailsAverageRate);
                // The branch bits go only into the local copy. Of these, 0x400 (sector name not
                // null) is read below to decide whether isEmpty may be called.
                if ((dirtyFlags & 0xc1L) != 0) {
                    if (partnerDetailsIsFavoriteUnboxed) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0xc1L) != 0) {
                    if (partnerDetailsSectorNameNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // read isFavorite ? @drawable/ic_heart_filled : @drawable/ic_heart_empty
                imgFavoriteDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgFavorite.getContext(), (partnerDetailsIsFavoriteUnboxed) ? (R.drawable.ic_heart_filled) : (R.drawable.ic_heart_empty));
            }
            // The offer title text comes from offerToView's usage text and stays null when the
            // ViewModel, the LiveData or its value is null.
            if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.offerToView
                    viewModelOfferToView = viewModel.getOfferToView();
                }
                updateLiveDataRegistration(1, viewModelOfferToView);

                if (viewModelOfferToView != null) {
                    // read viewModel.offerToView.getValue()
                    viewModelOfferToViewGetValue = viewModelOfferToView.getValue();
                }

                if (viewModelOfferToViewGetValue != null) {
                    // read viewModel.offerToView.getValue().usageText
                    viewModelOfferToViewUsageText = viewModelOfferToViewGetValue.getUsageText();
                }
            }
            // Re-runs when the ViewModel changes or canRedeemOffer emits (bit 0x10),
            // re-registering that LiveData in slot 4.
            if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.canRedeemOffer
                    viewModelCanRedeemOffer = viewModel.getCanRedeemOffer();
                }
                updateLiveDataRegistration(4, viewModelCanRedeemOffer);

                if (viewModelCanRedeemOffer != null) {
                    // read viewModel.canRedeemOffer.getValue()
                    viewModelCanRedeemOfferGetValue = viewModelCanRedeemOffer.getValue();
                }

                // A null LiveData or value unboxes to false, so the redeem button is GONE until
                // the ViewModel reports true.
                viewModelCanRedeemOfferUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanRedeemOfferGetValue);
                if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModelCanRedeemOfferUnboxed) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read canRedeemOffer ? View.VISIBLE : View.GONE
                btnRedeemDiscountVisibility = (viewModelCanRedeemOfferUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }
        // read sectorName.isEmpty() only when sectorName is not null
        partnerDetailsSectorNameEmpty = ((dirtyFlags & 0x400L) != 0 && partnerDetailsSectorName != null) ? partnerDetailsSectorName.isEmpty() : false;

        // The sector card is INVISIBLE rather than GONE, so it keeps its space in the layout.
        // Example: a name of "" is not null, so 0x400 is set, isEmpty is true and the card is
        // hidden; a name such as "Food" gives VISIBLE; a null name hides the card without calling
        // isEmpty.
        if ((dirtyFlags & 0xc1L) != 0) {

            partnerDetailsSectorNameNullOrEmpty = (partnerDetailsSectorNameNull) ? (true) : (partnerDetailsSectorNameEmpty);
            if ((dirtyFlags & 0xc1L) != 0) {
                if (partnerDetailsSectorNameNullOrEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

            // read sector null or empty ? View.INVISIBLE : View.VISIBLE
            cvSectorVisibility = (partnerDetailsSectorNameNullOrEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
        }

        // Listeners are attached only on a full invalidation (0x80). The listener objects never
        // change, and each one resolves the presenter at click time.
        if ((dirtyFlags & 0x80L) != 0) {
            this.btnRedeemDiscount.setOnClickListener(mCallback9);
            this.imgContactSupport.setOnClickListener(mCallback6);
            this.imgFavorite.setOnClickListener(mCallback7);
            this.imgPartner.setOnClickListener(mCallback10);
            this.tvTermsAndConditions.setOnClickListener(mCallback8);
        }
        // The visibility is written on the same mask it was computed under, so the value set here
        // is never the default 0 from a skipped computation.
        if ((dirtyFlags & 0xd0L) != 0) {

            this.btnRedeemDiscount.setVisibility(btnRedeemDiscountVisibility);
        }
        // All partner header views are refreshed together whenever partnerToView or the ViewModel
        // changes. The logo URL goes to the project's setImageFromUrl adapter with its other
        // parameters left null, 0 or false.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.cvSector.setVisibility(cvSectorVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgFavorite, imgFavoriteDrawable);
            sa.zalvotor.etizaz.ui.base.bindingadapters.FabBindingAdapterKt.setImageFromUrl(this.imgPartner, partnerDetailsPartnerLogo, null, null, null, 0, false, false, null);
            sa.zalvotor.etizaz.ui.base.bindingadapters.ScaleRatingBarBindingAdapterKt.setRate(this.partnerRate, partnerDetailsAverageRateUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPartner, partnerDetailsPartnerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRateCount, tvRateCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSector, partnerDetailsSectorName);
        }
        // Mask 0xa0 covers a presenter change (0x20) or full invalidation (0x80). It hands the
        // presenter to the included toolbar layout, which has its own binding.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.toolbar.setPresenter(presenter);
        }
        // Written only under the offer mask, matching where the usage text was read.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOfferTitle, viewModelOfferToViewUsageText);
        }
        // The included header and toolbar bindings run after this binding's own views, so anything
        // they need from this pass is already set.
        executeBindingsOn(layoutPinnedHeader);
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case matches a listener's source id: 1 is the contact support image, 2 is the
        // favorite image, 3 is the terms text, 4 is the redeem button and 5 is the partner image.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                sa.zalvotor.etizaz.ui.partner.fragments.partnerdetails.presenter.PartnerDetailsActions presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // The presenter is read once into a local, so a concurrent setPresenter cannot
                // null it between the check and the call. With no presenter set, the click is
                // ignored.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onPartnerContactClicked();
                }
                break;
            }
            // Redeem button clicks reach onRedeemOfferClicked, but only while canRedeemOffer keeps
            // the button visible.
            case 4: {
                // localize variables for thread safety
                // presenter
                sa.zalvotor.etizaz.ui.partner.fragments.partnerdetails.presenter.PartnerDetailsActions presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onRedeemOfferClicked();
                }
                break;
            }
            // Clicking the terms and conditions text goes through the same null check before
            // calling the presenter.
            case 3: {
                // localize variables for thread safety
                // presenter
                sa.zalvotor.etizaz.ui.partner.fragments.partnerdetails.presenter.PartnerDetailsActions presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onTermsAndConditionsClicked();
                }
                break;
            }
            // Clicking the partner logo image calls onViewPartnerImageClicked.
            case 5: {
                // localize variables for thread safety
                // presenter
                sa.zalvotor.etizaz.ui.partner.fragments.partnerdetails.presenter.PartnerDetailsActions presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onViewPartnerImageClicked();
                }
                break;
            }
            // The favorite click only notifies the presenter. The heart icon changes only when
            // partnerToView later emits details with a new isFavorite value.
            case 2: {
                // localize variables for thread safety
                // presenter
                sa.zalvotor.etizaz.ui.partner.fragments.partnerdetails.presenter.PartnerDetailsActions presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onFavoriteClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.partnerToView
        flag 1 (0x2L): viewModel.offerToView
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): layoutPinnedHeader
        flag 4 (0x10L): viewModel.canRedeemOffer
        flag 5 (0x20L): presenter
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): canRedeemOffer ? View.VISIBLE : View.GONE
        flag 9 (0x200L): canRedeemOffer ? View.VISIBLE : View.GONE
        flag 10 (0x400L): sectorName == null ? true : sectorName.isEmpty()
        flag 11 (0x800L): sectorName == null ? true : sectorName.isEmpty()
        flag 12 (0x1000L): sector null or empty ? View.INVISIBLE : View.VISIBLE
        flag 13 (0x2000L): sector null or empty ? View.INVISIBLE : View.VISIBLE
        flag 14 (0x4000L): isFavorite ? @drawable/ic_heart_filled : @drawable/ic_heart_empty
        flag 15 (0x8000L): isFavorite ? @drawable/ic_heart_filled : @drawable/ic_heart_empty
    flag mapping end*/
}
