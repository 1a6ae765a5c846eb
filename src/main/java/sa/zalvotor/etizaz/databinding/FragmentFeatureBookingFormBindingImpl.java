/*
 * Concrete binding for the feature booking form layout: it maps the inflated view tree into
 * indexed slots, records which inputs changed in a bit mask, and pushes only the affected values
 * into the views when executeBindings runs. Setters and LiveData change callbacks set dirty bits
 * under the instance lock and request a rebind. executeBindings snapshots and clears the mask and
 * shows or hides the shimmer layout from the view model's loading value. On a full refresh it also
 * fills the no-result layout with fixed texts and an icon and attaches the click listener. It then
 * rebinds the three included layouts, and clicks on the book button reach the presenter through
 * one shared callback.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sa.zalvotor.etizaz.R;

public class FragmentFeatureBookingFormBindingImpl extends FragmentFeatureBookingFormBinding implements sa.zalvotor.etizaz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots: 0 and 1 are the two constraint layouts, 2 the button, 3 to 5 the
        // included layouts and 6 to 8 the views found by id; the toolbar is included under slot 0,
        // the shimmer and no-result layouts under slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {R.layout.layout_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"layout_shimmer", "layout_no_result"},
            new int[] {4, 5},
            new int[] {R.layout.layout_shimmer, R.layout.layout_no_result});
        // Views that carry no expressions and are mapped by resource id alone, each to the slot it
        // fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guidelineStart, 6);
        sViewsWithIds.put(R.id.guidelineEnd, 7);
        sViewsWithIds.put(R.id.rvQuestions, 8);
    }
    // views
    @NonNull
    private final sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout mboundView0;
    @NonNull
    private final sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback32;

    public FragmentFeatureBookingFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the nine-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentFeatureBookingFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches the observed ids 0 to 3 that onFieldChange dispatches
        // on.
        super(bindingComponent, root, 4
            , (sa.zalvotor.etizaz.ui.base.views.button.AppButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (sa.zalvotor.etizaz.databinding.LayoutNoResultBinding) bindings[5]
            , (sa.zalvotor.etizaz.databinding.LayoutShimmerBinding) bindings[4]
            , (sa.zalvotor.etizaz.databinding.LayoutToolbarBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.btnBookEvent.setTag(null);
        // Links each included binding to this one as its container, alongside the rebinding done
        // through executeBindingsOn.
        setContainedBinding(this.layoutNoDataResult);
        setContainedBinding(this.layoutShimmer);
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new sa.zalvotor.etizaz.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mask with the full-refresh bit, so the first pass loads
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: flag 6 alone is enough because both value blocks in
                // executeBindings test masks containing it (0x40 and 0x61).
                mDirtyFlags = 0x40L;
        }
        // Children are invalidated too, since their own flags decide what executeBindingsOn
        // rebinds in them.
        layoutToolbar.invalidateAll();
        layoutShimmer.invalidateAll();
        layoutNoDataResult.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first under the lock; the children are asked only when this
            // binding has nothing pending, stopping at the first that does.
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
        // The ids match those notified by setPresenter (16) and setViewModel (18); any other id
        // returns false, so the caller learns the variable was not taken.
        boolean variableSet = true;
        if (16 == variableId) {
            setPresenter((sa.zalvotor.etizaz.ui.booking.bookingfeature.fragments.featurebookingform.presenter.FeatureBookingFormActions) variable);
        }
        else if (18 == variableId) {
            setViewModel((sa.zalvotor.etizaz.ui.booking.bookingfeature.viewmodel.BookingFeatureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable sa.zalvotor.etizaz.ui.booking.bookingfeature.fragments.featurebookingform.presenter.FeatureBookingFormActions Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Flag 4 is tested by no block in executeBindings; the presenter is read at click
            // time, so a new one takes effect without a view update.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setViewModel(@Nullable sa.zalvotor.etizaz.ui.booking.bookingfeature.viewmodel.BookingFeatureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 5 lies inside the 0x61 mask, so a new view model makes the next pass re-read
            // its loading LiveData and move the observer to it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to each included binding so their LiveData observers follow the same
        // lifecycle; the base call gives slot 0, the loading LiveData, its owner.
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
        layoutShimmer.setLifecycleOwner(lifecycleOwner);
        layoutNoDataResult.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the loading LiveData registered in executeBindings; ids 1 to 3 map to the
        // included bindings. A true return means the change needs a rebind.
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
        // Only field id 0, a change of the observed object itself, sets a bit; any other id
        // returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutShimmer(sa.zalvotor.etizaz.databinding.LayoutShimmerBinding LayoutShimmer, int fieldId) {
        // Same pattern for each included binding, each with its own bit: 0x2 shimmer, 0x4 toolbar,
        // 0x8 no-result.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(sa.zalvotor.etizaz.databinding.LayoutToolbarBinding LayoutToolbar, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving while binding sets fresh
            // bits for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sa.zalvotor.etizaz.ui.booking.bookingfeature.fragments.featurebookingform.presenter.FeatureBookingFormActions presenter = mPresenter;
        sa.zalvotor.etizaz.ui.booking.bookingfeature.viewmodel.BookingFeatureViewModel viewModel = mViewModel;
        java.lang.String layoutNoDataResultDescriptionAndroidStringResultNotFoundDescription = null;
        android.graphics.drawable.Drawable layoutNoDataResultIconGetDrawableTinticIfThemeNull = null;
        java.lang.String layoutNoDataResultTitleAndroidStringResultNotFound = null;
        int vISIBILITYViewModelIsLoadingViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        boolean safeUnboxViewModelIsLoadingGetValue = false;

        // 0x61 is flags 0, 5 and 6: the loading value changed, the view model was replaced, or a
        // full refresh was asked for.
        if ((dirtyFlags & 0x61L) != 0) {



                // With no view model the LiveData stays null, and registering null in slot 0 drops
                // any observer left on an earlier view model's LiveData.
                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelIsLoading = viewModel.getLoading();
                }
                updateLiveDataRegistration(0, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.loading.getValue()
                    viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                }


                // a missing value counts as not loading
                safeUnboxViewModelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
                // read viewModel.loading.getValue() ? View.VISIBLE : View.GONE
                vISIBILITYViewModelIsLoadingViewVISIBLEViewGONE = (safeUnboxViewModelIsLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                if((dirtyFlags & 0x61L) != 0) {
                    if(safeUnboxViewModelIsLoadingGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
        }

        // These resources depend on no variable, so they are loaded only on a full refresh and not
        // on each loading change.
        if ((dirtyFlags & 0x40L) != 0) {

                // read root.resources.getString(R.string.result_not_found_description)
                layoutNoDataResultDescriptionAndroidStringResultNotFoundDescription = getRoot().getResources().getString(R.string.result_not_found_description);


                // read AppCompatResources.getDrawable(root.context, R.drawable.ic_no_search_result)
                layoutNoDataResultIconGetDrawableTinticIfThemeNull = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_no_search_result)
                ;


                // read root.resources.getString(R.string.result_not_found)
                layoutNoDataResultTitleAndroidStringResultNotFound = getRoot().getResources().getString(R.string.result_not_found);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached once per full refresh; the presenter need not be known yet because the
            // callback looks it up at click time.
            this.btnBookEvent.setOnClickListener(mCallback32);
                this.layoutNoDataResult.setDescription(layoutNoDataResultDescriptionAndroidStringResultNotFoundDescription);
                this.layoutNoDataResult.setIcon(layoutNoDataResultIconGetDrawableTinticIfThemeNull);
                this.layoutNoDataResult.setTitle(layoutNoDataResultTitleAndroidStringResultNotFound);
        }
        if ((dirtyFlags & 0x61L) != 0) {

                // Example: loading holds true, safeUnbox gives true and the shimmer root becomes
                // VISIBLE; false or null gives GONE, which also frees its layout space.
                this.layoutShimmer.getRoot().setVisibility(vISIBILITYViewModelIsLoadingViewVISIBLEViewGONE);
        }
        // Included layouts are bound last, after their variables were set above, so the no-result
        // texts and icon reach their views in this same pass.
        executeBindingsOn(layoutToolbar);
        executeBindingsOn(layoutShimmer);
        executeBindingsOn(layoutNoDataResult);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Read into a local once so the null check and the call use the same presenter; with none
        // set, the click does nothing.
        sa.zalvotor.etizaz.ui.booking.bookingfeature.fragments.featurebookingform.presenter.FeatureBookingFormActions presenter = mPresenter;
        if (presenter != null) {
            presenter.onNextClicked();
        }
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
        flag 7 (0x80L): viewModel.loading.getValue() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.loading.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
