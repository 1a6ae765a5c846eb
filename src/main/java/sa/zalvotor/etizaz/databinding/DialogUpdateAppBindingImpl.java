/*
 * Binds the update-app dialog layout to an UpdateAppDialog and turns clicks on the close-app and
 * remind-me-later texts into calls on it. The constructor maps four slots, clears binding tags,
 * creates callbacks with source ids 2 and 1, and calls invalidateAll so the first executeBindings
 * pass attaches them. mDirtyFlags, guarded by synchronized(this), uses 0x1 for a new view model
 * and 0x2 for the listener pass, and only 0x2 leads to view work. _internalCallbackOnClick reads
 * mViewModel at click time and does nothing while it is null.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sa.zalvotor.etizaz.R;

public class DialogUpdateAppBindingImpl extends DialogUpdateAppBinding implements sa.zalvotor.etizaz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvFillField is found by id into slot 3; it gets no listener and no bound value.
        sViewsWithIds.put(R.id.tvFillField, 3);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public DialogUpdateAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root card, 1 remind-me-later, 2 close-app, 3 fill-field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogUpdateAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Only the tag-located views have their tags cleared; tvFillField is left as is.
        this.mboundView0.setTag(null);
        this.tvCloseApp.setTag(null);
        this.tvRemindMeLater.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new sa.zalvotor.etizaz.generated.callback.OnClickListener(this, 2);
        // mCallback27 above uses source id 2 and goes on tvCloseApp; this one uses 1 and goes on
        // tvRemindMeLater, and the ids select the branch in _internalCallbackOnClick.
        mCallback26 = new sa.zalvotor.etizaz.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets just the listener bit; a pending view model needs no view update because
                // clicks read it directly.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones starting value, means bindings are pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 18 selects the view model; other ids return false, and a value of another
        // type fails the cast.
        boolean variableSet = true;
        // viewModel variable
        if (18 == variableId) {
            setViewModel((sa.zalvotor.etizaz.ui.base.dialogs.appupdate.UpdateAppDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable sa.zalvotor.etizaz.ui.base.dialogs.appupdate.UpdateAppDialog ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The 0x1 bit is never tested in executeBindings, so the rebind it causes changes no
            // view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy-and-clear under the lock keeps a concurrent setter's bit for the next pass
            // instead of losing it.
            mDirtyFlags = 0;
        }
        sa.zalvotor.etizaz.ui.base.dialogs.appupdate.UpdateAppDialog viewModel = mViewModel;
        // Attaches listeners on the first pass and after each invalidateAll, the only times 0x2 is
        // set.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvCloseApp.setOnClickListener(mCallback27);
            this.tvRemindMeLater.setOnClickListener(mCallback26);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 2 comes from mCallback27 on tvCloseApp and calls onCloseAppClicked.
            case 2: {
                // localize variables for thread safety
                // viewModel
                sa.zalvotor.etizaz.ui.base.dialogs.appupdate.UpdateAppDialog viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCloseAppClicked();
                }
                break;
            }
            // Source 1 comes from mCallback26 on tvRemindMeLater and calls onRemindMeLaterClicked.
            case 1: {
                // localize variables for thread safety
                // viewModel
                sa.zalvotor.etizaz.ui.base.dialogs.appupdate.UpdateAppDialog viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRemindMeLaterClicked();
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
