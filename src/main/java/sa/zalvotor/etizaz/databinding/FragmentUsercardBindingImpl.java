/*
 * Binds the user card screen's views to a UserCardViewModel and a UserCardActions presenter, and
 * drives an included toolbar binding alongside them. Setters and LiveData change callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those
 * bits, clears them and updates only the views whose masks match. The userData LiveData feeds the
 * card image and the ID and name texts, while offerRedeemed decides whether mboundView4 and
 * tvShowCard are shown. Taps on tvShowCard go through mCallback85 to the presenter, which is
 * looked up at click time.
 */
package sa.zalvotor.etizaz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.generated.callback.OnClickListener;

public class FragmentUsercardBindingImpl extends FragmentUsercardBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots, matching the size of the binding array that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The root view, slot 0, holds the layout_toolbar include, whose binding is stored in slot
        // 6.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {6},
            new int[] {R.layout.layout_toolbar});
        // These views are found by id rather than by tag: the two guidelines go to slots 7 and 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guidelineStart, 7);
        sViewsWithIds.put(R.id.guidelineEnd, 8);
    }
    // views
    @NonNull
    private final sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout mboundView0;
    @NonNull
    private final sa.zalvotor.etizaz.ui.base.views.AppView mboundView4;

    public FragmentUsercardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a nine-entry array, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentUsercardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching ids 0 to 2 handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (sa.zalvotor.etizaz.ui.base.views.AppImageView) bindings[1]
            , (sa.zalvotor.etizaz.databinding.LayoutToolbarBinding) bindings[6]
            , (sa.zalvotor.etizaz.ui.base.views.textview.AppTextView) bindings[3]
            , (sa.zalvotor.etizaz.ui.base.views.textview.AppTextView) bindings[2]
            , (sa.zalvotor.etizaz.ui.base.views.textview.MainTextView) bindings[5]
            );
        // Mapping is finished, so the tags on the bound views are cleared.
        this.imgCard.setTag(null);
        // Registers the included toolbar binding as a child of this binding.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (sa.zalvotor.etizaz.ui.base.views.AppView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvID.setTag(null);
        this.tvName.setTag(null);
        this.tvShowCard.setTag(null);
        setRootTag(root);
        // listeners
        mCallback85 = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 lies inside every mask tested in executeBindings
                // (0x36, 0x32, 0x34 and 0x20), so it forces a full pass. It also replaces the
                // all-ones starting value of the field.
                mDirtyFlags = 0x20L;
        }
        // The toolbar keeps its own dirty state, so it has to be invalidated separately.
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending work for this binding too.
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 16 goes to setPresenter and id 18 to setViewModel. Any other id returns false as not
        // handled, and a value of the wrong type fails on the cast.
        if (16 == variableId) {
            setPresenter((sa.zalvotor.etizaz.ui.partner.fragments.usercard.presenter.UserCardActions) variable);
        }
        else if (18 == variableId) {
            setViewModel((sa.zalvotor.etizaz.ui.partner.fragments.usercard.viewmodel.UserCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable sa.zalvotor.etizaz.ui.partner.fragments.usercard.presenter.UserCardActions Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x8 is in none of the masks that update views; the presenter is only read when a
            // click arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable sa.zalvotor.etizaz.ui.partner.fragments.usercard.viewmodel.UserCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in both masks 0x32 and 0x34, so a new view model re-reads both LiveData
            // fields and re-registers their observers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar binding's observers follow the same owner as this binding.
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the registration calls: 0 is the toolbar binding, 1 is offerRedeemed and
        // 2 is userData. A true result makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutToolbar((sa.zalvotor.etizaz.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelOfferRedeemed((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelUserData((androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.auth.user.response.UserDetailsJwt>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(sa.zalvotor.etizaz.databinding.LayoutToolbarBinding LayoutToolbar, int fieldId) {
        // Only field id 0, a change of the observed object itself, counts; any other id returns
        // false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOfferRedeemed(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOfferRedeemed, int fieldId) {
        // A new offerRedeemed value sets 0x2, which the 0x32 mask picks up.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserData(androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.auth.user.response.UserDetailsJwt> ViewModelUserData, int fieldId) {
        // A new userData value sets 0x4, which the 0x34 mask picks up.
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
        // The snapshot and clear happen under the lock, so flags that setters raise during this
        // pass are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sa.zalvotor.etizaz.ui.partner.fragments.usercard.presenter.UserCardActions presenter = mPresenter;
        java.lang.Boolean viewModelOfferRedeemed = false;
        boolean viewModelOfferRedeemed0 = false;
        int viewModelOfferRedeemed2 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOfferRedeemed1 = null;
        sa.zalvotor.etizaz.ui.partner.fragments.usercard.viewmodel.UserCardViewModel viewModel = mViewModel;
        java.lang.String viewModelUserDataNationalId = null;
        java.lang.String viewModelUserDataCategoryCard = null;
        sa.zalvotor.etizaz.data.models.auth.user.response.UserDetailsJwt viewModelUserData = null;
        androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.auth.user.response.UserDetailsJwt> viewModelUserData1 = null;
        java.lang.String viewModelUserDataName = null;

        // 0x36 covers offerRedeemed, userData, viewModel and the full-invalidate bit.
        if ((dirtyFlags & 0x36L) != 0) {
            if((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.offerRedeemed
                    viewModelOfferRedeemed1 = viewModel.getOfferRedeemed();
                }
                // Observes offerRedeemed as local field 1; with no view model, null is passed
                // here.
                updateLiveDataRegistration(1, viewModelOfferRedeemed1);

                if (viewModelOfferRedeemed1 != null) {
                    // read viewModel.offerRedeemed.getValue()
                    viewModelOfferRedeemed = viewModelOfferRedeemed1.getValue();
                }
                // A null LiveData or a null value leaves the flag false, so the views stay
                // visible.
                if(viewModelOfferRedeemed != null) {
                    //read viewModel.offerRedeemed.getValue().booleanValue()
                    viewModelOfferRedeemed0 = viewModelOfferRedeemed.booleanValue();
                }
                // The 0x80 and 0x40 bits only record, in the local copy, which visibility branch
                // was taken.
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelOfferRedeemed0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read viewModel.offerRedeemed.getValue().booleanValue() ? View.GONE : View.VISIBLE
                    viewModelOfferRedeemed2 = ((viewModelOfferRedeemed0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.userData
                    viewModelUserData1 = viewModel.getUserData();
                }
                // Observes userData as local field 2, so later changes reach
                // onChangeViewModelUserData.
                updateLiveDataRegistration(2, viewModelUserData1);

                if (viewModelUserData1 != null) {
                    // read viewModel.userData.getValue()
                    viewModelUserData = viewModelUserData1.getValue();
                }

                // With no view model or no user data, all three strings stay null and are still
                // written to the views below.
                if (viewModelUserData != null) {
                    // read viewModel.userData.getValue().getNationalId()
                    viewModelUserDataNationalId = viewModelUserData.getNationalId();
                    // read viewModel.userData.getValue().getCategoryCard()
                    viewModelUserDataCategoryCard = viewModelUserData.getCategoryCard();
                    // read viewModel.userData.getValue().getName()
                    viewModelUserDataName = viewModelUserData.getName();
                }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // categoryCard is handed to the app's image adapter; the remaining arguments are fixed
            // values.
            sa.zalvotor.etizaz.ui.base.bindingadapters.ImageViewBindingAdapterKt.setImageFromUrl(this.imgCard, viewModelUserDataCategoryCard, null, null, null, 0, false, false, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvID, viewModelUserDataNationalId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelUserDataName);
        }
        // Example: offerRedeemed true gives View.GONE for both mboundView4 and tvShowCard, while
        // false or unset gives View.VISIBLE.
        if ((dirtyFlags & 0x32L) != 0) {
            this.mboundView4.setVisibility(viewModelOfferRedeemed2);
            this.tvShowCard.setVisibility(viewModelOfferRedeemed2);
        }
        // The listener is attached only on a full invalidate. It does not need rebinding when the
        // presenter changes, because the presenter is looked up per click.
        if ((dirtyFlags & 0x20L) != 0) {
            this.tvShowCard.setOnClickListener(mCallback85);
        }
        // The included toolbar binds last, after this binding's own views.
        executeBindingsOn(layoutToolbar);
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback85;
    /**
     * sourceId is not checked because this binding creates only one callback. With no presenter
     * set, the tap does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        sa.zalvotor.etizaz.ui.partner.fragments.usercard.presenter.UserCardActions presenter = mPresenter;

        if (presenter != null) {
            // presenter.onShowCardClicked()
            presenter.onShowCardClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutToolbar
        flag 1 (0x2L): viewModel.offerRedeemed
        flag 2 (0x4L): viewModel.userData
        flag 3 (0x8L): presenter
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.offerRedeemed.getValue().booleanValue() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.offerRedeemed.getValue().booleanValue() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
