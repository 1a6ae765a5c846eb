/*
 * Connects the event booking form screen to its presenter and view model, showing a loading
 * placeholder while a load is in progress. Each input that can change owns one bit in mDirtyFlags.
 * Setting the presenter or view model, a change in the observed loading LiveData, or a change in
 * an included layout ORs in its bit and requests a rebind. executeBindings then takes and clears
 * the mask, updates only the views whose bits are set, and finally runs the pending work of the
 * three included layouts. The book button's click comes back through _internalCallbackOnClick and
 * is passed on to the presenter.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import sa.zalvotor.etizaz.R;

public class FragmentEventBookingFormBindingImpl extends FragmentEventBookingFormBinding implements sa.zalvotor.etizaz.generated.callback.OnClickListener.Listener {

    /**
     * Index 0 (the root) includes the toolbar layout at slot 3, and index 1 (the inner container)
     * includes the shimmer and no-result layouts at slots 4 and 5.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 9 is the length of the bindings array, and it must match the count passed to mapBindings
        // in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {sa.zalvotor.etizaz.R.layout.layout_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"layout_shimmer", "layout_no_result"},
            new int[] {4, 5},
            new int[] {sa.zalvotor.etizaz.R.layout.layout_shimmer,
                sa.zalvotor.etizaz.R.layout.layout_no_result});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no binding expressions get slots 6 to 8, which hold the two
        // guidelines and the question list.
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.guidelineStart, 6);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.guidelineEnd, 7);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.rvQuestions, 8);
    }
    // views
    @NonNull
    private final sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout mboundView0;
    /**
     * This is the inner container at slot 1 that hosts the shimmer and no-result includes.
     */
    @NonNull
    private final sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout mboundView1;
    // listeners
    private final View.OnClickListener mCallback78;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentEventBookingFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentEventBookingFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots: the loading LiveData at 0 and the shimmer, toolbar
        // and no-result bindings at 1 to 3, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (sa.zalvotor.etizaz.ui.base.views.button.AppButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (sa.zalvotor.etizaz.databinding.LayoutNoResultBinding) bindings[5]
            , (sa.zalvotor.etizaz.databinding.LayoutShimmerBinding) bindings[4]
            , (sa.zalvotor.etizaz.databinding.LayoutToolbarBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        // Once mapBindings has located the view, the tag it used to find it is cleared.
        this.btnBookEvent.setTag(null);
        // Each included binding is registered as a child so that its changes reach onFieldChange
        // through a local slot.
        setContainedBinding(this.layoutNoDataResult);
        setContainedBinding(this.layoutShimmer);
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new sa.zalvotor.etizaz.generated.callback.OnClickListener(this, 1);
        // The mask starts with the invalidate-all bit, so the first executeBindings also attaches
        // the click listener and fills in the no-result texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced rather than ORed. 0x40 is also part of the 0x61 test, so a
                // full rebind re-reads the loading state as well.
                mDirtyFlags = 0x40L;
        }
        // The children are invalidated too, because their pending work only runs through
        // executeBindingsOn at the end of executeBindings.
        layoutToolbar.invalidateAll();
        layoutShimmer.invalidateAll();
        layoutNoDataResult.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The child checks run outside the lock and only when this binding has nothing pending
            // itself.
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
        // 16 selects the presenter and 18 the view model, the same ids the setters pass to
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (16 == variableId) {
            setPresenter((sa.zalvotor.etizaz.ui.booking.bookingevent.fragments.eventbookingform.presenter.EventBookingFormActions) variable);
        }
        else if (18 == variableId) {
            setViewModel((sa.zalvotor.etizaz.ui.booking.bookingevent.viewmodel.BookingEventViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable sa.zalvotor.etizaz.ui.booking.bookingevent.fragments.eventbookingform.presenter.EventBookingFormActions Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x10 is not part of the 0x40 or 0x61 tests, so a new presenter changes no view. The
            // click handler reads mPresenter when the click happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setViewModel(@Nullable sa.zalvotor.etizaz.ui.booking.bookingevent.viewmodel.BookingEventViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 falls inside 0x61, so a new view model makes the next pass fetch its loading
            // LiveData and observe that one instead.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on so that LiveData inside the included layouts is observed with the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
        layoutShimmer.setLifecycleOwner(lifecycleOwner);
        layoutNoDataResult.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a value was registered under: 0 is the loading LiveData
        // (registered in executeBindings) and 1 to 3 are the included bindings.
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
        // Only a change reported with field id 0 sets the bit and returns true. Any other field id
        // is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutShimmer(sa.zalvotor.etizaz.databinding.LayoutShimmerBinding LayoutShimmer, int fieldId) {
        // Bit 0x2 marks the shimmer include as changed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(sa.zalvotor.etizaz.databinding.LayoutToolbarBinding LayoutToolbar, int fieldId) {
        // Bit 0x4 marks the toolbar include as changed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutNoDataResult(sa.zalvotor.etizaz.databinding.LayoutNoResultBinding LayoutNoDataResult, int fieldId) {
        // Bit 0x8 marks the no-result include as changed.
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
        // The mask is copied and zeroed under the lock, so a change that arrives while binding
        // sets a new bit for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sa.zalvotor.etizaz.ui.booking.bookingevent.fragments.eventbookingform.presenter.EventBookingFormActions presenter = mPresenter;
        int viewModelLoadingViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        sa.zalvotor.etizaz.ui.booking.bookingevent.viewmodel.BookingEventViewModel viewModel = mViewModel;
        boolean viewModelLoadingGetValue = false;

        // 0x61 is invalidate-all (0x40), view model (0x20) or loading value (0x1). For example, if
        // only the loading value changes the mask is 0x1: this block runs and the 0x40 block below
        // is skipped.
        if ((dirtyFlags & 0x61L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                // The registration runs even when viewModelLoading is null, so a new or null view
                // model replaces whatever slot 0 observed before.
                updateLiveDataRegistration(0, viewModelLoading);


                // safeUnbox turns a missing or null value into false, so with no view model or no
                // value the shimmer is hidden.
                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    viewModelLoadingGetValue = ViewDataBinding.safeUnbox(viewModelLoading.getValue());
                }


                if((dirtyFlags & 0x61L) != 0) {
                    // The local mask gets 0x100 for loading and 0x80 for not loading.
                    if(viewModelLoadingGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read viewModel.loading.getValue() ? View.VISIBLE : View.GONE
                viewModelLoadingViewVISIBLEViewGONE = ((viewModelLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // These values come only from resources, so they are applied only on a full invalidate and
        // not on every change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnBookEvent.setOnClickListener(mCallback78);
            this.layoutNoDataResult.setDescription(getRoot().getResources().getString(R.string.result_not_found_description));
            this.layoutNoDataResult.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_no_search_result));
            this.layoutNoDataResult.setTitle(getRoot().getResources().getString(R.string.result_not_found));
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The shimmer root is VISIBLE while loading is true and GONE otherwise.
            this.layoutShimmer.getRoot().setVisibility(viewModelLoadingViewVISIBLEViewGONE);
        }
        // The children's pending bindings run after this binding's own views are updated.
        executeBindingsOn(layoutToolbar);
        executeBindingsOn(layoutShimmer);
        executeBindingsOn(layoutNoDataResult);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        sa.zalvotor.etizaz.ui.booking.bookingevent.fragments.eventbookingform.presenter.EventBookingFormActions presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // The presenter was copied into a local first, so a setPresenter(null) on another thread
        // between the check and the call cannot cause a null dereference. Source id 1 is the only
        // callback, so no switch is needed.
        presenterJavaLangObjectNull = (presenter) != (null);
        // A click made while no presenter is set is dropped.
        if (presenterJavaLangObjectNull) {


            presenter.onNextClicked();
        }
    }
}
