/*
 * Binds the relatives screen layout to a RelativesViewModel and a RelativesActions presenter. The
 * constructor maps the inflated view tree into a slot array, links the three included layouts and
 * the add button, then marks everything dirty. Setters and LiveData changes set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits and recomputes only
 * what they cover: the button text from the user type, and the button and shimmer visibility from
 * the loading flag. Clicks on the add button pass through _internalCallbackOnClick to the
 * presenter.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sa.zalvotor.etizaz.BR;
import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.generated.callback.OnClickListener;
import sa.zalvotor.etizaz.utils.enums.UserTypeEnums;

public class FragmentRelativesBindingImpl extends FragmentRelativesBinding implements OnClickListener.Listener {

    /**
     * Describes which included layouts sit inside which slot: the toolbar goes inside the root
     * view (slot 0) at slot 3, and the shimmer and no-result layouts go inside the inner container
     * (slot 1) at slots 4 and 5. The 10 matches the slot count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {sa.zalvotor.etizaz.R.layout.layout_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"layout_shimmer", "layout_no_result"},
            new int[] {4, 5},
            new int[] {sa.zalvotor.etizaz.R.layout.layout_shimmer,
                sa.zalvotor.etizaz.R.layout.layout_no_result});
        // Views that have an id but no binding expression still get fixed slots 6 to 9, so the
        // constructor can hand them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.swipeRefresh, 6);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.guidelineStart, 7);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.guidelineEnd, 8);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.rvRelatives, 9);
    }
    // views
    @NonNull
    private final sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout mboundView0;
    @NonNull
    private final sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback83;

    /**
     * mapBindings walks root and fills a 10-slot array using sIncludes and sViewsWithIds, and the
     * private constructor then unpacks that array.
     */
    public FragmentRelativesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentRelativesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observed fields and matches ids 0 to 4 in onFieldChange:
        // two LiveData values and three included bindings. The slot order here must match the
        // superclass constructor's parameter order; for example, slot 8 is guidelineEnd and slot 7
        // is guidelineStart.
        super(bindingComponent, root, 5
            , (sa.zalvotor.etizaz.ui.base.views.button.AppButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (sa.zalvotor.etizaz.databinding.LayoutNoResultBinding) bindings[5]
            , (sa.zalvotor.etizaz.databinding.LayoutShimmerBinding) bindings[4]
            , (sa.zalvotor.etizaz.databinding.LayoutToolbarBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            );
        // Clears the lookup tag that mapBindings relied on to locate this view; setRootTag below
        // then tags the root with this binding.
        this.btnAddRelative.setTag(null);
        // Links each included binding to this one as its container; executeBindings later drives
        // them with executeBindingsOn.
        setContainedBinding(this.layoutNoDataResult);
        setContainedBinding(this.layoutShimmer);
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback83 = new OnClickListener(this, 1);
        // Makes sure the first executeBindings pass installs the click listener, sets the fixed
        // no-result texts and reads the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs 0x80, the full-refresh bit. It is part of both masks 0xc1 and
        // 0xc2 and is tested alone for the one-time setup block, so every section of
        // executeBindings runs.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Included layouts keep their own dirty state, so each one is invalidated separately.
        layoutToolbar.invalidateAll();
        layoutShimmer.invalidateAll();
        layoutNoDataResult.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding or any of its included bindings still has dirty
        // bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutToolbar.hasPendingBindings()) {
            return true;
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
        // Returns false for ids this layout does not declare, so callers can tell the variable was
        // ignored; a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (sa.zalvotor.etizaz.BR.presenter == variableId) {
            setPresenter((sa.zalvotor.etizaz.ui.relatives.fragments.relatives.presenter.RelativesActions) variable);
        }
        else if (sa.zalvotor.etizaz.BR.viewModel == variableId) {
            setViewModel((sa.zalvotor.etizaz.ui.relatives.viewmodels.RelativesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable sa.zalvotor.etizaz.ui.relatives.fragments.relatives.presenter.RelativesActions Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x20 is in no mask that executeBindings tests. The presenter is read only when
            // the button is clicked, so a new presenter takes effect without recomputing any view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(sa.zalvotor.etizaz.BR.presenter);
        super.requestRebind();
    }
    public void setViewModel(@Nullable sa.zalvotor.etizaz.ui.relatives.viewmodels.RelativesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in both masks 0xc1 and 0xc2, so a new view model re-reads loading and
            // userType and moves both LiveData observers to the new instances.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(sa.zalvotor.etizaz.BR.viewModel);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each included binding gets the same owner. LiveData registered through
        // updateLiveDataRegistration delivers updates only while an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutToolbar.setLifecycleOwner(lifecycleOwner);
        this.layoutShimmer.setLifecycleOwner(lifecycleOwner);
        this.layoutNoDataResult.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are fixed: 0 and 1 are the LiveData slots passed to
        // updateLiveDataRegistration in executeBindings, and 2 to 4 are the included bindings.
        // Unknown ids return false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelUserType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeLayoutToolbar((sa.zalvotor.etizaz.databinding.LayoutToolbarBinding) object, fieldId);
            case 3 :
                return onChangeLayoutShimmer((sa.zalvotor.etizaz.databinding.LayoutShimmerBinding) object, fieldId);
            case 4 :
                return onChangeLayoutNoDataResult((sa.zalvotor.etizaz.databinding.LayoutNoResultBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<Boolean> ViewModelLoading, int fieldId) {
        // A LiveData emission reports BR._all, which marks the loading bit 0x1; returning true
        // asks the base class to schedule executeBindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserType(androidx.lifecycle.MutableLiveData<Integer> ViewModelUserType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(sa.zalvotor.etizaz.databinding.LayoutToolbarBinding LayoutToolbar, int fieldId) {
        // Bits 0x4, 0x8 and 0x10 for the included layouts are in no mask here; those layouts are
        // refreshed by executeBindingsOn on every pass regardless.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutShimmer(sa.zalvotor.etizaz.databinding.LayoutShimmerBinding LayoutShimmer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutNoDataResult(sa.zalvotor.etizaz.databinding.LayoutNoResultBinding LayoutNoDataResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock, so bits another thread sets
            // after this point are kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLoadingUserTypeUserTypeAddNewCustomerSupport = null;
        java.lang.Integer viewModelUserType = null;
        sa.zalvotor.etizaz.ui.relatives.fragments.relatives.presenter.RelativesActions presenter = mPresenter;
        int viewModelLoadingValueViewGoneViewVisible = 0;
        int viewModelLoadingValueViewVisibleViewGone = 0;
        boolean viewModelLoadingValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelUserTypeJavaLangInteger = null;
        sa.zalvotor.etizaz.ui.relatives.viewmodels.RelativesViewModel viewModel = mViewModel;
        boolean userType1 = false;
        int userTypeEnumsENROLLED = 0;

        // 0xc2 is full refresh 0x80, view model 0x40 and userType 0x2; 0xc1 is the same mask with
        // loading 0x1 in place of userType.
        if ((dirtyFlags & 0xc2L) != 0) {
                // read UserTypeEnums.ENROLLED
                userTypeEnumsENROLLED = UserTypeEnums.ENROLLED.getValue();
        }
        if ((dirtyFlags & 0xc1L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                // Registers slot 0 again on this path, so a replaced view model's LiveData is
                // observed instead of the old one and its changes arrive as onFieldChange id 0.
                updateLiveDataRegistration(0, viewModelLoading);


                // A missing view model, LiveData or value leaves loading false, and safeUnbox also
                // turns a null Boolean into false. Example: loading true gives button GONE and
                // shimmer VISIBLE, while false or null gives the reverse.
                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    viewModelLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoading.getValue());
                }


                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelLoadingValue) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read viewModel.loading.getValue() ? View.GONE : View.VISIBLE
                    viewModelLoadingValueViewGoneViewVisible = ((viewModelLoadingValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.loading.getValue() ? View.VISIBLE : View.GONE
                    viewModelLoadingValueViewVisibleViewGone = ((viewModelLoadingValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        if ((dirtyFlags & 0xc2L) != 0) {



                if (viewModel != null) {
                    // read viewModel.userType
                    viewModelUserTypeJavaLangInteger = viewModel.getUserType();
                }
                updateLiveDataRegistration(1, viewModelUserTypeJavaLangInteger);


                // Example: a userType holding ENROLLED's value makes the button read add_new, and
                // any other value shows customer_support. A null value unboxes to 0, so it matches
                // only if ENROLLED's value is 0.
                if (viewModelUserTypeJavaLangInteger != null) {
                    // read viewModel.userType.getValue()
                    viewModelUserType = viewModelUserTypeJavaLangInteger.getValue();
                }


                // read viewModel.userType.getValue() == UserTypeEnums.ENROLLED
                userType1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserType) == (userTypeEnumsENROLLED);
                if((dirtyFlags & 0xc2L) != 0) {
                    if(userType1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read viewModel.userType.getValue() == UserTypeEnums.ENROLLED ? @string/add_new : @string/customer_support
                    viewModelLoadingUserTypeUserTypeAddNewCustomerSupport = ((userType1) ? (btnAddRelative.getResources().getString(R.string.add_new)) : (btnAddRelative.getResources().getString(R.string.customer_support)));
        }

        // Runs only on a full refresh, because the click listener and the no-result title,
        // description and icon are fixed and never change afterwards.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnAddRelative.setOnClickListener(mCallback83);
            this.layoutNoDataResult.setDescription(getRoot().getResources().getString(R.string.result_not_found_description));
                    this.layoutNoDataResult.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_no_search_result));
                    this.layoutNoDataResult.setTitle(getRoot().getResources().getString(R.string.result_not_found));
        }
        // The binding adapter skips the update when the text has not changed; a null string leaves
        // the button empty.
        if ((dirtyFlags & 0xc2L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAddRelative, viewModelLoadingUserTypeUserTypeAddNewCustomerSupport);
        }
        // Both visibilities come from the same boolean with opposite results, so exactly one of
        // the button and the shimmer is shown.
        if ((dirtyFlags & 0xc1L) != 0) {

                this.btnAddRelative.setVisibility(viewModelLoadingValueViewGoneViewVisible);
                this.layoutShimmer.getRoot().setVisibility(viewModelLoadingValueViewVisibleViewGone);
        }
        // Included bindings run last, after this binding's own views are updated.
        executeBindingsOn(layoutToolbar);
        executeBindingsOn(layoutShimmer);
        executeBindingsOn(layoutNoDataResult);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        sa.zalvotor.etizaz.ui.relatives.fragments.relatives.presenter.RelativesActions presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        // With no presenter set, the click is dropped without effect.
        if (presenterJavaLangObjectNull) {


            presenter.onAddNewClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
