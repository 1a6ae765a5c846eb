/*
 * Binds the offer card to the partner held by a BaseMapViewModel and forwards two button clicks to
 * a MapPresenter. executeBindings reads viewModel.getSelectedPartner(), registers that LiveData as
 * observed local field 0, and fills the logo, title, distance and location from its current value.
 * It hides the whole card when that value is null. When the LiveData changes, onFieldChange sets
 * bit 0x1 and the card is rebound. The two click listeners are attached only on a full refresh,
 * and they read mPresenter at click time.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sa.zalvotor.etizaz.BR;
import sa.zalvotor.etizaz.R;

/**
 * Implementing the Listener interface lets the two OnClickListener objects call back into
 * _internalCallbackOnClick with their source id.
 */
public class LayoutOfferBindingImpl extends LayoutOfferBinding implements sa.zalvotor.etizaz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No nested layouts; only the six view ids are mapped to slots 1 to 6, with slot 0 for the
        // root card.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgLogo, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvDistance, 3);
        sViewsWithIds.put(R.id.tvLocation, 4);
        sViewsWithIds.put(R.id.btnNavigate, 5);
        sViewsWithIds.put(R.id.btnViewDetails, 6);
    }
    // views
    @NonNull
    private final sa.zalvotor.etizaz.ui.base.views.MainCardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    /**
     * Created once per binding and reused on every full refresh, so setting the listener again
     * does not allocate new objects.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback93;

    public LayoutOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root card plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, slot 0, which executeBindings fills with the
        // selected-partner LiveData.
        super(bindingComponent, root, 1
            , (sa.zalvotor.etizaz.ui.base.views.button.AppButton) bindings[5]
            , (sa.zalvotor.etizaz.ui.base.views.button.AppSecondaryButton) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView) bindings[3]
            , (sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView) bindings[4]
            , (sa.zalvotor.etizaz.ui.base.views.textview.MainTextView) bindings[2]
            );
        this.mboundView0 = (sa.zalvotor.etizaz.ui.base.views.MainCardView) bindings[0];
        // The root's tag is cleared so that setRootTag can mark the root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback92 = new sa.zalvotor.etizaz.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 must match the case labels in _internalCallbackOnClick: 1 is
        // navigate, 2 is view details.
        mCallback93 = new sa.zalvotor.etizaz.generated.callback.OnClickListener(this, 2);
        // Bit 0x8 is included in both masks in executeBindings, so the first pass binds the
        // partner views and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x8, which alone makes every block of
                // executeBindings run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves every field untouched and returns false.
        if (BR.presenter == variableId) {
            setPresenter((sa.zalvotor.etizaz.ui.map.fragment.map.presenter.MapPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((sa.zalvotor.etizaz.ui.map.viewmodel.BaseMapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable sa.zalvotor.etizaz.ui.map.fragment.map.presenter.MapPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 appears in no mask in executeBindings, so a new presenter changes no view;
            // clicks pick it up because they read mPresenter when they fire.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setViewModel(@Nullable sa.zalvotor.etizaz.ui.map.viewmodel.BaseMapViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside the 0xd mask, so a new view model makes the next pass read its
            // selected partner and observe that LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, the selected-partner LiveData; any other slot
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedPartner((androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.partner.response.PartnerLocation>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedPartner(androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.partner.response.PartnerLocation> ViewModelSelectedPartner, int fieldId) {
        // A LiveData reports every change with BR._all; only then is bit 0x1 set and true returned
        // so a rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and reset under the lock so changes that arrive during this pass get
            // their own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sa.zalvotor.etizaz.ui.map.viewmodel.BaseMapViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.partner.response.PartnerLocation> viewModelSelectedPartner = null;
        sa.zalvotor.etizaz.data.models.partner.response.PartnerLocation viewModelSelectedPartnerGetValue = null;
        java.lang.String viewModelSelectedPartnerGetValuePartnerLogo = null;
        java.lang.String viewModelSelectedPartnerGetValuePartnerName = null;
        java.lang.String viewModelSelectedPartnerGetValueDistance = null;
        java.lang.String viewModelSelectedPartnerGetValueLocationString = null;
        int viewModelSelectedPartnerJavaLangObjectNullViewGONEViewVISIBLE = 0;

        // 0xd combines the LiveData bit 0x1, the view model bit 0x4 and the full-refresh bit 0x8;
        // e.g. an emission alone gives flags 0x1, and 0x1 & 0xd is nonzero, so the card is
        // rebound.
        if ((dirtyFlags & 0xdL) != 0) {

                // With no view model the LiveData stays null, the registration below then drops
                // any earlier observation, and all texts become null.
                if (viewModel != null) {
                    // read viewModel.selectedPartner
                    viewModelSelectedPartner = viewModel.getSelectedPartner();
                }
                // Ties the LiveData to local field 0 so that its later changes come back through
                // onFieldChange with id 0.
                updateLiveDataRegistration(0, viewModelSelectedPartner);

                // Reads the current value once; the same instance feeds every text field and the
                // visibility below.
                if (viewModelSelectedPartner != null) {
                    // read viewModel.selectedPartner.getValue()
                    viewModelSelectedPartnerGetValue = viewModelSelectedPartner.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

                // Without a selected partner, logo, name, distance and location all stay null and
                // are bound as null.
                if (viewModelSelectedPartnerGetValue != null) {
                    // read viewModelSelectedPartnerGetValue.partnerLogo
                    viewModelSelectedPartnerGetValuePartnerLogo = viewModelSelectedPartnerGetValue.getPartnerLogo();
                    // read viewModelSelectedPartnerGetValue.partnerName
                    viewModelSelectedPartnerGetValuePartnerName = viewModelSelectedPartnerGetValue.getPartnerName();
                    // read viewModelSelectedPartnerGetValue.distance
                    viewModelSelectedPartnerGetValueDistance = viewModelSelectedPartnerGetValue.getDistance();
                    // read viewModelSelectedPartnerGetValue.locationString
                    viewModelSelectedPartnerGetValueLocationString = viewModelSelectedPartnerGetValue.getLocationString();
                }
        }
        // A null partner yields GONE and any partner yields VISIBLE, so the card takes no space
        // when nothing is selected.
        if ((dirtyFlags & 0xdL) != 0) {

                // read viewModel.selectedPartner.getValue() == null ? View.GONE : View.VISIBLE
                viewModelSelectedPartnerJavaLangObjectNullViewGONEViewVISIBLE = (((viewModelSelectedPartnerGetValue) == (null)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Logo, texts and visibility are all set together, so they always show the same partner.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            sa.zalvotor.etizaz.ui.base.bindingadapters.ImageViewBindingAdapterKt.setImageFromUrl(this.imgLogo, viewModelSelectedPartnerGetValuePartnerLogo, null, null, null, 0, false, false, null);
            // Null text from a missing partner is passed to setText and clears the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, viewModelSelectedPartnerGetValueDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, viewModelSelectedPartnerGetValueLocationString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelSelectedPartnerGetValuePartnerName);
            // Visibility is set on the root card, which hides all of its children with it.
            this.mboundView0.setVisibility(viewModelSelectedPartnerJavaLangObjectNullViewGONEViewVISIBLE);
        }
        // Only the full-refresh bit triggers this; an emission with flags 0x1 gives 0x1 & 0x8 = 0,
        // so listeners are not reattached on each update.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.btnNavigate.setOnClickListener(mCallback92);
            this.btnViewDetails.setOnClickListener(mCallback93);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id passed to each OnClickListener in the constructor; ids other than 1
        // or 2 do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                sa.zalvotor.etizaz.ui.map.fragment.map.presenter.MapPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // The field is copied to a local first so a presenter cleared on another thread
                // between the check and the call cannot cause a null call.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // A click before a presenter is set is ignored.
                    presenter.onNavigateClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                sa.zalvotor.etizaz.ui.map.fragment.map.presenter.MapPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // Same local copy and null check as the navigate case.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Called from the view-details button, whose listener has source id 2.
                    presenter.onViewOfferDetailsClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelSelectedPartner
        flag 1 (0x2L): presenter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
