/*
 * Implements the reservation details binding. It maps the inflated views into fixed slots, links
 * in the included toolbar, and keeps the title text in step with the view model's
 * reservationToView LiveData. A new view model or a LiveData emission sets a dirty bit and
 * requests a rebind. executeBindings then copies the current reservation's eventTitle into
 * tvTitle. The presenter is stored but never read by executeBindings.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sa.zalvotor.etizaz.BR;

public class FragmentReservationDetailsBindingImpl extends FragmentReservationDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the toolbar is included inside the root view (slot 0) at slot 2, tvTitle
        // sits at slot 1, and the id-only views take slots 3 to 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {sa.zalvotor.etizaz.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.cvOptions, 3);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.guidelineStart, 4);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.guidelineEnd, 5);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.rvInfo, 6);
    }
    // views
    @NonNull
    private final sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout mboundView0;

    public FragmentReservationDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the 7-slot array that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentReservationDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: id 0 is the reservationToView LiveData and id 1 the toolbar binding,
        // matching onFieldChange. Slot 5 (guidelineEnd) comes before slot 4 (guidelineStart) to
        // follow the superclass parameter order.
        super(bindingComponent, root, 2
            , (sa.zalvotor.etizaz.ui.base.views.MainCardView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (sa.zalvotor.etizaz.databinding.LayoutToolbarBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (sa.zalvotor.etizaz.ui.base.views.textview.MainTextView) bindings[1]
            );
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // The first pass reads the view model and so sets the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit within mask 0x19, so the next pass recomputes the
                // title even with no other change.
                mDirtyFlags = 0x10L;
        }
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while this binding or the toolbar still has dirty bits.
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so callers can see the variable was not applied.
        boolean variableSet = true;
        if (sa.zalvotor.etizaz.BR.presenter == variableId) {
            setPresenter((sa.zalvotor.etizaz.ui.reservations.fragment.reservationdetails.presenter.ReservationDetailsActions) variable);
        }
        else if (sa.zalvotor.etizaz.BR.viewModel == variableId) {
            setViewModel((sa.zalvotor.etizaz.ui.reservations.viewmodel.ReservationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable sa.zalvotor.etizaz.ui.reservations.fragment.reservationdetails.presenter.ReservationDetailsActions Presenter) {
        // Only stores the field: no dirty bit, change notice or rebind follows.
        this.mPresenter = Presenter;
    }
    public void setViewModel(@Nullable sa.zalvotor.etizaz.ui.reservations.viewmodel.ReservationsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in mask 0x19, so a new view model re-reads reservationToView and registers
            // the observer again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(sa.zalvotor.etizaz.BR.viewModel);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The toolbar gets the same owner, so both bindings observe under one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are fixed, and 0 matches updateLiveDataRegistration(0, …) in
        // executeBindings. Other ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReservationToView((androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.reservations.ReservationDetails>) object, fieldId);
            case 1 :
                return onChangeLayoutToolbar((sa.zalvotor.etizaz.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReservationToView(androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.reservations.ReservationDetails> ViewModelReservationToView, int fieldId) {
        // A LiveData emission reports BR._all, which sets 0x1 and returns true to schedule a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(sa.zalvotor.etizaz.databinding.LayoutToolbarBinding LayoutToolbar, int fieldId) {
        // 0x2 lies outside mask 0x19; the toolbar is refreshed by executeBindingsOn on every pass
        // anyway.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock, so bits set by another thread
            // in the meantime are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelReservationToViewEventTitle = null;
        sa.zalvotor.etizaz.data.models.reservations.ReservationDetails viewModelReservationToViewGetValue = null;
        sa.zalvotor.etizaz.ui.reservations.viewmodel.ReservationsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<sa.zalvotor.etizaz.data.models.reservations.ReservationDetails> viewModelReservationToView = null;

        // 0x19 is full refresh 0x10, view model 0x8 and reservationToView 0x1.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.reservationToView
                    viewModelReservationToView = viewModel.getReservationToView();
                }
                // Observes the current view model's LiveData in slot 0 in place of any earlier
                // one, so its emissions reach onFieldChange id 0.
                updateLiveDataRegistration(0, viewModelReservationToView);


                if (viewModelReservationToView != null) {
                    // read viewModel.reservationToView.getValue()
                    viewModelReservationToViewGetValue = viewModelReservationToView.getValue();
                }

                    // A null anywhere along the chain (view model, LiveData or value) leaves the
                    // title null. Example: a reservation with an eventTitle shows that title,
                    // while an empty LiveData clears the text.
                    if(viewModelReservationToViewGetValue != null) {

                            // read viewModel.reservationToView.getValue().eventTitle
                            viewModelReservationToViewEventTitle = viewModelReservationToViewGetValue.getEventTitle();
                    }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The title is written whenever the mask matched, even when it is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelReservationToViewEventTitle);
        }
        // The included toolbar runs after the title is set.
        executeBindingsOn(layoutToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
