/*
 * Binds the bottom_sheet_lookup views to a presenter and forwards the cancel and continue clicks
 * to it. invalidateAll, run from the constructor, sets dirty bit 0x4, and executeBindings uses
 * that bit to attach the two click listeners. setPresenter only marks bit 0x1, which no binding
 * step tests. The click callbacks return to _internalCallbackOnClick with source id 1 for cancel
 * and 2 for continue, and each case reads mPresenter at click time.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sa.zalvotor.etizaz.R;

public class BottomSheetLookupBindingImpl extends BottomSheetLookupBinding implements sa.zalvotor.etizaz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the list is located by id; the three other views have their tags reset in the
        // constructor.
        sViewsWithIds.put(R.id.rvData, 3);
    }
    private final View.OnClickListener mCallback74;
    private final View.OnClickListener mCallback75;

    public BottomSheetLookupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 coordinator root, 1 cancel, 2 continue, 3 list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BottomSheetLookupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are watched, so onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (sa.zalvotor.etizaz.ui.base.views.button.AppSecondaryButton) bindings[1]
            , (sa.zalvotor.etizaz.ui.base.views.button.AppButton) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.btnCancel.setTag(null);
        this.btnContinue.setTag(null);
        this.coordinator.setTag(null);
        setRootTag(root);
        mCallback74 = new sa.zalvotor.etizaz.generated.callback.OnClickListener(this, 1);
        mCallback75 = new sa.zalvotor.etizaz.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only bit executeBindings tests, so only a full invalidation
                // attaches the listeners again.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true after setPresenter alone, since bit 0x1 stays set until the next pass
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setPresenter((sa.zalvotor.etizaz.ui.partner.fragments.filter.sheet.sheet.presenter.LookupBottomSheetPresenter) variable);
        }
        else if (17 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            // Ids other than 16 and 17 are rejected by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable sa.zalvotor.etizaz.ui.partner.fragments.filter.sheet.sheet.presenter.LookupBottomSheetPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // The presenter needs no view update: clicks read mPresenter when they fire, so a new
            // presenter takes effect at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set by a concurrent setter survive for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sa.zalvotor.etizaz.ui.partner.fragments.filter.sheet.sheet.presenter.LookupBottomSheetPresenter presenter = mPresenter;
        // Example: right after construction the flags are 0x4, so both listeners are attached;
        // after a later setPresenter the flags are 0x1, and 0x1 & 0x4 is 0, so nothing is touched.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnCancel.setOnClickListener(mCallback74);
            this.btnContinue.setOnClickListener(mCallback75);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 belongs to btnCancel; with no presenter the click does nothing.
            case 1: {
                boolean presenterJavaLangObjectNull = false;
                sa.zalvotor.etizaz.ui.partner.fragments.filter.sheet.sheet.presenter.LookupBottomSheetPresenter presenter = mPresenter;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onCancelClicked();
                }
                break;
            }
            case 2: {
                boolean presenterJavaLangObjectNull = false;
                sa.zalvotor.etizaz.ui.partner.fragments.filter.sheet.sheet.presenter.LookupBottomSheetPresenter presenter = mPresenter;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onContinueClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
