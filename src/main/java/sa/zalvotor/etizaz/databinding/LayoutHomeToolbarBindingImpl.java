/*
 * Binds the home toolbar layout to a presenter and a view model through a bitmask of pending
 * changes. Setters and LiveData callbacks set bits under the instance lock and request a rebind.
 * executeBindings then takes and clears the mask and updates only the views that depend on the set
 * bits: it reads the view model's notification count to show or hide the badge and set its text.
 * The search card and notifications icon get listeners that route through _internalCallbackOnClick
 * to whichever presenter is current at click time.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sa.zalvotor.etizaz.R;

public class LayoutHomeToolbarBindingImpl extends LayoutHomeToolbarBinding implements sa.zalvotor.etizaz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 7 in the bindings array are reserved for views that have ids but no
        // expressions; the views at slots 0 to 4 are found by their tags, which the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.imgLogo, 6);
        sViewsWithIds.put(R.id.tvSearch, 7);
    }
    // click listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Each listener carries its source id (1 or 2) back into _internalCallbackOnClick. The
     * listeners are built once per binding and attached only when bit 0x8 is set.
     */
    private final android.view.View.OnClickListener mCallback1;

    public LayoutHomeToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 in this call is the size of the bindings array, indices 0 to 7, matching the casts
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutHomeToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 here is the number of observed fields: only the notificationsCount LiveData,
        // registered under id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            , (sa.zalvotor.etizaz.ui.base.views.AppCardView) bindings[3]
            , (sa.zalvotor.etizaz.ui.base.views.AppCardView) bindings[1]
            , (sa.zalvotor.etizaz.ui.base.views.AppImageView) bindings[6]
            , (sa.zalvotor.etizaz.ui.base.views.AppImageView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (sa.zalvotor.etizaz.ui.base.views.textview.AppTextView) bindings[4]
            , (sa.zalvotor.etizaz.ui.base.views.textview.AppTextView) bindings[7]
            );
        this.appbar.setTag(null);
        this.cvNotificationsCount.setTag(null);
        this.cvSearch.setTag(null);
        this.imgNotifications.setTag(null);
        this.tvNotificationCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new sa.zalvotor.etizaz.generated.callback.OnClickListener(this, 2);
        mCallback1 = new sa.zalvotor.etizaz.generated.callback.OnClickListener(this, 1);
        // This must run after both callbacks are assigned, because the first binding pass attaches
        // them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced with bit 0x8 only, but 0x8 & 0xd = 0x8, so one pass both
                // refreshes the badge and attaches the listeners.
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
        // Ids other than 16 and 18 leave the state untouched and return false, so the caller can
        // tell the variable was not accepted.
        if (16 == variableId) {
            setPresenter((sa.zalvotor.etizaz.ui.main.fragments.home.presenter.HomeActions) variable);
        }
        else if (18 == variableId) {
            setViewModel((sa.zalvotor.etizaz.ui.main.fragments.home.viewmodels.BaseMainScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is outside both masks tested in executeBindings, so no view changes here; the new
     * presenter only takes effect on the next click.
     */
    public void setPresenter(@Nullable sa.zalvotor.etizaz.ui.main.fragments.home.presenter.HomeActions Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls inside mask 0xd, so the next pass re-reads the count and moves the LiveData
     * observation to the new view model.
     */
    public void setViewModel(@Nullable sa.zalvotor.etizaz.ui.main.fragments.home.viewmodels.BaseMainScreenViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the LiveData registered by updateLiveDataRegistration(0, ...); any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNotificationsCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNotificationsCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNotificationsCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is inside mask 0xd, so a new count value redraws the badge.
                    // Returning true makes the base class schedule the rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so changes that arrive during this pass
        // set fresh bits for the next pass and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNotificationsCountToString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelNotificationsCount = null;
        sa.zalvotor.etizaz.ui.main.fragments.home.presenter.HomeActions presenter = mPresenter;
        sa.zalvotor.etizaz.ui.main.fragments.home.viewmodels.BaseMainScreenViewModel viewModel = mViewModel;
        java.lang.Integer viewModelNotificationsCountGetValue = null;
        int viewModelNotificationsCountSafeUnboxViewModelNotificationsCountGetValue = 0;
        boolean viewModelNotificationsCountGetValueNull2NullNotNull = false;
        boolean viewModelNotificationsCountGetValueNull2NullNotNullViewModelNotificationsCountSafeUnboxViewModelNotificationsCountGetValueGreaterThan0 = false;
        int viewModelNotificationsCountVisibility = 0;

        // 0xd is 0x1 | 0x4 | 0x8: a new count value, a new view model, or a full invalidate.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.notificationsCount
                    viewModelNotificationsCount = viewModel.getNotificationsCount();
                }
                // If the view model is null, the LiveData reference is null here and any earlier
                // observation on slot 0 is dropped.
                updateLiveDataRegistration(0, viewModelNotificationsCount);


                if (viewModelNotificationsCount != null) {
                    // read viewModel.notificationsCount.getValue()
                    viewModelNotificationsCountGetValue = viewModelNotificationsCount.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.notificationsCount.getValue())
                viewModelNotificationsCountSafeUnboxViewModelNotificationsCountGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNotificationsCountGetValue);
                // read viewModel.notificationsCount.getValue() != null
                viewModelNotificationsCountGetValueNull2NullNotNull = (viewModelNotificationsCountGetValue) != (null);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelNotificationsCountGetValueNull2NullNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                if (viewModelNotificationsCountGetValue != null) {
                    // read viewModel.notificationsCount.getValue().toString()
                    viewModelNotificationsCountToString = viewModelNotificationsCountGetValue.toString();
                }

                if(viewModelNotificationsCountGetValueNull2NullNotNull) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.notificationsCount.getValue()) > 0
                    viewModelNotificationsCountGetValueNull2NullNotNullViewModelNotificationsCountSafeUnboxViewModelNotificationsCountGetValueGreaterThan0 = (viewModelNotificationsCountSafeUnboxViewModelNotificationsCountGetValue) > (0);
                }
            if ((dirtyFlags & 0xdL) != 0) {
                if(viewModelNotificationsCountGetValueNull2NullNotNullViewModelNotificationsCountSafeUnboxViewModelNotificationsCountGetValueGreaterThan0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // read viewModel.notificationsCount.getValue() != null && safeUnbox(viewModel.notificationsCount.getValue()) > 0 ? View.VISIBLE : View.GONE
            viewModelNotificationsCountVisibility = ((viewModelNotificationsCountGetValueNull2NullNotNullViewModelNotificationsCountSafeUnboxViewModelNotificationsCountGetValueGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0xdL) != 0) {
            this.cvNotificationsCount.setVisibility(viewModelNotificationsCountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotificationCount, viewModelNotificationsCountToString);
        }
        // Only an invalidateAll sets bit 0x8, so the listeners are attached once per full
        // invalidate, not on every count change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.cvSearch.setOnClickListener(mCallback1);
            this.imgNotifications.setOnClickListener(mCallback2);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from the search card listener and 2 from the notifications icon
        // listener.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                sa.zalvotor.etizaz.ui.main.fragments.home.presenter.HomeActions presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // When no presenter has been set, the click is ignored.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onSearchClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                sa.zalvotor.etizaz.ui.main.fragments.home.presenter.HomeActions presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onNotificationsClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.notificationsCount
        flag 1 (0x2L): presenter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): click listeners
        flag 4 (0x10L): viewModel.notificationsCount.getValue() == null
        flag 5 (0x20L): viewModel.notificationsCount.getValue() != null
        flag 6 (0x40L): notification count badge hidden
        flag 7 (0x80L): notification count badge shown
    flag mapping end*/
}
