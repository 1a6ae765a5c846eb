/*
 * Keeps the near-you toolbar in step with its three variables. It shows the notifications badge
 * only for a positive count, mirrors the view model's search flow into the search field and back,
 * hides the search field when location is off, and forwards icon taps to the presenter. Setters
 * and observer callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later
 * takes and clears those bits in one locked step and updates just the views whose masks match.
 * Bits 0x1, 0x2 and 0x4 mark changes in the three observed values, 0x8, 0x10 and 0x20 mark a new
 * presenter, view model and map view model, and 0x40 marks a full rebind.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import sa.zalvotor.etizaz.BR;
import sa.zalvotor.etizaz.R;

public class LayoutNearYouToolbarBindingImpl extends LayoutNearYouToolbarBinding implements sa.zalvotor.etizaz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have no binding expression are found by resource id and placed at the given
        // slot of the bindings array, so toolbar lands at index 5 and tvToolbarTitle at index 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.tvToolbarTitle, 6);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    // bit mask of pending binding updates
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutNearYouToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for seven slots, indexes 0 to 6, filled from the tagged views and from
        // the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutNearYouToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes three as the count of observable local fields, matching cases 0, 1 and 2 in
        // onFieldChange. Mind the bindings order: index 1 is imgNotifications, 2 is
        // cvNotificationsCount, 3 is tvNotificationCount and 4 is edSearch.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            , (sa.zalvotor.etizaz.ui.base.views.AppCardView) bindings[2]
            , (sa.zalvotor.etizaz.ui.base.views.edittext.AppTextInputEditText) bindings[4]
            , (sa.zalvotor.etizaz.ui.base.views.AppImageView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (sa.zalvotor.etizaz.ui.base.views.textview.AppTextView) bindings[3]
            , (sa.zalvotor.etizaz.ui.base.views.textview.ToolbarTextView) bindings[6]
            );
        // Clears the tags that located these views. toolbar and tvToolbarTitle were found by id
        // and are not touched here.
        this.appbar.setTag(null);
        this.cvNotificationsCount.setTag(null);
        this.edSearch.setTag(null);
        this.imgNotifications.setTag(null);
        this.tvNotificationCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new sa.zalvotor.etizaz.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, so every view gets its initial value. This pass also
        // gives edSearch its text watcher and imgNotifications its click listener, because both
        // are set only under bit 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which drops the all-ones starting value. The single
                // bit 0x40 is enough because every mask that guards a view update in
                // executeBindings includes it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, which includes the time between a setter call and the
            // next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by numeric variable id: 16 goes to the presenter, 18 to the view model and 11
        // to the map view model. Any other id returns false, telling the caller that this layout
        // has no such variable. An object of the wrong type fails at the cast with a
        // ClassCastException.
        if (16 == variableId) {
            setPresenter((sa.zalvotor.etizaz.ui.main.fragments.home.presenter.MainScreensActions) variable);
        }
        else if (18 == variableId) {
            setViewModel((sa.zalvotor.etizaz.ui.main.fragments.nearyou.viewmodels.NearYouViewModel) variable);
        }
        else if (11 == variableId) {
            setMapViewModel((sa.zalvotor.etizaz.ui.map.viewmodel.MapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable sa.zalvotor.etizaz.ui.main.fragments.home.presenter.MainScreensActions Presenter) {
        // No view update is guarded by bit 0x8, so this rebind changes nothing on screen. The
        // click handler reads mPresenter directly when the icon is tapped.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies property observers of this binding, using the same id that setVariable
        // dispatches on.
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setViewModel(@Nullable sa.zalvotor.etizaz.ui.main.fragments.nearyou.viewmodels.NearYouViewModel ViewModel) {
        // Bit 0x10 falls inside both the search mask and the count mask. executeBindings therefore
        // re-reads the flow and the LiveData from the new view model and moves slots 0 and 1 onto
        // them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setMapViewModel(@Nullable sa.zalvotor.etizaz.ui.map.viewmodel.MapViewModel MapViewModel) {
        // Bit 0x20 makes executeBindings re-read isLocationEnabled from the new map view model and
        // move slot 2 onto it.
        this.mMapViewModel = MapViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed slot reports a change. The slot number is the one passed to the
        // registration calls in executeBindings, and returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchFlow((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNotificationsCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMapViewModelIsLocationEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchFlow(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelSearchFlow, int fieldId) {
        // Only a whole-value change sets bit 0x1; any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotificationsCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNotificationsCount, int fieldId) {
        // Same rule for the count LiveData, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapViewModelIsLocationEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MapViewModelIsLocationEnabled, int fieldId) {
        // Same rule for the location flag, using bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock means a change that arrives during this pass
            // sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchFlowString = null;
        java.lang.Integer viewModelNotificationsCountGetValue = null;
        boolean javaLangIntegerViewModelNotificationsCountBoolean = false;
        java.lang.Boolean mapViewModelIsLocationEnabledGetValue = null;
        int mapViewModelIsLocationEnabledViewGONEViewVISIBLE = 0;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelSearchFlow = null;
        int javaLangIntegerViewModelNotificationsCountViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelNotificationsCount = null;
        // Snapshots each variable once, so a setter called from another thread in the middle of
        // the pass cannot mix old and new values.
        sa.zalvotor.etizaz.ui.main.fragments.home.presenter.MainScreensActions presenter = mPresenter;
        sa.zalvotor.etizaz.ui.main.fragments.nearyou.viewmodels.NearYouViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> mapViewModelIsLocationEnabled = null;
        sa.zalvotor.etizaz.ui.map.viewmodel.MapViewModel mapViewModel = mMapViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxMapViewModelIsLocationEnabledGetValue = false;
        java.lang.String javaLangIntegerViewModelNotificationsCountToString = null;

        // 0x53 is 0x40 plus 0x10 plus 0x2 plus 0x1, so this block runs for anything that touches
        // the search flow or the count.
        if ((dirtyFlags & 0x53L) != 0) {


            // 0x51 covers a full rebind, a new view model or a search flow change.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchFlow
                        viewModelSearchFlow = viewModel.get_searchFlow();
                    }
                    // Points local slot 0 at the current flow so that its changes reach
                    // onFieldChange. With a null view model the slot is given null.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelSearchFlow);


                    if (viewModelSearchFlow != null) {
                        // read viewModel.searchFlow.value
                        viewModelSearchFlowString = viewModelSearchFlow.getValue();
                    }
            }
            // 0x52 covers a full rebind, a new view model or a count change.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNotificationsCount()
                        viewModelNotificationsCount = viewModel.getNotificationsCount();
                    }
                    updateLiveDataRegistration(1, viewModelNotificationsCount);


                    if (viewModelNotificationsCount != null) {
                        // read viewModel.getNotificationsCount().getValue()
                        viewModelNotificationsCountGetValue = viewModelNotificationsCount.getValue();
                    }


                    // First step of the badge condition: the count must be non-null.
                    javaLangIntegerViewModelNotificationsCountBoolean = (viewModelNotificationsCountGetValue) != (null);
                // Bits 0x80 and 0x100 record which side of the null check was taken. They live
                // only in the local copy, because mDirtyFlags was already cleared.
                if ((dirtyFlags & 0x52L) != 0) {
                    if (javaLangIntegerViewModelNotificationsCountBoolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // A count of 3 makes the badge text "3"; a null count leaves the text null.
                if (viewModelNotificationsCountGetValue != null) {
                    // read viewModel.getNotificationsCount().getValue().toString()
                    javaLangIntegerViewModelNotificationsCountToString = viewModelNotificationsCountGetValue.toString();
                }
            }
        }

        // 0x64 is 0x40 plus 0x20 plus 0x4, so this block runs for a full rebind, a new map view
        // model or a location flag change.
        if ((dirtyFlags & 0x64L) != 0) {


            if ((dirtyFlags & 0x64L) != 0) {

                    if (mapViewModel != null) {
                        // read mapViewModel.isLocationEnabled()
                        mapViewModelIsLocationEnabled = mapViewModel.isLocationEnabled();
                    }
                    // Slot 2 watches the location flag.
                    updateLiveDataRegistration(2, mapViewModelIsLocationEnabled);


                    if (mapViewModelIsLocationEnabled != null) {
                        // read mapViewModel.isLocationEnabled().getValue()
                        mapViewModelIsLocationEnabledGetValue = mapViewModelIsLocationEnabled.getValue();
                    }


                    // safeUnbox turns a null Boolean into false. With no map view model, or no
                    // value yet, the flag is false, the negation below is true, and the search
                    // field ends up GONE.
                    androidxDatabindingViewDataBindingSafeUnboxMapViewModelIsLocationEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(mapViewModelIsLocationEnabledGetValue);
                if ((dirtyFlags & 0x64L) != 0) {
                    // Bits 0x800 and 0x1000 record the false and true branches of the flag.
                    if (androidxDatabindingViewDataBindingSafeUnboxMapViewModelIsLocationEnabledGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(mapViewModel.isLocationEnabled().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxMapViewModelIsLocationEnabledGetValue = !androidxDatabindingViewDataBindingSafeUnboxMapViewModelIsLocationEnabledGetValue;
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(mapViewModel.isLocationEnabled().getValue()) ? View.GONE : View.VISIBLE
                    mapViewModelIsLocationEnabledViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxMapViewModelIsLocationEnabledGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }

        // The count is unboxed and compared with zero only when it was non-null: 0 gives false and
        // 5 gives true. In the null case the condition keeps the false from the check above.
        if ((dirtyFlags & 0x100L) != 0) {

                // read javaLangIntegerViewModelNotificationsCount
                javaLangIntegerViewModelNotificationsCountBoolean = javaLangIntegerViewModelNotificationsCountBoolean && ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelNotificationsCountGetValue)) > (0));
        }
        // Maps the final condition to a visibility: true shows the badge card, and false hides it
        // with GONE so it takes no space in the layout.
        if ((dirtyFlags & 0x52L) != 0) {

                if (javaLangIntegerViewModelNotificationsCountBoolean) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }

                // read javaLangIntegerViewModelNotificationsCount ? View.VISIBLE : View.GONE
                javaLangIntegerViewModelNotificationsCountViewVISIBLEViewGONE = ((javaLangIntegerViewModelNotificationsCountBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The badge card's visibility and the count text are updated together whenever the count
        // or the view model changes.
        if ((dirtyFlags & 0x52L) != 0) {

            this.cvNotificationsCount.setVisibility(javaLangIntegerViewModelNotificationsCountViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotificationCount, javaLangIntegerViewModelNotificationsCountToString);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Pushes the flow value into the search field; edSearchandroidTextAttrChanged writes
            // typed text back into the same flow.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edSearch, viewModelSearchFlowString);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The search field's visibility comes from the location flag while its text comes from
            // the view model, so the two are updated under separate masks.
            this.edSearch.setVisibility(mapViewModelIsLocationEnabledViewGONEViewVISIBLE);
        }
        // The watcher and the click listener depend on no variable, so they are attached only on a
        // full pass. The first such pass is the one invalidateAll schedules from the constructor.
        if ((dirtyFlags & 0x40L) != 0) {

            // The three text callback slots are passed as null; the inverse listener is the only
            // handler supplied.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edSearchandroidTextAttrChanged);
            this.imgNotifications.setOnClickListener(mCallback16);
        }
    }
    /**
     * Reached from mCallback16 for each tap on imgNotifications. The presenter is copied to a
     * local first so it cannot turn null between the check and the call, and with no presenter the
     * tap does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        sa.zalvotor.etizaz.ui.main.fragments.home.presenter.MainScreensActions presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onNotificationsClicked();
        }
    }
    /**
     * Writes the search field's current text into the view model's search flow each time the text
     * changes. If there is no view model, or its flow is null, the text is not stored anywhere.
     */
    private InverseBindingListener edSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String edSearchTextString = null;
            // localize variables for thread safety
            // viewModel.searchFlow
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelSearchFlow = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            sa.zalvotor.etizaz.ui.main.fragments.nearyou.viewmodels.NearYouViewModel viewModel = mViewModel;



            // read edSearch text
            edSearchTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edSearch);
            // read viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.searchFlow
                viewModelSearchFlow = viewModel.get_searchFlow();


                if (viewModelSearchFlow != null) {
                    viewModelSearchFlow.setValue(((java.lang.String) (edSearchTextString)));
                }
            }
        }
    };
}
