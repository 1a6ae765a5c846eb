/*
 * Binds a location-prompt layout to a map view model and a presenter. The root view is shown only
 * while the view model's location-enabled LiveData holds false or null, and it is hidden once it
 * holds true. A click on the enable button is forwarded to the presenter. Setters and LiveData
 * callbacks set bits in a shared dirty mask under the object lock and request a rebind.
 * executeBindings then consumes the mask to decide which views to update.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sa.zalvotor.etizaz.R;

public class LayoutLocationEnableBindingImpl extends LayoutLocationEnableBinding implements sa.zalvotor.etizaz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expressions get fixed slots 2 to 4 in the bindings array,
        // and slots 0 and 1 hold the root and the button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgIcon, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvDescription, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click listeners
    private final android.view.View.OnClickListener mCallback7;

    public LayoutLocationEnableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are needed: the root and the button, plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutLocationEnableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, and only field 0, the location-enabled
        // LiveData, is used.
        super(bindingComponent, root, 1
            , (sa.zalvotor.etizaz.ui.base.views.button.AppButton) bindings[1]
            , (sa.zalvotor.etizaz.ui.base.views.AppImageView) bindings[2]
            , (sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView) bindings[4]
            , (sa.zalvotor.etizaz.ui.base.views.textview.SecondaryTextView) bindings[3]
            );
        this.btnEnable.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new sa.zalvotor.etizaz.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings attaches the click listener and
        // computes visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 instead of OR-ing still triggers a full pass, because 0x8 is
                // inside the 0xd mask that executeBindings uses for visibility.
                mDirtyFlags = 0x8L;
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
        // These ids match the ones passed to notifyPropertyChanged in the two setters, and any
        // other id returns false so the caller knows the variable was not taken.
        if (16 == variableId) {
            setPresenter((sa.zalvotor.etizaz.ui.map.fragment.map.presenter.MapActions) variable);
        }
        else if (18 == variableId) {
            setViewModel((sa.zalvotor.etizaz.ui.map.viewmodel.BaseMapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable sa.zalvotor.etizaz.ui.map.fragment.map.presenter.MapActions Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is outside both 0xd and 0x8, so a new presenter updates no view; the click
            // handler just reads mPresenter at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setViewModel(@Nullable sa.zalvotor.etizaz.ui.map.viewmodel.BaseMapViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLocationEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLocationEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLocationEnabled, int fieldId) {
        // fieldId 0 signals that the observed LiveData's value itself changed, so visibility must
        // be recomputed.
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
            // Copying and clearing under the lock means a change arriving mid-binding sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sa.zalvotor.etizaz.ui.map.fragment.map.presenter.MapActions presenter = mPresenter;
        int viewModelIsLocationEnabledViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewModelIsLocationEnabledGetValue = null;
        sa.zalvotor.etizaz.ui.map.viewmodel.BaseMapViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLocationEnabledGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLocationEnabled = null;

        // 0xd combines 0x1 (LiveData value), 0x4 (view model) and 0x8 (full invalidate), which are
        // all the inputs that can change visibility.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLocationEnabled
                    viewModelIsLocationEnabled = viewModel.isLocationEnabled();
                }
                // Points local field 0 at the current LiveData, so its later changes arrive
                // through onFieldChange with localFieldId 0.
                updateLiveDataRegistration(0, viewModelIsLocationEnabled);


                if (viewModelIsLocationEnabled != null) {
                    // read viewModel.isLocationEnabled.getValue()
                    viewModelIsLocationEnabledGetValue = viewModelIsLocationEnabled.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLocationEnabled.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsLocationEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLocationEnabledGetValue);
            // safeUnbox turns a null Boolean into false, so a missing view model, LiveData or
            // value all lead to VISIBLE.
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLocationEnabledGetValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLocationEnabled.getValue()) ? View.GONE : View.VISIBLE
                viewModelIsLocationEnabledViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsLocationEnabledGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnEnable.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Example: a LiveData value of true hides the whole prompt with GONE, while false or
            // null shows it.
            this.mboundView0.setVisibility(viewModelIsLocationEnabledViewGONEViewVISIBLE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        sa.zalvotor.etizaz.ui.map.fragment.map.presenter.MapActions presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // The presenter is read once into a local, and when it is null the tap does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onEnableLocationClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLocationEnabled
        flag 1 (0x2L): presenter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): click listeners
        flag 4 (0x10L): safeUnbox(viewModel.isLocationEnabled.getValue()) is false
        flag 5 (0x20L): safeUnbox(viewModel.isLocationEnabled.getValue()) is true
    flag mapping end*/
}
