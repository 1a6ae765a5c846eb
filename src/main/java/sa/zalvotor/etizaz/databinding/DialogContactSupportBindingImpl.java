/*
 * Concrete binding for dialog_contact_support. mapBindings collects the root and the nine
 * id-bearing views into an array, which is handed to the abstract parent in its constructor order.
 * A single dirty bit drives rebinding. The presenter can be set directly or through setVariable
 * with BR.presenter, but executeBindings reads nothing from it and just clears the flags.
 * Construction ends with invalidateAll, which marks the binding dirty and requests a rebind.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sa.zalvotor.etizaz.BR;
import sa.zalvotor.etizaz.R;

public class DialogContactSupportBindingImpl extends DialogContactSupportBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the bindings array. Slot 0 is left for the root, so the
        // nine ids fill slots 1 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainCard, 1);
        sViewsWithIds.put(R.id.tvPhoneNumbers, 2);
        sViewsWithIds.put(R.id.cvPhonesInfo, 3);
        sViewsWithIds.put(R.id.rvPhonesInfo, 4);
        sViewsWithIds.put(R.id.tvEmailTxt, 5);
        sViewsWithIds.put(R.id.cvEmailsInfo, 6);
        sViewsWithIds.put(R.id.rvEmailsInfo, 7);
        sViewsWithIds.put(R.id.tvFollowOn, 8);
        sViewsWithIds.put(R.id.rvSocialMedia, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogContactSupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 10 is the highest slot index, 9, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogContactSupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched. The slots are cast in the
        // parent's parameter order, not slot order: for example, cvEmailsInfo comes from slot 6
        // and cvPhonesInfo from slot 3.
        super(bindingComponent, root, 0
            , (sa.zalvotor.etizaz.ui.base.views.MainCardView) bindings[6]
            , (sa.zalvotor.etizaz.ui.base.views.MainCardView) bindings[3]
            , (sa.zalvotor.etizaz.ui.base.views.MainCardView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (sa.zalvotor.etizaz.ui.base.views.textview.FieldTitleTextView) bindings[5]
            , (sa.zalvotor.etizaz.ui.base.views.textview.FieldTitleTextView) bindings[8]
            , (sa.zalvotor.etizaz.ui.base.views.textview.FieldTitleTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared first, then setRootTag records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag in the mapping below, the catch-all bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still owed. This layout has no child bindings to
            // ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller this layout declares no such
        // variable.
        if (BR.presenter == variableId) {
            setPresenter((sa.zalvotor.etizaz.ui.auth.intro.dialog.presenter.ContactSupportActions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable sa.zalvotor.etizaz.ui.auth.intro.dialog.presenter.ContactSupportActions Presenter) {
        // Unlike invalidateAll, this sets no dirty bit and requests no rebind, so changing the
        // presenter schedules nothing.
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. An invalidateAll that arrives after this
        // point is therefore kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
