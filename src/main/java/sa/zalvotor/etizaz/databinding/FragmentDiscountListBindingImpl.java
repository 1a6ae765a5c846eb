/*
 * Binds the discount-list screen: a root constraint layout with two guidelines, a RecyclerView and
 * three included layouts (toolbar, shimmer placeholder and no-result panel), each with its own
 * child binding. Setting the view model marks a dirty bit and requests a rebind. executeBindings
 * then reads the view model's loading LiveData and shows the shimmer layout while that value is
 * true, hiding it otherwise. A bitmask in mDirtyFlags, guarded by synchronizing on this, records
 * what changed between rebinds. Invalidation, the pending check, the lifecycle owner and binding
 * execution are all forwarded to the three child bindings.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sa.zalvotor.etizaz.BR;
import sa.zalvotor.etizaz.R;

public class FragmentDiscountListBindingImpl extends FragmentDiscountListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots in total: slot 0 is the root, slots 1 to 3 hold the layouts included
        // inside the root, and slots 4 to 6 hold views found by ID.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar", "layout_shimmer", "layout_no_result"},
            new int[] {1, 2, 3},
            new int[] {R.layout.layout_toolbar,
                R.layout.layout_shimmer,
                R.layout.layout_no_result});
        // Maps view IDs to slot numbers so that mapBindings places the two guidelines and the
        // RecyclerView into slots 4, 5 and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guidelineStart, 4);
        sViewsWithIds.put(R.id.guidelineEnd, 5);
        sViewsWithIds.put(R.id.rvOffers, 6);
    }
    // views
    @NonNull
    private final sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout mboundView0;

    public FragmentDiscountListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the seven-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDiscountListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, which matches onFieldChange cases 0 to 3.
        // Slot order differs from argument order, so guidelineEnd comes from slot 5 and
        // guidelineStart from slot 4.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (sa.zalvotor.etizaz.databinding.LayoutNoResultBinding) bindings[3]
            , (sa.zalvotor.etizaz.databinding.LayoutShimmerBinding) bindings[2]
            , (sa.zalvotor.etizaz.databinding.LayoutToolbarBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Registers each included binding as a child of this one, so its rebinds are driven from
        // this binding.
        setContainedBinding(this.layoutNoDataResult);
        setContainedBinding(this.layoutShimmer);
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout) bindings[0];
        // Clearing the root tag removes the marker that mapBindings relied on, and setRootTag then
        // ties the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes sure the first rebind runs the 0x40 branch that fills the no-result panel.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any pending bits are replaced by the
                // single 0x40 flag. Because 0x40 falls inside both the 0x61 and the 0x40 masks in
                // executeBindings, it rebinds everything.
                mDirtyFlags = 0x40L;
        }
        // Children are invalidated separately because their dirty state lives in their own
        // bindings.
        layoutToolbar.invalidateAll();
        layoutShimmer.invalidateAll();
        layoutNoDataResult.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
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
        // 16 and 18 are variable IDs. Any other ID returns false, which tells the caller the
        // variable does not belong to this layout.
        if (16 == variableId) {
            setPresenter((sa.zalvotor.etizaz.ui.more.fragment.discountlist.presenter.DiscountListActions) variable);
        }
        else if (18 == variableId) {
            setViewModel((sa.zalvotor.etizaz.ui.more.fragment.discountlist.viewmodel.DiscountListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable sa.zalvotor.etizaz.ui.more.fragment.discountlist.presenter.DiscountListActions Presenter) {
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads the presenter.
        this.mPresenter = Presenter;
    }
    @Override
    public void setViewModel(@Nullable sa.zalvotor.etizaz.ui.more.fragment.discountlist.viewmodel.DiscountListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of the 0x61 mask, so the next executeBindings re-reads the loading
            // LiveData from the new view model.
            mDirtyFlags |= 0x20L;
        }
        // Announces the change of the viewModel variable (ID 18) to this binding's listeners
        // before the rebind is scheduled.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner, so LiveData in the included layouts follows the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
        layoutShimmer.setLifecycleOwner(lifecycleOwner);
        layoutNoDataResult.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot under which the LiveData or child binding was registered.
        // Returning true marks the binding dirty and leads to a rebind; returning false ignores
        // the change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLayoutShimmer((sa.zalvotor.etizaz.databinding.LayoutShimmerBinding) object, fieldId);
            case 2 :
                return onChangeLayoutToolbar((sa.zalvotor.etizaz.databinding.LayoutToolbarBinding) object, fieldId);
            case 3 :
                return onChangeLayoutNoDataResult((sa.zalvotor.etizaz.databinding.LayoutNoResultBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only a whole-object change (BR._all) counts. A notification for a single property ID
        // leaves the flags untouched and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutShimmer(sa.zalvotor.etizaz.databinding.LayoutShimmerBinding LayoutShimmer, int fieldId) {
        // Follows the same pattern with bit 0x2, and the toolbar and no-result handlers use 0x4
        // and 0x8. These bits lie outside every mask tested in executeBindings, so they only keep
        // hasPendingBindings true until the next pass clears them.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(sa.zalvotor.etizaz.databinding.LayoutToolbarBinding LayoutToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutNoDataResult(sa.zalvotor.etizaz.databinding.LayoutNoResultBinding LayoutNoDataResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock, so a change that arrives during
        // binding sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelLoadingJavaLangObjectNull = null;
        sa.zalvotor.etizaz.ui.more.fragment.discountlist.viewmodel.DiscountListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoading = false;
        int viewModelLoadingViewGONEViewViewVISIBLE = 0;

        // 0x61 combines the loading LiveData (0x1), the view model (0x20) and a full invalidation
        // (0x40); any one of them forces the loading value to be re-read.
        if ((dirtyFlags & 0x61L) != 0) {



                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.loading
                    viewModelLoading = null;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLoading = false;
                    // read viewModel.loading.getValue()
                    viewModelLoadingJavaLangObjectNull = null;


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // When the view model is null, viewModelLoading stays null.
                    viewModelLoading = viewModel.getLoading();
                }

                // Points local field 0 at the current LiveData, or at nothing when it is null, so
                // that later loading changes reach onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelLoading);


                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    viewModelLoadingJavaLangObjectNull = viewModelLoading.getValue();
                }


                // safeUnbox turns a null Boolean into false, so a missing view model, a missing
                // LiveData or an unset value all hide the shimmer. For example, a LiveData holding
                // true gives View.VISIBLE, and one holding null gives View.GONE.
                androidxDatabindingViewDataBindingSafeUnboxViewModelLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingJavaLangObjectNull);
            if((dirtyFlags & 0x61L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelLoading) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue()) ? View.VISIBLE : View.GONE
                viewModelLoadingViewGONEViewViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelLoading) ? (layoutShimmer.getRoot().VISIBLE) : (layoutShimmer.getRoot().GONE));
        }
        // Only a full invalidation sets 0x40, so the no-result title, description and icon are
        // loaded from resources once per invalidateAll, not on every loading change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.layoutNoDataResult.setDescription(getRoot().getResources().getString(R.string.result_not_found_description));
            this.layoutNoDataResult.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_no_search_result));
            this.layoutNoDataResult.setTitle(getRoot().getResources().getString(R.string.result_not_found));
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Visibility is applied to the shimmer's root view only when one of the 0x61 sources
            // changed.
            this.layoutShimmer.getRoot().setVisibility(viewModelLoadingViewGONEViewViewVISIBLE);
        }
        // Child bindings run after this binding has pushed its own values, so the no-result
        // panel's new title, description and icon are bound in the same pass.
        executeBindingsOn(layoutToolbar);
        executeBindingsOn(layoutShimmer);
        executeBindingsOn(layoutNoDataResult);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): layoutShimmer
        flag 2 (0x4L): layoutToolbar
        flag 3 (0x8L): layoutNoDataResult
        flag 4 (0x10L): presenter
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue()) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
