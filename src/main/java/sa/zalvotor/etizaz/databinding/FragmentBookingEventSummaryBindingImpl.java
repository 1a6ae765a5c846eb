/*
 * Wires the booking-event summary layout: the confirm button forwards clicks to the presenter, and
 * invalidation and the lifecycle owner are passed down to the included toolbar. The only observed
 * slot is the toolbar, slot 0. setPresenter marks a bit and requests a rebind, while setViewModel
 * only stores the reference. executeBindings attaches the click listener only when invalidateAll
 * has set bit 0x8, then always runs the toolbar's pending bindings.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sa.zalvotor.etizaz.R;

public class FragmentBookingEventSummaryBindingImpl extends FragmentBookingEventSummaryBinding implements sa.zalvotor.etizaz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // One include under root slot 0: layout_toolbar, placed in slot 2 of the 8-entry array.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
        // Id-only views go to slots 3 to 7, which the constructor casts to the guidelines, title,
        // description and RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guidelineStart, 3);
        sViewsWithIds.put(R.id.guidelineEnd, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.tvDescription, 6);
        sViewsWithIds.put(R.id.rvInfo, 7);
    }
    // views
    @NonNull
    private final sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout mboundView0;
    /**
     * The only click listener, with source id 1, attached to btnConfirm in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    // dirty flags, see the flag mapping below
    private long mDirtyFlags = -1L;

    public FragmentBookingEventSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 8 slots: 0 is the root, 1 is the button, 2 is the toolbar and 3 to 7
        // are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBookingEventSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the toolbar, because this layout observes no LiveData.
        super(bindingComponent, root, 1
            , (sa.zalvotor.etizaz.ui.base.views.button.AppButton) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (sa.zalvotor.etizaz.databinding.LayoutToolbarBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView) bindings[6]
            , (sa.zalvotor.etizaz.ui.base.views.textview.MainTextView) bindings[5]
            );
        this.btnConfirm.setTag(null);
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new sa.zalvotor.etizaz.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit that executeBindings tests before attaching the click listener.
                mDirtyFlags = 0x8L;
        }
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
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is presenter and 18 is viewModel; any other id returns false.
        if (16 == variableId) {
            setPresenter((sa.zalvotor.etizaz.ui.booking.bookingevent.fragments.bookingeventsummery.presenter.BookingEventSummeryActions) variable);
        }
        else if (18 == variableId) {
            setViewModel((sa.zalvotor.etizaz.ui.booking.bookingevent.viewmodel.BookingEventViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is not tested in executeBindings, so the rebind changes no view. The click handler
     * reads mPresenter when it runs, so a new presenter still takes effect.
     */
    public void setPresenter(@Nullable sa.zalvotor.etizaz.ui.booking.bookingevent.fragments.bookingeventsummery.presenter.BookingEventSummeryActions Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setViewModel(@Nullable sa.zalvotor.etizaz.ui.booking.bookingevent.viewmodel.BookingEventViewModel ViewModel) {
        // Only stores the reference: it marks no bit, notifies nothing and requests no rebind, so
        // nothing in this binding reacts to it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes with the same lifecycle owner.
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutToolbar((sa.zalvotor.etizaz.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(sa.zalvotor.etizaz.databinding.LayoutToolbarBinding LayoutToolbar, int fieldId) {
        // A whole-object change in the toolbar sets 0x1 and asks for a rebind, and that pass
        // reaches the toolbar through executeBindingsOn.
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
        long dirtyFlags = 0;
        // Bits are read and cleared under the lock, so a change made during this pass schedules
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sa.zalvotor.etizaz.ui.booking.bookingevent.fragments.bookingeventsummery.presenter.BookingEventSummeryActions presenter = mPresenter;
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only when full invalidation has set 0x8, not on every rebind.
            this.btnConfirm.setOnClickListener(mCallback22);
        }
        // Always runs the toolbar's pending bindings, whichever bits were set here.
        executeBindingsOn(layoutToolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        sa.zalvotor.etizaz.ui.booking.bookingevent.fragments.bookingeventsummery.presenter.BookingEventSummeryActions presenter = mPresenter;



        // sourceId is not checked because only one listener exists. A null presenter makes the
        // confirm click do nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onConfirmClicked();
        }
    }
}
// flag mapping
//   flag 0 (0x1L): layoutToolbar
//   flag 1 (0x2L): presenter
//   flag 2 (0x4L): viewModel
//   flag 3 (0x8L): null
//  @end flag mapping
