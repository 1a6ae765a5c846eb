/*
 * Maps the inflated fragment_redeem_offer view tree onto the binding's fields, writes the offer's
 * promo code into tvPromoCode and wires three click handlers to the presenter. Several events each
 * set a bit in mDirtyFlags and schedule a rebind: setting the presenter or view model, a change in
 * the included toolbar binding, or a change in the view model's offerToView LiveData.
 * executeBindings then takes and clears that mask under the object lock and redoes only the work
 * its bits call for. Clicks go through small listener objects carrying ids 1 to 3 into
 * _internalCallbackOnClick. That method forwards to whichever presenter is set at click time.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.generated.callback.OnClickListener;

public class FragmentRedeemOfferBindingImpl extends FragmentRedeemOfferBinding implements sa.zalvotor.etizaz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen binding slots; the root (slot 0) includes layout_toolbar_transparent, whose
        // binding is stored at index 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_transparent"},
            new int[] {5},
            new int[] {R.layout.layout_toolbar_transparent});
        // Views located by id fill indices 6 to 15. Indices 0 to 4 are the root, tvPromoCode,
        // tvLink, btnCopyCode and btnBack, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backgroundImage, 6);
        sViewsWithIds.put(R.id.imgIcon, 7);
        sViewsWithIds.put(R.id.cvDetails, 8);
        sViewsWithIds.put(R.id.guidelineStart, 9);
        sViewsWithIds.put(R.id.guidelineEnd, 10);
        sViewsWithIds.put(R.id.tvTitle, 11);
        sViewsWithIds.put(R.id.tvPromoCodeTxt, 12);
        sViewsWithIds.put(R.id.divPromoCode, 13);
        sViewsWithIds.put(R.id.tvLinkTxt, 14);
        sViewsWithIds.put(R.id.divLink, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback59;
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback61;

    public FragmentRedeemOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 16-element array whose indices follow
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentRedeemOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 is the toolbar binding and 1 is the offerToView LiveData,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (sa.zalvotor.etizaz.ui.base.views.button.AppButton) bindings[4]
            , (sa.zalvotor.etizaz.ui.base.views.button.AppButton) bindings[3]
            , (sa.zalvotor.etizaz.ui.base.views.MainCardView) bindings[8]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (sa.zalvotor.etizaz.databinding.LayoutToolbarTransparentBinding) bindings[5]
            , (sa.zalvotor.etizaz.ui.base.views.textview.SecondaryTextView) bindings[2]
            , (sa.zalvotor.etizaz.ui.base.views.textview.AppTextView) bindings[14]
            , (sa.zalvotor.etizaz.ui.base.views.textview.SecondaryTextView) bindings[1]
            , (sa.zalvotor.etizaz.ui.base.views.textview.AppTextView) bindings[12]
            , (sa.zalvotor.etizaz.ui.base.views.textview.SecondaryTextView) bindings[11]
            );
        // Tags are cleared once each view has been located, so the markers used for lookup do not
        // remain on the views.
        this.btnBack.setTag(null);
        this.btnCopyCode.setTag(null);
        // Links the included toolbar binding to this one, so its lifecycle and rebinds follow this
        // binding.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLink.setTag(null);
        this.tvPromoCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new OnClickListener(this, 1);
        mCallback60 = new OnClickListener(this, 2);
        mCallback61 = new OnClickListener(this, 3);
        // Runs last so the first executeBindings attaches the listeners created just above and
        // reads the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 4, and that bit lies in both masks executeBindings tests: 0x10 &
                // 0x10 and 0x10 & 0x1a are both nonzero, so a full refresh rewires the listeners
                // and rereads the promo code.
                mDirtyFlags = 0x10L;
        }
        // The nested toolbar is invalidated too, so a full refresh also reaches the included
        // layout.
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding's own mask has any bit set or the included toolbar still has
        // work.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 16 and 18 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // leaves the binding untouched and returns false, so the caller can tell the variable was
        // not taken.
        if (16 == variableId) {
            setPresenter((sa.zalvotor.etizaz.ui.partner.fragments.redeemoffer.presenter.RedeemOfferActions) variable);
        }
        else if (18 == variableId) {
            setViewModel((sa.zalvotor.etizaz.ui.partner.fragments.redeemoffer.viewmodel.RedeemOfferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable sa.zalvotor.etizaz.ui.partner.fragments.redeemoffer.presenter.RedeemOfferActions Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 is in neither mask executeBindings tests, so a new presenter changes no
            // view; the click handlers pick it up because they read mPresenter when a click
            // happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setViewModel(@Nullable sa.zalvotor.etizaz.ui.partner.fragments.redeemoffer.viewmodel.RedeemOfferViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is inside 0x1a, so a new view model makes the next pass reregister
            // offerToView and reread its promo code.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so LiveData observed inside the included toolbar uses the same lifecycle owner
        // as this binding.
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration: 0 for the toolbar, 1 for offerToView.
        // Returning true tells the caller that a dirty bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutToolbar((sa.zalvotor.etizaz.databinding.LayoutToolbarTransparentBinding) object, fieldId);
            case 1 :
                return onChangeViewModelOfferToView((androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.offers.response.offerdetails.OfferDetails>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(sa.zalvotor.etizaz.databinding.LayoutToolbarTransparentBinding LayoutToolbar, int fieldId) {
        // Only fieldId 0 marks the toolbar dirty; any other property id from it is ignored and
        // reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOfferToView(androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.offers.response.offerdetails.OfferDetails> ViewModelOfferToView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the mask under the lock means a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOfferToViewPromoCode = null;
        androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.offers.response.offerdetails.OfferDetails> viewModelOfferToView = null;
        sa.zalvotor.etizaz.ui.partner.fragments.redeemoffer.presenter.RedeemOfferActions presenter = mPresenter;
        sa.zalvotor.etizaz.ui.partner.fragments.redeemoffer.viewmodel.RedeemOfferViewModel viewModel = mViewModel;

        // 0x1a covers bits 1, 3 and 4: offerToView changed, view model replaced, or a full
        // refresh. Toolbar bit 0x1 and presenter bit 0x4 do not enter this branch.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getOfferToView()
                    viewModelOfferToView = viewModel.getOfferToView();
                }
            // Registers this LiveData in slot 1 and replaces whatever was observed there before;
            // with a null view model, null is passed and the old LiveData stops being observed.
            updateLiveDataRegistration(1, viewModelOfferToView);


                // If the view model, its LiveData or the current value is null, the promo code
                // stays null and tvPromoCode is given null text.
                if (viewModelOfferToView != null) {
                    // read viewModel.offerToView.getValue()
                    sa.zalvotor.etizaz.data.models.offers.response.offerdetails.OfferDetails viewModelOfferToViewValue = viewModelOfferToView.getValue();


                    if (viewModelOfferToViewValue != null) {
                        // read viewModel.offerToView.getValue().promoCode
                        viewModelOfferToViewPromoCode = viewModelOfferToViewValue.getPromoCode();
                    }
                }
        }
        // Only a full refresh sets bit 0x10, so the listeners are attached once and later partial
        // rebinds leave them in place.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnBack.setOnClickListener(mCallback61);
            this.btnCopyCode.setOnClickListener(mCallback60);
            this.tvLink.setOnClickListener(mCallback59);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPromoCode, viewModelOfferToViewPromoCode);
        }
        // Runs the included toolbar's own pending bindings as part of this pass.
        executeBindingsOn(layoutToolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                sa.zalvotor.etizaz.ui.partner.fragments.redeemoffer.presenter.RedeemOfferActions presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onOpenLinkClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                sa.zalvotor.etizaz.ui.partner.fragments.redeemoffer.presenter.RedeemOfferActions presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onCopyCodeClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                sa.zalvotor.etizaz.ui.partner.fragments.redeemoffer.presenter.RedeemOfferActions presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onBackClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutToolbar
        flag 1 (0x2L): viewModel.offerToView
        flag 2 (0x4L): presenter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
