/*
 * Binds the "more" screen's views to a MoreViewModel and a MorePresenter. It shows the user's
 * name, national id and card image from the view model's user-data LiveData, and sends clicks on
 * btnLogin to presenter.onProfileClicked(). mDirtyFlags holds the pending work: bit 0x1 is a
 * LiveData value change, bit 0x2 a new presenter, bit 0x4 a new view model, and bit 0x8 a full
 * rebind. The setters, invalidateAll and the LiveData observer set these bits and request a
 * rebind. executeBindings then reads and clears them in one step and pushes the values into the
 * views.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMoreBindingImpl extends FragmentMoreBinding implements sa.zalvotor.etizaz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts. Views at slots 7 to 10 are found by id, while slots
        // 0 to 6 hold the root and the views that have bound expressions.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.imgToolbarBg, 7);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.guidelineStart, 8);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.guidelineEnd, 9);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.rvMore, 10);
    }
    // views
    @NonNull
    private final sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;

    public FragmentMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 11 slots, indexes 0 to 10. Each cast in the private constructor has to
        // match the slot that view was assigned.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument 1 is the number of observed fields, and slot 0 is the user-data LiveData
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (sa.zalvotor.etizaz.ui.base.views.button.AppButton) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (sa.zalvotor.etizaz.ui.base.views.AppImageView) bindings[1]
            , (sa.zalvotor.etizaz.ui.base.views.AppImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (sa.zalvotor.etizaz.ui.base.views.textview.AppTextView) bindings[3]
            , (sa.zalvotor.etizaz.ui.base.views.textview.AppTextView) bindings[2]
            , (sa.zalvotor.etizaz.ui.base.views.textview.AppTextView) bindings[5]
            , (sa.zalvotor.etizaz.ui.base.views.textview.MainTextView) bindings[4]
            );
        this.btnLogin.setTag(null);
        this.imgCard.setTag(null);
        this.mboundView0 = (sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCardID.setTag(null);
        this.tvCardName.setTag(null);
        this.tvID.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback84 = new sa.zalvotor.etizaz.generated.callback.OnClickListener(this, 1);
        // This replaces the all-ones start value with bit 0x8, so the first pass sets the listener
        // and fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included bindings exist here, so any nonzero flag is the only sign of pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id routes to its own setter, and any other id returns false. A value of the wrong
        // type throws ClassCastException at the cast.
        if (16 == variableId) {
            setPresenter((sa.zalvotor.etizaz.ui.main.fragments.more.presenter.MorePresenter) variable);
        }
        else if (18 == variableId) {
            setViewModel((sa.zalvotor.etizaz.ui.main.fragments.more.viewmodel.MoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable sa.zalvotor.etizaz.ui.main.fragments.more.presenter.MorePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is outside the 0xd mask in executeBindings, so a new presenter alone updates
            // no views. It is read only when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable sa.zalvotor.etizaz.ui.main.fragments.more.viewmodel.MoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside the 0xd mask, so a new view model causes the user-data LiveData
            // to be registered again and the text to be reloaded.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the user-data LiveData registered by updateLiveDataRegistration. A
            // change to its value sets bit 0x1.
            case 0 :
                return onChangeViewModelUserData((androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.auth.user.response.UserDetailsJwt>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserData(androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.auth.user.response.UserDetailsJwt> ViewModelUserData, int fieldId) {
        // Only field id 0 marks bit 0x1 and returns true, which asks for a rebind. Other ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock, so changes made during binding set new
        // bits and trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserDataNationalId = null;
        java.lang.String viewModelUserDataCategoryCard = null;
        sa.zalvotor.etizaz.ui.main.fragments.more.presenter.MorePresenter presenter = mPresenter;
        sa.zalvotor.etizaz.ui.main.fragments.more.viewmodel.MoreViewModel viewModel = mViewModel;
        java.lang.String viewModelUserDataName = null;
        androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.auth.user.response.UserDetailsJwt> viewModelUserData = null;
        sa.zalvotor.etizaz.data.models.auth.user.response.UserDetailsJwt viewModelUserDataGetValue = null;

        // The mask 0xd is 0x1, 0x4 and 0x8 combined. For example, after setViewModel the flags are
        // 0x4, and 0x4 & 0xd = 0x4, so the views are refreshed. After only setPresenter the flags
        // are 0x2, and 0x2 & 0xd = 0, so this block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.userData
                    viewModelUserData = viewModel.getUserData();
                }
                // This replaces whatever LiveData was observed in slot 0, and passing null removes
                // the observer. LiveData updates reach the binding only after a lifecycle owner
                // has been set.
                updateLiveDataRegistration(0, viewModelUserData);


                if (viewModelUserData != null) {
                    // read viewModel.userData.getValue()
                    viewModelUserDataGetValue = viewModelUserData.getValue();
                }


                // When the view model, the LiveData or its value is null, all three strings stay
                // null and the views below receive null.
                if (viewModelUserDataGetValue != null) {
                    // read viewModel.userData.getValue().nationalId
                    viewModelUserDataNationalId = viewModelUserDataGetValue.getNationalId();
                    // read viewModel.userData.getValue().categoryCard
                    viewModelUserDataCategoryCard = viewModelUserDataGetValue.getCategoryCard();
                    // read viewModel.userData.getValue().name
                    viewModelUserDataName = viewModelUserDataGetValue.getName();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener is a fixed object, so it is attached only on a full rebind (bit 0x8).
            this.btnLogin.setOnClickListener(mCallback84);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            sa.zalvotor.etizaz.ui.base.bindingadapters.ImageViewBindingAdapterKt.setImageFromUrl(this.imgCard, viewModelUserDataCategoryCard, null, null, null, 0, false, false, null);
            // tvCardID and tvID both show the national id, and tvCardName and tvName both show the
            // name, so each value is read once and used twice.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardID, viewModelUserDataNationalId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardName, viewModelUserDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvID, viewModelUserDataNationalId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelUserDataName);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        sa.zalvotor.etizaz.ui.main.fragments.more.presenter.MorePresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull;



        // The presenter is read into a local once, so the null check and the call use the same
        // object. When no presenter is set, the click does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {



            presenter.onProfileClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
