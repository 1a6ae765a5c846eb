/*
 * Binds the home screen layout: the constructor pulls views and three included child bindings out
 * of the inflated tree, and a dirty-bit mask records which inputs changed since the last pass.
 * Setters, LiveData notifications and invalidateAll set bits and request a rebind. executeBindings
 * later takes and clears the mask under the lock, then pushes only the affected values into views
 * and child bindings. Taps on the scan card go through one click callback to the presenter. The
 * lifecycle owner and pending-binding checks are passed on to all three child bindings.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sa.zalvotor.etizaz.generated.callback.OnClickListener;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements sa.zalvotor.etizaz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots in all: root 0, scan card 1, the three includes 2 to 4, and the
        // recycler view 5. This count must match the 6 passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The includes hang off the root (index 0) and land in slots 2, 3 and 4. The private
        // constructor casts those slots to the toolbar, no-result and shimmer bindings.
        sIncludes.setIncludes(0, 
            new String[] {"layout_home_toolbar", "layout_shimmer_home", "layout_no_result"},
            new int[] {2, 3, 4},
            new int[] {sa.zalvotor.etizaz.R.layout.layout_home_toolbar, sa.zalvotor.etizaz.R.layout.layout_shimmer_home,
                sa.zalvotor.etizaz.R.layout.layout_no_result});
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler has an id but no binding expressions, so it is found by id and stored in
        // slot 5.
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.rvHome, 5);
    }
    // views
    @NonNull
    private final sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback21;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 6-element array indexed as set up
        // in the static block. The private constructor then casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, matching cases 0 to 3 in onFieldChange: the
        // loading LiveData and the three child bindings.
        super(bindingComponent, root, 4
            , (sa.zalvotor.etizaz.ui.base.views.AppCardView) bindings[1]
            , (sa.zalvotor.etizaz.databinding.LayoutNoResultBinding) bindings[4]
            , (sa.zalvotor.etizaz.databinding.LayoutShimmerHomeBinding) bindings[3]
            , (sa.zalvotor.etizaz.databinding.LayoutHomeToolbarBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.cvScanQr.setTag(null);
        // Registers each included binding as a child of this one, so its binding work is run from
        // this binding's executeBindings.
        setContainedBinding(this.layoutNoDataResult);
        setContainedBinding(this.layoutShimmerHome);
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new OnClickListener(this, 1);
        // Forces a first full pass so every binding is applied before the screen is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone reaches every branch of
                // executeBindings. The masks 0x61, 0x50 and 0x60 each contain 0x40, so the
                // listener, texts, shimmer visibility, presenter and view model are all reapplied.
                mDirtyFlags = 0x40L;
        }
        layoutToolbar.invalidateAll();
        layoutShimmerHome.invalidateAll();
        layoutNoDataResult.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means this binding has a pass pending. Otherwise each child is asked in
            // turn, so a change that exists only inside the toolbar still returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        if (layoutShimmerHome.hasPendingBindings()) {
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
        // 16 is the presenter id and 18 the view-model id. Any other id returns false, telling the
        // caller the variable was not applied here.
        if (16 == variableId) {
            setPresenter((sa.zalvotor.etizaz.ui.main.fragments.home.presenter.HomeActions) variable);
        }
        else if (18 == variableId) {
            setViewModel((sa.zalvotor.etizaz.ui.main.fragments.home.viewmodels.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable sa.zalvotor.etizaz.ui.main.fragments.home.presenter.HomeActions Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x10 later selects the 0x50 branch, which hands the presenter down to the
            // toolbar.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable sa.zalvotor.etizaz.ui.main.fragments.home.viewmodels.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 matches both 0x61 (read loading again and move the observer) and 0x60 (hand
            // the view model to the toolbar).
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner, so its LiveData observers follow the same lifecycle as
        // this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
        layoutShimmerHome.setLifecycleOwner(lifecycleOwner);
        layoutNoDataResult.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observation slot: 0 is the loading LiveData, 1 to 3 are the child
        // bindings. A true result records the change and leads ViewDataBinding to request a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLayoutShimmerHome((sa.zalvotor.etizaz.databinding.LayoutShimmerHomeBinding) object, fieldId);
            case 2 :
                return onChangeLayoutToolbar((sa.zalvotor.etizaz.databinding.LayoutHomeToolbarBinding) object, fieldId);
            case 3 :
                return onChangeLayoutNoDataResult((sa.zalvotor.etizaz.databinding.LayoutNoResultBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only fieldId 0, a change of the whole observed object, marks the bit; any other field id
        // is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutShimmerHome(sa.zalvotor.etizaz.databinding.LayoutShimmerHomeBinding LayoutShimmerHome, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(sa.zalvotor.etizaz.databinding.LayoutHomeToolbarBinding LayoutToolbar, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared inside the lock. A change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sa.zalvotor.etizaz.ui.main.fragments.home.presenter.HomeActions mPresenter = this.mPresenter;
        sa.zalvotor.etizaz.ui.main.fragments.home.viewmodels.HomeViewModel mViewModel = this.mViewModel;
        // field mViewModelLoading
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> mViewModelLoading = null;
        // field mViewModelLoadingGetValue
        boolean mViewModelLoadingGetValue = false;
        // field mViewModelLoadingGetValueViewVISIBLEViewGONE
        int mViewModelLoadingGetValueViewVISIBLEViewGONE = 0;

            // 0x61 covers a loading change (0x1), a new view model (0x20) or a full invalidation
            // (0x40). Example: after only setViewModel the mask is 0x20, and 0x20 & 0x61 = 0x20,
            // so this branch runs.
            if ((dirtyFlags & 0x61L) != 0) {

                if (mViewModel != null) {
                    // read viewModel.loading
                    mViewModelLoading = mViewModel.getLoading();
                }
                // Moves the slot-0 observation to the current LiveData. If the view model is null,
                // null is passed and the earlier observation is dropped.
                updateLiveDataRegistration(0, mViewModelLoading);


                if (mViewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    mViewModelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(mViewModelLoading.getValue());
                }
            if((dirtyFlags & 0x61L) != 0) {
                if(mViewModelLoadingGetValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.loading.getValue() ? View.VISIBLE : View.GONE
                mViewModelLoadingGetValueViewVISIBLEViewGONE = ((mViewModelLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // Only a full invalidation sets 0x40, so the click listener and the fixed no-result title,
        // description and icon are applied on full passes only.
        if ((dirtyFlags & 0x40L) != 0) {

            this.cvScanQr.setOnClickListener(mCallback21);
            this.layoutNoDataResult.setDescription(getRoot().getResources().getString(sa.zalvotor.etizaz.R.string.result_not_found_description));
            this.layoutNoDataResult.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), sa.zalvotor.etizaz.R.drawable.ic_no_search_result));
            this.layoutNoDataResult.setTitle(getRoot().getResources().getString(sa.zalvotor.etizaz.R.string.result_not_found));
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The shimmer is toggled through its root view, so its whole included layout appears
            // or disappears together.
            this.layoutShimmerHome.getRoot().setVisibility(mViewModelLoadingGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x50L) != 0) {

                this.layoutToolbar.setPresenter(mPresenter);
        }
        if ((dirtyFlags & 0x60L) != 0) {

                this.layoutToolbar.setViewModel(mViewModel);
        }
        // The children run after this binding has pushed the presenter and view model into them,
        // so they use the new values in the same pass.
        executeBindingsOn(layoutToolbar);
        executeBindingsOn(layoutShimmerHome);
        executeBindingsOn(layoutNoDataResult);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        sa.zalvotor.etizaz.ui.main.fragments.home.presenter.HomeActions mPresenter = this.mPresenter;
        // presenter != null
        boolean mPresenterJavaLangObjectNull = false;



        // The presenter is read into a local once. A null presenter means the tap is ignored.
        mPresenterJavaLangObjectNull = (mPresenter) != (null);
        if (mPresenterJavaLangObjectNull) {


            mPresenter.onScanQrCodeClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): layoutShimmerHome
        flag 2 (0x4L): layoutToolbar
        flag 3 (0x8L): layoutNoDataResult
        flag 4 (0x10L): presenter
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.loading.getValue() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.loading.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
