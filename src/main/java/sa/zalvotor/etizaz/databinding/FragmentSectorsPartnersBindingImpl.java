/*
 * Concrete binding that maps the layout's views into fields, records which inputs changed as bits
 * in mDirtyFlags, and applies them in executeBindings. Setting the view model, or a change
 * reported by an observed field, sets a bit and requests a rebind. executeBindings then takes and
 * clears the mask under the lock, rereads loading and searchFlow, and updates the search text and
 * the shimmer visibility. On a full invalidation it also sets the empty-state content and the text
 * watcher. Edits in the search field flow back into searchFlow through an inverse listener, and
 * the three included bindings are invalidated, given the lifecycle owner and executed together
 * with this one.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import sa.zalvotor.etizaz.R;

public class FragmentSectorsPartnersBindingImpl extends FragmentSectorsPartnersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots; slot 0, the root, includes the three layouts stored in slots 2, 3
        // and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_details", "layout_shimmer", "layout_no_result"},
            new int[] {2, 3, 4},
            new int[] {R.layout.layout_toolbar_details, R.layout.layout_shimmer, R.layout.layout_no_result});
        // Views found by id go to slots 5 to 7; the root and edSearch, slots 0 and 1, are located
        // by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guidelineStart, 5);
        sViewsWithIds.put(R.id.guidelineEnd, 6);
        sViewsWithIds.put(R.id.rvOffers, 7);
    }
    // views
    @NonNull
    private final sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSectorsPartnersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an eight-element array using the slot indexes
        // declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSectorsPartnersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed-field slots, matching ids 0 to 4 in onFieldChange; note that
        // slot 6 is guidelineEnd and slot 5 is guidelineStart.
        super(bindingComponent, root, 5
            , (sa.zalvotor.etizaz.ui.base.views.edittext.AppTextInputEditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (sa.zalvotor.etizaz.databinding.LayoutNoResultBinding) bindings[4]
            , (sa.zalvotor.etizaz.databinding.LayoutShimmerBinding) bindings[3]
            , (sa.zalvotor.etizaz.databinding.LayoutToolbarDetailsBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // The binding tag has done its job once the view is mapped, so it is cleared.
        this.edSearch.setTag(null);
        // Registers each included binding as a child so the parent can rebind and check it.
        setContainedBinding(this.layoutNoDataResult);
        setContainedBinding(this.layoutShimmer);
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with the full-refresh bit and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit; every mask tested in executeBindings contains it
                // (0xc3, 0xc1, 0xc2 and 0x80 itself), so assigning it alone still runs every
                // block.
                mDirtyFlags = 0x80L;
        }
        layoutToolbar.invalidateAll();
        layoutShimmer.invalidateAll();
        layoutNoDataResult.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own pending bits are checked first, then each included binding in turn.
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
        boolean variableSet = true;
        // 16 and 18 are the variable ids this layout declares for presenter and view model; any
        // other id returns false so the caller knows the variable does not belong here.
        if (16 == variableId) {
            setPresenter((sa.zalvotor.etizaz.ui.partner.fragments.sectorspartners.presenter.PartnersOffersActions) variable);
        }
        else if (18 == variableId) {
            setViewModel((sa.zalvotor.etizaz.ui.partner.viewmodels.BaseOffersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stored: executeBindings never reads mPresenter, so no dirty bit or rebind is needed.
     */
    public void setPresenter(@Nullable sa.zalvotor.etizaz.ui.partner.fragments.sectorspartners.presenter.PartnersOffersActions Presenter) {
        this.mPresenter = Presenter;
    }
    public void setViewModel(@Nullable sa.zalvotor.etizaz.ui.partner.viewmodels.BaseOffersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 lies in both the 0xc1 and 0xc2 masks, so a new view model rereads both loading
            // and searchFlow.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to the included bindings so their observations follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
        layoutShimmer.setLifecycleOwner(lifecycleOwner);
        layoutNoDataResult.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is loading and slot 1 is searchFlow, as registered in executeBindings; slots 2 to
        // 4 are the included bindings. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchFlow((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLayoutToolbar((sa.zalvotor.etizaz.databinding.LayoutToolbarDetailsBinding) object, fieldId);
            case 3 :
                return onChangeLayoutShimmer((sa.zalvotor.etizaz.databinding.LayoutShimmerBinding) object, fieldId);
            case 4 :
                return onChangeLayoutNoDataResult((sa.zalvotor.etizaz.databinding.LayoutNoResultBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // fieldId 0 means the whole observed object changed; other property ids are ignored and
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchFlow(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelSearchFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(sa.zalvotor.etizaz.databinding.LayoutToolbarDetailsBinding LayoutToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutShimmer(sa.zalvotor.etizaz.databinding.LayoutShimmerBinding LayoutShimmer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutNoDataResult(sa.zalvotor.etizaz.databinding.LayoutNoResultBinding LayoutNoDataResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so changes arriving while views are
        // updated set fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        int viewModelLoadingViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelLoadingGetValue = null;
        sa.zalvotor.etizaz.ui.partner.viewmodels.BaseOffersViewModel viewModel = mViewModel;
        java.lang.String viewModelSearchFlowGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelSearchFlow = null;

        // 0xc3 combines full refresh (0x80), view model (0x40), searchFlow (0x2) and loading
        // (0x1).
        if ((dirtyFlags & 0xc3L) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Moves the slot 0 observer to the current LiveData, or removes it when the
                    // view model or its loading is null.
                    updateLiveDataRegistration(0, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.getValue()
                        viewModelLoadingGetValue = viewModelLoading.getValue();
                    }


                    // read safeUnbox(viewModel.loading.getValue())
                    viewModelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
                // The 0x200 and 0x100 bits record which branch was taken; they are set only in the
                // local copy.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelLoadingGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read safeUnbox(viewModel.loading.getValue()) ? View.VISIBLE : View.GONE
                    viewModelLoadingViewVISIBLEViewGONE = ((viewModelLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.searchFlow
                        viewModelSearchFlow = viewModel.get_searchFlow();
                    }
                    // Slot 1 is re-registered on each pass, so swapping view models moves
                    // observation to the new flow.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelSearchFlow);


                    if (viewModelSearchFlow != null) {
                        // read viewModel.searchFlow.getValue()
                        viewModelSearchFlowGetValue = viewModelSearchFlow.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The adapter skips text that already matches the field, which stops the value written
            // back by the inverse listener from resetting the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edSearch, viewModelSearchFlowGetValue);
        }
        // Only on a full refresh (0x80): the watcher and the empty-state texts and icon depend on
        // no variable, so they are set once.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edSearchandroidTextAttrChanged);
            this.layoutNoDataResult.setDescription(getRoot().getResources().getString(R.string.result_not_found_description));
            this.layoutNoDataResult.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_no_search_result));
            this.layoutNoDataResult.setTitle(getRoot().getResources().getString(R.string.result_not_found));
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Example: loading true gives bit 0x200 and VISIBLE; loading false or null gives GONE.
            this.layoutShimmer.getRoot().setVisibility(viewModelLoadingViewVISIBLEViewGONE);
        }
        // Included bindings run after this one has set their values, so they apply the latest ones
        // in the same frame.
        executeBindingsOn(layoutToolbar);
        executeBindingsOn(layoutShimmer);
        executeBindingsOn(layoutNoDataResult);
    }
    // Writes the search field's text back into viewModel.searchFlow
    private InverseBindingListener edSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // A null view model or a null searchFlow means the typed text is not stored anywhere.
            java.lang.String viewModelSearchFlowSetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edSearch);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            sa.zalvotor.etizaz.ui.partner.viewmodels.BaseOffersViewModel viewModel = mViewModel;
            // viewModel.searchFlow
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelSearchFlow = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchFlow = viewModel.get_searchFlow();
                if (viewModelSearchFlow != null) {
                    // Emitting the new value notifies the slot 1 registration, which sets 0x2 and
                    // rebinds; setText then finds the text unchanged.
                    viewModelSearchFlow.setValue(((java.lang.String) (viewModelSearchFlowSetValue)));
                }
            }
    }
    };
}
