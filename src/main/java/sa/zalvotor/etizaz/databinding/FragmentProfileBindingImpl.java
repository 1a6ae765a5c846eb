/*
 * Binds the profile screen: it shows the user's name, national id and card image from the view
 * model's userData LiveData, and routes taps on three cards and a logout button to the presenter.
 * Setting the presenter or view model ORs in a dirty bit and requests a rebind. LiveData and
 * toolbar changes arrive through onFieldChange, which also sets bits. executeBindings snapshots
 * and clears the flags, re-points the userData observer, and updates the views only when the
 * relevant bits are set. It attaches the click listeners only after a full invalidation and
 * finally runs the toolbar child.
 */
package sa.zalvotor.etizaz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.data.models.auth.user.response.UserDetailsJwt;
import sa.zalvotor.etizaz.generated.callback.OnClickListener;
import sa.zalvotor.etizaz.ui.base.bindingadapters.ImageViewBindingAdapterKt;
import sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout;
import sa.zalvotor.etizaz.ui.base.views.AppImageView;
import sa.zalvotor.etizaz.ui.base.views.MainCardView;
import sa.zalvotor.etizaz.ui.base.views.button.AppButton;
import sa.zalvotor.etizaz.ui.base.views.textview.AppTextView;
import sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView;
import sa.zalvotor.etizaz.ui.more.fragment.profile.presenter.ProfileActions;
import sa.zalvotor.etizaz.ui.more.fragment.profile.viewmodels.ProfileViewModel;

/**
 * Each of the four listener objects calls back into _internalCallbackOnClick with the source id it
 * was created with.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding implements OnClickListener.Listener {


    // Included layouts
    private static final ViewDataBinding.IncludedLayouts sIncludes =
            new ViewDataBinding.IncludedLayouts(16);

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes.setIncludes(0
                , new String[]{"layout_toolbar_details"}
                , new int[]{8}
                , new int[]{R.layout.layout_toolbar_details});

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guidelineStart, 9);
        sViewsWithIds.put(R.id.guidelineEnd, 10);
        sViewsWithIds.put(R.id.tvFavorites, 11);
        sViewsWithIds.put(R.id.tvInfo, 12);
        sViewsWithIds.put(R.id.tvRelatives, 13);
        sViewsWithIds.put(R.id.cvOptions, 14);
        sViewsWithIds.put(R.id.rvOptions, 15);
    }

    private final AppConstraintLayout mboundView0;

    /**
     * The field names do not follow the click order; the source id passed at construction decides
     * the action. 17 is favorites (1), 18 is info (2), 19 is relatives (3) and 20 is logout (4).
     */
    private final View.OnClickListener mCallback17;
    private final View.OnClickListener mCallback19;
    private final View.OnClickListener mCallback20;
    private final View.OnClickListener mCallback18;

    /**
     * Bit 0x1 is the toolbar, 0x2 the userData value, 0x4 the presenter, 0x8 the view model and
     * 0x10 a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public FragmentProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root,
                16,
                sIncludes,
                sViewsWithIds));
    }

    private FragmentProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 is the toolbar binding and 1 is the userData LiveData, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (AppButton) bindings[7]
                , (MainCardView) bindings[4]
                , (MainCardView) bindings[5]
                , (MainCardView) bindings[14]
                , (MainCardView) bindings[6]
                , (Guideline) bindings[10]
                , (Guideline) bindings[9]
                , (AppImageView) bindings[1]
                , (LayoutToolbarDetailsBinding) bindings[8]
                , (RecyclerView) bindings[15]
                , (DetailsTextView) bindings[11]
                , (AppTextView) bindings[3]
                , (DetailsTextView) bindings[12]
                , (AppTextView) bindings[2]
                , (DetailsTextView) bindings[13]
        );
        // Tags are cleared on the views that executeBindings writes to, once mapping has found
        // them.
        this.btnLogout.setTag(null);
        this.cvFavorites.setTag(null);
        this.cvInfo.setTag(null);
        this.cvRelatives.setTag(null);
        this.imgCard.setTag(null);
        this.setContainedBinding(this.layoutToolbar);
        // Root bindings
        mboundView0 = (AppConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        this.tvID.setTag(null);
        this.tvName.setTag(null);

        setRootTag(root);

        // View listeners
        mCallback17 = new OnClickListener(this, 1);
        // Listeners are built after the superclass has assigned the view fields. Their ids 1 to 4
        // select the cases in _internalCallbackOnClick.
        mCallback19 = new OnClickListener(this, 3);
        mCallback20 = new OnClickListener(this, 4);
        mCallback18 = new OnClickListener(this, 2);

        // The first pass therefore sees bit 0x10, which attaches the listeners and fills the text
        // and image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 16 is 0x10, the full-invalidation bit, which both masks in executeBindings test.
            mDirtyFlags = 16L;
        }

        layoutToolbar.invalidateAll();

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 16 routes to the presenter and id 18 to the view model. Any other id returns false
        // and leaves this binding unchanged.
        if (16 == variableId) {

            setPresenter((ProfileActions) variable);
        } else if (18 == variableId) {

            setViewModel((ProfileViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setPresenter(ProfileActions presenter) {
        this.mPresenter = presenter;
        synchronized (this) {
            // Bit 0x4 appears in neither mask tested by executeBindings, so a new presenter alone
            // changes no view. The click callbacks read mPresenter at click time instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setViewModel(ProfileViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x8 falls inside mask 0x1a, so a new view model re-reads userData and re-points
            // the LiveData observer.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);

        this.layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the registrations: 0 is the toolbar binding and 1 is the userData
        // LiveData from updateLiveDataRegistration.
        switch (localFieldId) {
            case 0:
                return onChangeLayoutToolbar((LayoutToolbarDetailsBinding) object, fieldId);
            case 1:
                return onChangeViewModelUserData((MutableLiveData<UserDetailsJwt>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutToolbar(LayoutToolbarDetailsBinding ViewDataBinding, int fieldId) {

        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelUserData(MutableLiveData<UserDetailsJwt> userData, int fieldId) {

        // A new LiveData value sets bit 0x2, so the next pass re-reads the user's fields.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshotting and clearing under the lock means a change that arrives mid-pass sets
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        String viewModelUserDataNationalId = null;
        String viewModelUserDataCategoryCard = null;
        String viewModelUserDataName = null;
        // Model bindings
        final ProfileActions presenter = mPresenter;
        ProfileViewModel viewModel = mViewModel;
        UserDetailsJwt viewModelUserDataGetValueViewModelUserData = null;
        MutableLiveData<UserDetailsJwt> viewModelUserData = null;

        // 0x1a is 0x2 | 0x8 | 0x10. For example, setViewModel sets 0x8, and 0x8 & 0x1a = 0x8, so
        // this block runs. A toolbar-only change (0x1) gives 0 and skips it.
        if ((dirtyFlags & 0x1aL) != 0) {


            if (viewModel != null) {
                // read viewModel.userData
                viewModelUserData = viewModel.getUserData();
            }
            // Moves observation slot 1 to the current userData, so its updates reach
            // onChangeViewModelUserData. This runs even when viewModel is null.
            updateLiveDataRegistration(1, viewModelUserData);


            if (viewModelUserData != null) {
                // read viewModel.userData.getValue()
                viewModelUserDataGetValueViewModelUserData = viewModelUserData.getValue();
            }


            // A null view model, LiveData or value leaves all three strings null, so the text
            // views are set to null and the image adapter receives null.
            if (viewModelUserDataGetValueViewModelUserData != null) {
                // read viewModel.userData.getValue().nationalId
                viewModelUserDataNationalId = viewModelUserDataGetValueViewModelUserData.getNationalId();
                // read viewModel.userData.getValue().categoryCard
                viewModelUserDataCategoryCard = viewModelUserDataGetValueViewModelUserData.getCategoryCard();
                // read viewModel.userData.getValue().name
                viewModelUserDataName = viewModelUserDataGetValueViewModelUserData.getName();
            }
        }
        // The listener objects are final and never replaced, so attaching them once per full
        // invalidation is enough.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnLogout.setOnClickListener(mCallback20);
            this.cvFavorites.setOnClickListener(mCallback17);
            this.cvInfo.setOnClickListener(mCallback18);
            this.cvRelatives.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The categoryCard string goes to setImageFromUrl for imgCard; the remaining arguments
            // are fixed nulls, 0 and false.
            ImageViewBindingAdapterKt.setImageFromUrl(this.imgCard, viewModelUserDataCategoryCard, null, null, null, 0, false, false, null);
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // text.
            TextViewBindingAdapter.setText(this.tvID, viewModelUserDataNationalId);
            TextViewBindingAdapter.setText(this.tvName, viewModelUserDataName);
        }
        // Children view bindings
        executeBindingsOn(layoutToolbar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {

        // The presenter is read at click time, so a presenter set after binding is used at once.
        // With a null presenter the click does nothing.
        switch (sourceId) {
            case 1: {

                final ProfileActions presenter = this.mPresenter;

                if (presenter != null) {
                    presenter.onFavoritesClicked();
                }
                break;
            }
            case 2: {

                final ProfileActions presenter = this.mPresenter;

                if (presenter != null) {
                    presenter.onMyInfoClicked();
                }
                break;
            }
            case 3: {

                final ProfileActions presenter = this.mPresenter;

                if (presenter != null) {
                    presenter.onRelativesClicked();
                }
                break;
            }
            case 4: {

                final ProfileActions presenter = this.mPresenter;

                if (presenter != null) {
                    presenter.onLogoutClicked();
                }
                break;
            }
        }
    }
}
