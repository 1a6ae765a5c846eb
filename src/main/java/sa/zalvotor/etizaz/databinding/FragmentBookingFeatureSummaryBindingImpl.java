/*
 * Binds the booking feature summary layout: it maps the inflated views into the parent binding's
 * fields, nests the toolbar binding, and sends the confirm button's clicks to the presenter. All
 * state sits in mDirtyFlags, a bit mask guarded by synchronized(this). Setters and toolbar change
 * events set bits and request a rebind, and executeBindings later takes and clears the mask. The
 * presenter is read when a click happens rather than at bind time, so the listener is attached
 * once and a new presenter takes effect without rebinding the button.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentBookingFeatureSummaryBindingImpl extends FragmentBookingFeatureSummaryBinding implements sa.zalvotor.etizaz.generated.callback.OnClickListener.Listener {

    /**
     * The toolbar layout is included inside the root view at index 0, and its binding takes slot 2
     * of the eight-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {sa.zalvotor.etizaz.R.layout.layout_toolbar});
        // Maps view ids to their slots so mapBindings can place views that carry no bound
        // expression. With the root at 0, the button at 1 and the toolbar at 2, this fills all
        // slots from 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.guidelineStart, 3);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.guidelineEnd, 4);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.tvTitle, 5);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.tvDescription, 6);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.rvInfo, 7);
    }
    // views
    @NonNull
    private final sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback37;

    public FragmentBookingFeatureSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBookingFeatureSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the toolbar binding, watched as local
        // field 0. Slot 4 is passed as guidelineEnd and slot 3 as guidelineStart, matching
        // sViewsWithIds.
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
        mCallback37 = new sa.zalvotor.etizaz.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback37 is created, so the first executeBindings can attach it; the
        // all-ones initial mask is replaced here by 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 is the only bit executeBindings tests and
                // it forces the full first pass.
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
        // The toolbar keeps its own dirty state, so its pending work counts even when this mask is
        // zero.
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 16 routes to the presenter and 18 to the view model. Any other id returns false, so
        // the caller knows this layout has no such variable.
        if (16 == variableId) {
            setPresenter((sa.zalvotor.etizaz.ui.booking.bookingfeature.fragments.bookingfeaturesummery.presenter.BookingFeatureSummeryActions) variable);
        }
        else if (18 == variableId) {
            setViewModel((sa.zalvotor.etizaz.ui.booking.bookingfeature.viewmodel.BookingFeatureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable sa.zalvotor.etizaz.ui.booking.bookingfeature.fragments.bookingfeaturesummery.presenter.BookingFeatureSummeryActions Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 does not re-attach the listener, since the click callback looks up
            // mPresenter at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setViewModel(@Nullable sa.zalvotor.etizaz.ui.booking.bookingfeature.viewmodel.BookingFeatureViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar. Only a change reported with field id 0 sets bit
                // 0x1 and returns true; anything else reports no change.
                return onChangeLayoutToolbar((sa.zalvotor.etizaz.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(sa.zalvotor.etizaz.databinding.LayoutToolbarBinding LayoutToolbar, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing the mask under the lock lets a setter that runs during binding
            // set fresh bits for the next pass instead of losing them. For example, after
            // setPresenter the mask is 0x2, and 0x2 & 0x8 is 0, so only the toolbar is rebound.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sa.zalvotor.etizaz.ui.booking.bookingfeature.fragments.bookingfeaturesummery.presenter.BookingFeatureSummeryActions presenter = mPresenter;
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnConfirm.setOnClickListener(mCallback37);
        }
        executeBindingsOn(layoutToolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        sa.zalvotor.etizaz.ui.booking.bookingfeature.fragments.bookingfeaturesummery.presenter.BookingFeatureSummeryActions presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        // With no presenter set, the click is dropped instead of throwing.
        if (presenterJavaLangObjectNull) {


            presenter.onConfirmClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
