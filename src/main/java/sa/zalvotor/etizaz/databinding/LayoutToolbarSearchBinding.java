/*
 * Abstract typed binding for layout_toolbar_search. It exposes the app bar, the notification badge
 * card, notification icon and count text, the toolbar and the title. It holds two bindable
 * variables: a presenter of main-screen actions and a base main-screen view model. The setters are
 * abstract and left to the generated subclass. The getters return the stored fields, which stay
 * null until set. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with this layout's id, using DataBindingUtil's default component when none is given.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutToolbarSearchBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final sa.zalvotor.etizaz.ui.base.views.AppCardView cvNotificationsCount;
    @NonNull
    public final sa.zalvotor.etizaz.ui.base.views.AppImageView imgNotifications;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final sa.zalvotor.etizaz.ui.base.views.textview.AppTextView tvNotificationCount;
    @NonNull
    public final sa.zalvotor.etizaz.ui.base.views.textview.ToolbarTextView tvToolbarTitle;
    @Bindable
    protected sa.zalvotor.etizaz.ui.main.fragments.home.presenter.MainScreensActions mPresenter;
    /**
     * Second bindable variable, set independently of the presenter through setViewModel; null
     * until then.
     */
    @Bindable
    protected sa.zalvotor.etizaz.ui.main.fragments.home.viewmodels.BaseMainScreenViewModel mViewModel;
    /**
     * The six views arrive from the subclass after layout mapping. The local field count tells the
     * base class how many observable fields it must track.
     */
    protected LayoutToolbarSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appbar, sa.zalvotor.etizaz.ui.base.views.AppCardView cvNotificationsCount, sa.zalvotor.etizaz.ui.base.views.AppImageView imgNotifications, androidx.appcompat.widget.Toolbar toolbar, sa.zalvotor.etizaz.ui.base.views.textview.AppTextView tvNotificationCount, sa.zalvotor.etizaz.ui.base.views.textview.ToolbarTextView tvToolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.cvNotificationsCount = cvNotificationsCount;
        this.imgNotifications = imgNotifications;
        this.toolbar = toolbar;
        this.tvNotificationCount = tvNotificationCount;
        this.tvToolbarTitle = tvToolbarTitle;
    }
    /**
     * The subclass stores the value, flags it dirty and requests a rebind.
     */
    public abstract void setPresenter(@Nullable sa.zalvotor.etizaz.ui.main.fragments.home.presenter.MainScreensActions Presenter);
    @Nullable
    public sa.zalvotor.etizaz.ui.main.fragments.home.presenter.MainScreensActions getPresenter() {
        return mPresenter;
    }
    /**
     * Like setPresenter, this is implemented by the generated subclass, which records the change
     * and schedules binding.
     */
    public abstract void setViewModel(@Nullable sa.zalvotor.etizaz.ui.main.fragments.home.viewmodels.BaseMainScreenViewModel ViewModel);
    @Nullable
    public sa.zalvotor.etizaz.ui.main.fragments.home.viewmodels.BaseMainScreenViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static LayoutToolbarSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutToolbarSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only provides layout params, as in
        // LayoutInflater.inflate.
        return androidx.databinding.ViewDataBinding.<LayoutToolbarSearchBinding>inflateInternal(inflater, sa.zalvotor.etizaz.R.layout.layout_toolbar_search, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutToolbarSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutToolbarSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false: the view is created detached, with no parent layout params.
        return androidx.databinding.ViewDataBinding.<LayoutToolbarSearchBinding>inflateInternal(inflater, sa.zalvotor.etizaz.R.layout.layout_toolbar_search, null, false, component);
    }
    @NonNull
    public static LayoutToolbarSearchBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutToolbarSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id on the given view and casts it to this type.
        return (LayoutToolbarSearchBinding)bind(component, view, sa.zalvotor.etizaz.R.layout.layout_toolbar_search);
    }
}
