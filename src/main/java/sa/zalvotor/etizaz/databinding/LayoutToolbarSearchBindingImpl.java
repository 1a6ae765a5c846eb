/*
 * Connects a toolbar layout that has a notifications badge to a presenter and a view model. The
 * setters and the LiveData observer only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes those bits, reads the view model's notifications count and shows the
 * badge card with its text only when the count is non-null and above zero. Bits used: 0x1 count
 * changed, 0x2 presenter replaced, 0x4 view model replaced, 0x8 full invalidate. A tap on the
 * notifications image goes through mCallback34 to _internalCallbackOnClick, which reads the
 * presenter at tap time.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sa.zalvotor.etizaz.R;

public class LayoutToolbarSearchBindingImpl extends LayoutToolbarSearchBinding implements sa.zalvotor.etizaz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar has no binding expression but still needs a field, so it is mapped to slot 5
        // of the bindings array.
        sViewsWithIds.put(R.id.toolbar, 5);
    }
    /**
     * A single listener instance is reused for every binding pass. Its source id 1 reaches
     * _internalCallbackOnClick as sourceId.
     */
    private final android.view.View.OnClickListener mCallback34;

    /**
     * Starts as all bits set. The constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public LayoutToolbarSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of view slots, indexes 0 to 5, that mapBindings fills from the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutToolbarSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes one local field: the notifications-count LiveData that executeBindings registers
        // as field 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            , (sa.zalvotor.etizaz.ui.base.views.AppCardView) bindings[3]
            , (sa.zalvotor.etizaz.ui.base.views.AppImageView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (sa.zalvotor.etizaz.ui.base.views.textview.AppTextView) bindings[4]
            , (sa.zalvotor.etizaz.ui.base.views.textview.ToolbarTextView) bindings[1]
            );
        this.appbar.setTag(null);
        this.cvNotificationsCount.setTag(null);
        this.imgNotifications.setTag(null);
        this.tvNotificationCount.setTag(null);
        this.tvToolbarTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new sa.zalvotor.etizaz.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback34 is assigned, so the first binding pass has a listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with 0x8 alone. That bit is inside the 0xd mask, so a
                // full pass also re-reads the count.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the branch bits, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16: presenter
        if (16 == variableId) {
            setPresenter((sa.zalvotor.etizaz.ui.main.fragments.home.presenter.MainScreensActions) variable);
        }
        // 18: viewModel
        else if (18 == variableId) {
            setViewModel((sa.zalvotor.etizaz.ui.main.fragments.home.viewmodels.BaseMainScreenViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable was not handled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable sa.zalvotor.etizaz.ui.main.fragments.home.presenter.MainScreensActions Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x2 is outside the 0xd and 0x8 masks, so a new presenter triggers no view update.
            // Clicks still reach it because the callback reads mPresenter on each tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable sa.zalvotor.etizaz.ui.main.fragments.home.viewmodels.BaseMainScreenViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is inside the 0xd mask, so the next pass re-reads the count from the new view
            // model and moves the LiveData observation to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered in executeBindings. Returning true
                // schedules a rebind.
                return onChangeViewModelNotificationsCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNotificationsCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNotificationsCount, int fieldId) {
        // 0: any property changed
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
        // The bits are copied and cleared under the lock. A change that arrives during binding
        // therefore sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sa.zalvotor.etizaz.ui.main.fragments.home.presenter.MainScreensActions presenter = mPresenter;
        sa.zalvotor.etizaz.ui.main.fragments.home.viewmodels.BaseMainScreenViewModel viewModel = mViewModel;
        java.lang.String viewModelNotificationsCountToString = null;
        java.lang.Integer viewModelNotificationsCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelNotificationsCountLiveData = null;
        boolean viewModelNotificationsCountIsNotNull = false;
        boolean viewModelNotificationsCountGt0 = false;
        int notificationsCountVisibility = 0;

        // 0xd is 0x1, 0x4 and 0x8 together: the count changed, the view model was replaced, or
        // everything was invalidated.
        if ((dirtyFlags & 0xdL) != 0) {

                    // read viewModel.notificationsCount
                    viewModelNotificationsCountLiveData = (viewModel != null) ? viewModel.getNotificationsCount() : null;

                    // Called even with a null LiveData, so an old observation is dropped when the
                    // view model becomes null.
                    updateLiveDataRegistration(0, viewModelNotificationsCountLiveData);

                    if (viewModelNotificationsCountLiveData != null) {
                        // read viewModel.notificationsCount.value
                        viewModelNotificationsCount = viewModelNotificationsCountLiveData.getValue();
                    }
                    if (viewModelNotificationsCount != null) {
                        // read viewModel.notificationsCount.value.toString()
                        viewModelNotificationsCountToString = viewModelNotificationsCount.toString();
                    }

                    // read viewModel.notificationsCount.value != null
                    viewModelNotificationsCountIsNotNull = (viewModelNotificationsCount) != (null);
                // 0x20 and 0x10 live only in the local copy. 0x20 lets the greater-than-zero test
                // run only when there is a value to unbox.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelNotificationsCountIsNotNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }

        // For example, a value of 3 gives true here, while 0 gives false.
        if ((dirtyFlags & 0x20L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.notificationsCount.value) > 0
                    viewModelNotificationsCountGt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNotificationsCount) > (0);
        }
        if ((dirtyFlags & 0xdL) != 0) {

                // read (viewModel.notificationsCount.value != null) ? (safeUnbox(viewModel.notificationsCount.value) > 0) : false
                boolean showNotificationsCount = (viewModelNotificationsCountIsNotNull) ? (viewModelNotificationsCountGt0) : (false);
                if((dirtyFlags & 0xdL) != 0) {
                    if(showNotificationsCount) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // Traced outcomes: value 3 makes the card VISIBLE with text "3"; value 0 makes it
                // GONE with text "0"; a null value or null view model makes it GONE with null
                // text.
                notificationsCountVisibility = (showNotificationsCount) ? (View.VISIBLE) : (View.GONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.cvNotificationsCount.setVisibility(notificationsCountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotificationCount, viewModelNotificationsCountToString);
        }
        // 0x8 is set only by invalidateAll. The listener and the selected state are therefore
        // applied on full passes, not on each count change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imgNotifications.setOnClickListener(mCallback34);
            sa.zalvotor.etizaz.ui.base.bindingadapters.TextViewBinidingAdapterKt.setSelected(this.tvToolbarTitle, true);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean presenterJavaLangObjectNull = false;
        sa.zalvotor.etizaz.ui.main.fragments.home.presenter.MainScreensActions presenter = mPresenter;

        // With no presenter set, the tap is ignored. sourceId is not checked because only one
        // callback exists.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {

            presenter.onNotificationsClicked();
        }
    }
}
