/*
 * Concrete binding for bottom_sheet_select_action whose only job is routing cancel clicks to the
 * presenter. The constructor maps the views, clears their binding tags, registers itself on the
 * root, creates one click listener and calls invalidateAll; the first executeBindings sees bit 0x2
 * and attaches that listener to cvCancel. The listener is built with this binding as its Listener,
 * and _internalCallbackOnClick reads mPresenter when a click arrives, so setPresenter may run
 * before or after binding without rewiring anything.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sa.zalvotor.etizaz.R;

public class BottomSheetSelectActionBindingImpl extends BottomSheetSelectActionBinding implements sa.zalvotor.etizaz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only rvActions is found by id, at slot 2; the root in slot 0 and cvCancel in slot 1 are
        // found through binding tags, which the constructor clears.
        sViewsWithIds.put(R.id.rvActions, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created once and reused across passes; 1 is the only source id used here, so the click
     * handler never inspects sourceId.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    public BottomSheetSelectActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BottomSheetSelectActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (sa.zalvotor.etizaz.ui.base.views.AppMaterialButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.cvCancel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Built before invalidateAll so the listener exists when the first pass attaches it.
        mCallback41 = new sa.zalvotor.etizaz.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the presenter variable id
        if (16 == variableId) {
            setPresenter((sa.zalvotor.etizaz.ui.more.fragment.modifyrequest.sheet.selectaction.SelectActionsBottomSheetActions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and asks for a rebind, but executeBindings acts only on 0x2, so a presenter
     * change updates no view; notifyPropertyChanged(16) still reaches registered property
     * callbacks.
     */
    public void setPresenter(@Nullable sa.zalvotor.etizaz.ui.more.fragment.modifyrequest.sheet.selectaction.SelectActionsBottomSheetActions Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter running meanwhile sets a
        // fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener object never changes, so it is attached only on a full refresh and a
        // presenter-only pass (0x1) skips this.
        if ((dirtyFlags & 0x2L) != 0) {
            this.cvCancel.setOnClickListener(mCallback41);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        sa.zalvotor.etizaz.ui.more.fragment.modifyrequest.sheet.selectaction.SelectActionsBottomSheetActions presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        // With no presenter the click does nothing rather than throwing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            presenter.onCancelClicked();
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
