/*
 * Binds the logout dialog layout to a LogoutDialog view model and turns clicks on its two buttons
 * into calls on that model. The constructor maps the inflated views into an array, clears their
 * binding tags, creates two click callbacks with source ids 1 and 2, and calls invalidateAll so
 * the first executeBindings pass attaches them. Pending work is kept in mDirtyFlags under
 * synchronized(this): bit 0x1 marks a new view model and bit 0x2 marks the listener pass. Clicks
 * come back through _internalCallbackOnClick, which reads mViewModel at click time, so a view
 * model set after binding still receives clicks.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sa.zalvotor.etizaz.R;

public class DialogLogoutBindingImpl extends DialogLogoutBinding implements sa.zalvotor.etizaz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that have an id but no bound expression; each value is the slot
        // mapBindings fills for that view, so slots 3 to 5 hold the two guidelines and the title.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guidelineStart, 3);
        sViewsWithIds.put(R.id.guidelineEnd, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public DialogLogoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 6 covers slot 0 for the root RelativeLayout, slots 1 and 2 for the two
        // buttons, and slots 3 to 5 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogLogoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (sa.zalvotor.etizaz.ui.base.views.button.AppButton) bindings[1]
            , (sa.zalvotor.etizaz.ui.base.views.button.AppSecondaryButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (sa.zalvotor.etizaz.ui.base.views.textview.MainTextView) bindings[5]
            );
        // Only the views found through binding tags have those tags cleared once captured; the
        // guidelines and title, found by id, are left as they are.
        this.btnLogout.setTag(null);
        this.btnNo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new sa.zalvotor.etizaz.generated.callback.OnClickListener(this, 2);
        // The second argument is the source id reported back to _internalCallbackOnClick:
        // mCallback25 above uses 2 and goes on btnNo, and this one uses 1 and goes on btnLogout.
        mCallback24 = new sa.zalvotor.etizaz.generated.callback.OnClickListener(this, 1);
        // Must come after both callbacks exist, because the rebind it schedules installs them on
        // the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with just the listener bit;
                // a pending view model needs no view work, since clicks read mViewModel directly.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 18 selects the view model; any other id returns false and changes nothing,
        // and a value of another type fails the cast with ClassCastException.
        boolean variableSet = true;
        // viewModel variable
        if (18 == variableId) {
            setViewModel((sa.zalvotor.etizaz.ui.base.dialogs.LogoutDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable sa.zalvotor.etizaz.ui.base.dialogs.LogoutDialog ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set under the lock before the rebind request, so the next pass sees it;
            // executeBindings only acts on 0x2, so a new view model alone updates no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed to super is 0), so no
        // field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass leaves
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sa.zalvotor.etizaz.ui.base.dialogs.LogoutDialog viewModel = mViewModel;
        // Listeners are attached only on passes that carry 0x2, which are the first pass and each
        // later invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnLogout.setOnClickListener(mCallback24);
            this.btnNo.setOnClickListener(mCallback25);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local once and skips the call when it is null, so a
        // click before any view model is set does nothing.
        switch(sourceId) {
            // Source 2 comes from mCallback25 on btnNo and calls onCancelClicked.
            case 2: {
                // localize variables for thread safety
                // viewModel
                sa.zalvotor.etizaz.ui.base.dialogs.LogoutDialog viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCancelClicked();
                }
                break;
            }
            // Source 1 comes from mCallback24 on btnLogout and calls onLogoutClicked.
            case 1: {
                // localize variables for thread safety
                // viewModel
                sa.zalvotor.etizaz.ui.base.dialogs.LogoutDialog viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onLogoutClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
