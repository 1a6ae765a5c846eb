/*
 * Binds the modify-request screen's layout to a ModifyRequestActions presenter and forwards clicks
 * on tvKnow to it. The layout includes a toolbar layout, which this class rebinds, invalidates and
 * reports as pending together with its own views. The work is tracked in a bit mask called
 * mDirtyFlags. Bit 0x1 marks a toolbar change, bit 0x2 a new presenter, and bit 0x4 a full rebind.
 * The setters and invalidateAll set these bits and request a rebind, and executeBindings later
 * reads and clears them in one step.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentModifyRequestBindingImpl extends FragmentModifyRequestBinding implements sa.zalvotor.etizaz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Index 0 is the root view, and its include of layout_toolbar fills binding slot 2. The 11
        // slots match the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {sa.zalvotor.etizaz.R.layout.layout_toolbar});
        // Views that are only referenced by id take slots 3 to 10. Slots 0 and 1 are the root and
        // tvKnow, which have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.guidelineStart, 3);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.guidelineEnd, 4);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.tvPhoneNumbers, 5);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.cvPhonesInfo, 6);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.rvPhonesInfo, 7);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.tvEmailTxt, 8);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.cvEmailsInfo, 9);
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.rvEmailsInfo, 10);
    }
    // views
    @NonNull
    private final sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;

    public FragmentModifyRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 11-slot array, which the private
        // constructor then casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentModifyRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument 1 is the number of observed local fields, and slot 0 is later used for the
        // toolbar binding. Each bindings[i] cast has to match the slot that mapBindings gave that
        // view.
        super(bindingComponent, root, 1
            , (sa.zalvotor.etizaz.ui.base.views.MainCardView) bindings[9]
            , (sa.zalvotor.etizaz.ui.base.views.MainCardView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (sa.zalvotor.etizaz.databinding.LayoutToolbarBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (sa.zalvotor.etizaz.ui.base.views.textview.FieldTitleTextView) bindings[8]
            , (sa.zalvotor.etizaz.ui.base.views.textview.FieldTitleTextView) bindings[1]
            , (sa.zalvotor.etizaz.ui.base.views.textview.FieldTitleTextView) bindings[5]
            );
        // Registering the include as a contained binding lets its changes reach onFieldChange
        // under local field 0.
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (sa.zalvotor.etizaz.ui.base.views.AppConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvKnow.setTag(null);
        // This links the root view to this binding so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback43 = new sa.zalvotor.etizaz.generated.callback.OnClickListener(this, 1);
        // The field starts as all ones. invalidateAll then replaces it with only the full-rebind
        // bit 0x4, so the first executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops the narrower bits, because 0x4 already forces
                // every step in executeBindings.
                mDirtyFlags = 0x4L;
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
        // Bindings are still pending when the included toolbar has pending work, even if this
        // binding's own flags are zero.
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than the presenter's returns false, so a caller can tell the variable does
        // not belong to this layout. A value of the wrong type throws ClassCastException at the
        // cast.
        if (16 == variableId) {
            setPresenter((sa.zalvotor.etizaz.ui.more.fragment.modifyrequest.presenter.ModifyRequestActions) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable sa.zalvotor.etizaz.ui.more.fragment.modifyrequest.presenter.ModifyRequestActions Presenter) {
        // The field is stored before the flag is set, so any rebind that sees bit 0x2 also sees
        // the new presenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on so the included toolbar binding receives the same lifecycle
        // owner.
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included toolbar binding registered in the constructor.
                // Other ids report no change.
                return onChangeLayoutToolbar((sa.zalvotor.etizaz.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(sa.zalvotor.etizaz.databinding.LayoutToolbarBinding LayoutToolbar, int fieldId) {
        // Only field id 0 marks bit 0x1 and returns true, which asks for a rebind. Other field ids
        // are ignored.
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
        long dirtyFlags;
        // The flags are copied and cleared under the lock, so a setter that runs during binding
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sa.zalvotor.etizaz.ui.more.fragment.modifyrequest.presenter.ModifyRequestActions presenter = mPresenter;
        // The listener is a fixed object, so it is attached only on a full rebind (bit 0x4) and
        // not on presenter changes. It reads mPresenter when a click arrives.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvKnow.setOnClickListener(mCallback43);
        }
        // The included toolbar binding is executed as part of every pass, even when no flags are
        // set here.
        executeBindingsOn(layoutToolbar);
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        sa.zalvotor.etizaz.ui.more.fragment.modifyrequest.presenter.ModifyRequestActions presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull;



        // The presenter is read into a local once, so the null check and the call use the same
        // object. When no presenter is set, the click is ignored.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {



            presenter.onViewCategoriesClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
