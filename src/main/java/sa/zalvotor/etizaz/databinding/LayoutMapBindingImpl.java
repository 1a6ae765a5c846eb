/*
 * Binds a map screen layout to a presenter and a map view model. The layout has a location button,
 * a map frame and an included offer layout. Setters and live-data change callbacks each set a bit
 * in a shared dirty mask and request a rebind. executeBindings later takes and clears that mask
 * under the object lock, then updates only the views whose bits are set. The root's visibility
 * follows the view model's location-enabled live data, both variables are forwarded to the offer
 * binding, and a button click reaches the presenter.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutMapBindingImpl extends LayoutMapBinding implements sa.zalvotor.etizaz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots in all. The include list says slot 2, inside the root view at index
        // 0, is the offer layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_offer"},
            new int[] {2},
            new int[] {sa.zalvotor.etizaz.R.layout.layout_offer});
        sViewsWithIds = new android.util.SparseIntArray();
        // The map frame is found by its id and stored in slot 3, which the constructor casts to
        // FrameLayout.
        sViewsWithIds.put(sa.zalvotor.etizaz.R.id.frameMap, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public LayoutMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the slot array that the private constructor unpacks by index.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields. Id 0 is the offer binding and id 1 is the
        // location live data, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (sa.zalvotor.etizaz.ui.base.views.AppImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (sa.zalvotor.etizaz.databinding.LayoutOfferBinding) bindings[2]
            );
        this.fabGetCurrentLocation.setTag(null);
        // Registers the included binding, so its own changes come back as local field 0.
        setContainedBinding(this.layoutOffer);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new sa.zalvotor.etizaz.generated.callback.OnClickListener(this, 1);
        // Forces a full first pass, and that pass is the only place the click listener is
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because every mask tested in executeBindings
                // includes 0x10, so this one bit refreshes everything.
                mDirtyFlags = 0x10L;
        }
        layoutOffer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included offer layout also counts as pending here.
        if (layoutOffer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 16 and 18 select presenter and view model. Any other id returns false, so the caller
        // knows nothing was set.
        if (16 == variableId) {
            setPresenter((sa.zalvotor.etizaz.ui.map.fragment.map.presenter.MapPresenter) variable);
        }
        else if (18 == variableId) {
            setViewModel((sa.zalvotor.etizaz.ui.map.viewmodel.BaseMapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable sa.zalvotor.etizaz.ui.map.fragment.map.presenter.MapPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 later makes executeBindings pass the presenter to the offer layout.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable sa.zalvotor.etizaz.ui.map.viewmodel.BaseMapViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The offer layout shares the owner, so its live data follows the same lifecycle.
        layoutOffer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutOffer((sa.zalvotor.etizaz.databinding.LayoutOfferBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsLocationEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutOffer(sa.zalvotor.etizaz.databinding.LayoutOfferBinding LayoutOffer, int fieldId) {
        // Only field id 0 marks this binding dirty. Any other property id returns false and causes
        // no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLocationEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLocationEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes arriving during the pass set fresh
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sa.zalvotor.etizaz.ui.map.fragment.map.presenter.MapPresenter presenter = mPresenter;
        sa.zalvotor.etizaz.ui.map.viewmodel.BaseMapViewModel viewModel = mViewModel;
        int viewModelIsLocationEnabledViewVISIBLEViewGONE = 0;
        boolean viewModelIsLocationEnabledGetValueInt0 = false;
        java.lang.Boolean viewModelIsLocationEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLocationEnabled = null;

        // 0x1a covers the view model, the location live data and a full refresh. For example,
        // setViewModel leaves 0x8: 0x8&0x1a is nonzero, so the live data is reread, and 0x8&0x18
        // forwards the view model, but 0x8&0x14 is zero, so the presenter is not sent again.
        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLocationEnabled
                    viewModelIsLocationEnabled = viewModel.isLocationEnabled();
                }
            // Registering again on each such pass keeps the observed live data tied to the current
            // view model.
            updateLiveDataRegistration(1, viewModelIsLocationEnabled);


            if (viewModelIsLocationEnabled != null) {
                // read viewModel.isLocationEnabled.getValue()
                viewModelIsLocationEnabledGetValue = viewModelIsLocationEnabled.getValue();
            }
            // read safeUnbox(viewModel.isLocationEnabled.getValue())
            viewModelIsLocationEnabledGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLocationEnabledGetValue);
            // A null view model, null live data or null value unboxes to false, which gives GONE.
            // The 0x20 and 0x40 bits only record the branch in the local copy.
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelIsLocationEnabledGetValueInt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read safeUnbox(viewModel.isLocationEnabled.getValue()) ? View.VISIBLE : View.GONE
            viewModelIsLocationEnabledViewVISIBLEViewGONE = ((viewModelIsLocationEnabledGetValueInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The listener does not depend on any variable, so only a full refresh sets it.
        if ((dirtyFlags & 0x10L) != 0) {

            this.fabGetCurrentLocation.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.layoutOffer.setPresenter(presenter);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.layoutOffer.setViewModel(viewModel);
        }
        // Hides the whole root while location is disabled.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView0.setVisibility(viewModelIsLocationEnabledViewVISIBLEViewGONE);
        }
        // Runs the offer layout's own pending bindings after its variables have been pushed.
        executeBindingsOn(layoutOffer);
    }
    /**
     * sourceId is not checked. mPresenter is read once into a local, so a concurrent setPresenter
     * cannot null it between the check and the call. With no presenter the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        sa.zalvotor.etizaz.ui.map.fragment.map.presenter.MapPresenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onGetLocationClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
