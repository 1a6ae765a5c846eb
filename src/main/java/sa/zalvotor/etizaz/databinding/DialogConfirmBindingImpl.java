/*
 * Runs the two-button confirm dialog: each setter stores its value, sets one bit in mDirtyFlags
 * and requests a rebind, and executeBindings later pushes only the flagged values onto the views.
 * Beyond the texts, hasNegativeBtn decides the cancel button's visibility. Clicks on both buttons
 * return through _internalCallbackOnClick, told apart by source id, and reach the presenter set at
 * that moment.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sa.zalvotor.etizaz.BR;
import sa.zalvotor.etizaz.R;

public class DialogConfirmBindingImpl extends DialogConfirmBinding implements sa.zalvotor.etizaz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers for mapBindings; slot 0 is the root, so six slots cover the root and five
        // ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainCard, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvDescription, 3);
        sViewsWithIds.put(R.id.btnConfirm, 4);
        sViewsWithIds.put(R.id.btnCancel, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    @Nullable
    private final android.view.View.OnClickListener mCallback89;

    public DialogConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's order: cancel 5, confirm 4, card 1, description 3,
        // title 2; no observable fields are tracked.
        super(bindingComponent, root, 0
            , (sa.zalvotor.etizaz.ui.base.views.button.AppSecondaryButton) bindings[5]
            , (sa.zalvotor.etizaz.ui.base.views.button.AppButton) bindings[4]
            , (sa.zalvotor.etizaz.ui.base.views.MainCardView) bindings[1]
            , (sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView) bindings[3]
            , (sa.zalvotor.etizaz.ui.base.views.textview.SecondaryTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag; setRootTag then records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback88 = new sa.zalvotor.etizaz.generated.callback.OnClickListener(this, 1);
        mCallback89 = new sa.zalvotor.etizaz.generated.callback.OnClickListener(this, 2);
        // Overwrites the all-ones initial flags with 0x40, so the first pass applies everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 lies in every mask below, including 0x60, so a full refresh also
                // recomputes the cancel button's visibility from the current hasNegativeBtn.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is flagged but not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are matched in order; each branch casts variable to the setter's type, so a value of
        // the wrong type throws ClassCastException.
        if (BR.presenter == variableId) {
            setPresenter((sa.zalvotor.etizaz.ui.base.dialogs.confirm.ConfirmDialogActions) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.description == variableId) {
            setDescription((java.lang.String) variable);
        }
        else if (BR.positiveBtn == variableId) {
            setPositiveBtn((java.lang.String) variable);
        }
        else if (BR.negativeBtn == variableId) {
            setNegativeBtn((java.lang.String) variable);
        }
        else if (BR.hasNegativeBtn == variableId) {
            // The Object must be a non-null Boolean to unbox; anything else throws.
            setHasNegativeBtn((boolean) variable);
        }
        else {
            // Ids this layout does not use return false, leaving the variable unset.
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable sa.zalvotor.etizaz.ui.base.dialogs.confirm.ConfirmDialogActions Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // The presenter's bit 0x1 matches no mask in executeBindings; the presenter is read
            // only when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }
    public void setPositiveBtn(@Nullable java.lang.String PositiveBtn) {
        this.mPositiveBtn = PositiveBtn;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.positiveBtn);
        super.requestRebind();
    }
    public void setNegativeBtn(@Nullable java.lang.String NegativeBtn) {
        this.mNegativeBtn = NegativeBtn;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.negativeBtn);
        super.requestRebind();
    }
    public void setHasNegativeBtn(boolean HasNegativeBtn) {
        this.mHasNegativeBtn = HasNegativeBtn;
        synchronized(this) {
            // Example: setHasNegativeBtn(true) sets 0x20; only mask 0x60 matches, so the one
            // change is btnCancel becoming VISIBLE.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.hasNegativeBtn);
        // notifyPropertyChanged informs this binding's property-change listeners before the rebind
        // is requested.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock; a setter racing with this pass flags its bit again
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String description = mDescription;
        java.lang.String positiveBtn = mPositiveBtn;
        java.lang.String negativeBtn = mNegativeBtn;
        boolean hasNegativeBtn = mHasNegativeBtn;
        // Starts at 0 but reaches a view only inside the 0x60 branch, where it is always computed
        // first.
        int hasNegativeBtnViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x60L) != 0) {

                // read hasNegativeBtn ? View.VISIBLE : View.GONE
                hasNegativeBtnViewVISIBLEViewGONE = ((hasNegativeBtn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: setTitle then setDescription leave 0x6; masks 0x42 and 0x44 match, so both
        // texts update and nothing else does.
        if ((dirtyFlags & 0x42L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, description);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnConfirm, positiveBtn);
        }
        // The cancel text and its visibility use separate bits, so changing one never rewrites the
        // other.
        if ((dirtyFlags & 0x50L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCancel, negativeBtn);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1

            this.btnCancel.setVisibility(hasNegativeBtnViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full refresh; they look up the presenter at click time,
        // so a later setPresenter needs no reattachment.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.btnConfirm.setOnClickListener(mCallback88);
            this.btnCancel.setOnClickListener(mCallback89);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Confirm button: a null presenter drops the click; the local copy keeps the check and
            // the call on one object.
            case 1: {
                // localize variables for thread safety
                // presenter
                sa.zalvotor.etizaz.ui.base.dialogs.confirm.ConfirmDialogActions presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onConfirmClicked();
                }
                break;
            }
            // Cancel button: the same null check, then onCloseClicked.
            case 2: {
                // localize variables for thread safety
                // presenter
                sa.zalvotor.etizaz.ui.base.dialogs.confirm.ConfirmDialogActions presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onCloseClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): title
        flag 2 (0x4L): description
        flag 3 (0x8L): positiveBtn
        flag 4 (0x10L): negativeBtn
        flag 5 (0x20L): hasNegativeBtn
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
