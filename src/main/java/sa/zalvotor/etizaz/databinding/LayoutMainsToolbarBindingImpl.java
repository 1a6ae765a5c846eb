/*
 * Binds a toolbar layout to a presenter and a view model. It shows a notifications badge with the
 * count held in the view model's live data, and sends taps on the notifications image to the
 * presenter. Setters and live-data changes set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under a lock and pushes only the affected
 * values into the views. Bit 0x1 marks a count change, 0x2 the presenter, 0x4 the view model and
 * 0x8 a full refresh.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sa.zalvotor.etizaz.R;

public class LayoutMainsToolbarBindingImpl extends LayoutMainsToolbarBinding implements sa.zalvotor.etizaz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that no expression uses but that still need a field get fixed slots in the
        // bindings array, indexes 4 to 6, after slots 0 to 3 taken by tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgToolbarBg, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.tvToolbarTitle, 6);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LayoutMainsToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: one slot for each view passed to the superclass
        // constructor, indexes 0 to 6.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutMainsToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 holds the view model's notifications
        // count live data.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            , (sa.zalvotor.etizaz.ui.base.views.AppCardView) bindings[2]
            , (sa.zalvotor.etizaz.ui.base.views.AppImageView) bindings[1]
            , (sa.zalvotor.etizaz.ui.base.views.AppImageView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (sa.zalvotor.etizaz.ui.base.views.textview.AppTextView) bindings[3]
            , (sa.zalvotor.etizaz.ui.base.views.textview.ToolbarTextView) bindings[6]
            );
        // Clears the tags that mapBindings used to find these views.
        this.appbar.setTag(null);
        this.cvNotificationsCount.setTag(null);
        this.imgNotifications.setTag(null);
        this.tvNotificationCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new sa.zalvotor.etizaz.generated.callback.OnClickListener(this, 1);
        // Starts with a full refresh so the first executeBindings sets every view, including the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any pending bits with the single
                // full-refresh bit, which both checks in executeBindings include.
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
        // 16 and 18 are the binding ids of presenter and viewModel. Any other id returns false, so
        // the caller knows this layout has no such variable.
        if (16 == variableId) {
            setPresenter((sa.zalvotor.etizaz.ui.main.fragments.home.presenter.MainScreensActions) variable);
        }
        else if (18 == variableId) {
            setViewModel((sa.zalvotor.etizaz.ui.main.fragments.home.viewmodels.BaseMainScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable sa.zalvotor.etizaz.ui.main.fragments.home.presenter.MainScreensActions Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is outside the 0xd mask, so a presenter change alone updates no view; the
            // click handler reads mPresenter when the tap happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setViewModel(@Nullable sa.zalvotor.etizaz.ui.main.fragments.home.viewmodels.BaseMainScreenViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside the 0xd mask, so a new view model makes the next pass re-read its
            // count and move the observer to its live data.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the live data registered in executeBindings; any other id is
                // not observed here and returns false.
                return onChangeViewModelNotificationsCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNotificationsCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNotificationsCount, int fieldId) {
        // fieldId 0 means the whole value changed; other property ids return false and mark
        // nothing dirty.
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
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // new bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sa.zalvotor.etizaz.ui.main.fragments.home.presenter.MainScreensActions presenter = mPresenter;
        sa.zalvotor.etizaz.ui.main.fragments.home.viewmodels.BaseMainScreenViewModel viewModel = mViewModel;
        java.lang.Integer viewModelNotificationsCountGetValue = null;
        java.lang.String tvNotificationCountAndroidTextViewString = null;
        boolean viewModelNotificationsCountGetValueInt0 = false;
        int cvNotificationsCountAndroidVisibilityViewGONEViewVISIBLE = 0;
        boolean viewModelNotificationsCountGetValueInt0Int10 = false;
        boolean viewModelNotificationsCountVisible = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelNotificationsCount = null;

        // 0xd is 0x1 | 0x4 | 0x8: a count change, a new view model, or a full refresh.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.notificationsCount
                    viewModelNotificationsCount = viewModel.getNotificationsCount();
                }
            // Registering null when there is no view model drops the old observer, so a previous
            // live data stops causing rebinds.
            updateLiveDataRegistration(0, viewModelNotificationsCount);


            if (viewModelNotificationsCount != null) {
                // read viewModel.notificationsCount.getValue()
                viewModelNotificationsCountGetValue = viewModelNotificationsCount.getValue();
            }
            // read (viewModel.notificationsCount.getValue())?.toString()
            tvNotificationCountAndroidTextViewString = (viewModelNotificationsCountGetValue) == null ? null : viewModelNotificationsCountGetValue.toString();
            // read viewModel.notificationsCount.getValue() != null
            viewModelNotificationsCountGetValueInt0 = (viewModelNotificationsCountGetValue) != (null);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelNotificationsCountGetValueInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (viewModel.notificationsCount.getValue()) > (0)
                viewModelNotificationsCountGetValueInt0Int10 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelNotificationsCountGetValue)) > (0);

            // the badge is shown only for a non-null, positive count
            viewModelNotificationsCountVisible = viewModelNotificationsCountGetValueInt0 ? viewModelNotificationsCountGetValueInt0Int10 : false;
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelNotificationsCountVisible) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // With a count of null or 0 the badge is GONE and its text is null; with 5 it is
            // VISIBLE and shows "5".
            cvNotificationsCountAndroidVisibilityViewGONEViewVISIBLE = viewModelNotificationsCountVisible ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        if ((dirtyFlags & 0xdL) != 0) {

            this.cvNotificationsCount.setVisibility(cvNotificationsCountAndroidVisibilityViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotificationCount, tvNotificationCountAndroidTextViewString);
        }
        // The listener object never changes, so it is set only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imgNotifications.setOnClickListener(mCallback1);
        }
    }
    /**
     * mPresenter is read once into a local so the null check and the call see the same object; a
     * tap with no presenter set does nothing.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
