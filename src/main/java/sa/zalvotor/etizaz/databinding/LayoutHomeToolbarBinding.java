/*
 * Declares the home toolbar layout's binding. It holds final public fields for the app bar, the
 * toolbar, the logo and notification images, the notification count card and text, and the search
 * card and text, plus bindable HomeActions presenter and BaseMainScreenViewModel properties. A
 * concrete subclass implements the two abstract setters and does the actual binding. The static
 * inflate and bind methods create instances for R.layout.layout_home_toolbar.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.ui.base.views.AppCardView;
import sa.zalvotor.etizaz.ui.base.views.AppImageView;
import sa.zalvotor.etizaz.ui.base.views.textview.AppTextView;
import sa.zalvotor.etizaz.ui.main.fragments.home.presenter.HomeActions;
import sa.zalvotor.etizaz.ui.main.fragments.home.viewmodels.BaseMainScreenViewModel;

public abstract class LayoutHomeToolbarBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCardView cvNotificationsCount;

  @NonNull
  public final AppCardView cvSearch;

  @NonNull
  public final AppImageView imgLogo;

  @NonNull
  public final AppImageView imgNotifications;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppTextView tvNotificationCount;

  @NonNull
  public final AppTextView tvSearch;

  /**
   * Returned by getPresenter; storing it and requesting a rebind are left to the subclass's
   * setPresenter.
   */
  @Bindable
  protected HomeActions mPresenter;

  /**
   * Returned by getViewModel; storing it and requesting a rebind are left to the subclass's
   * setViewModel.
   */
  @Bindable
  protected BaseMainScreenViewModel mViewModel;

  /**
   * The views arrive already located. _localFieldCount tells the base class how many observed
   * fields the subclass handles.
   */
  protected LayoutHomeToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, AppCardView cvNotificationsCount, AppCardView cvSearch,
      AppImageView imgLogo, AppImageView imgNotifications, Toolbar toolbar,
      AppTextView tvNotificationCount, AppTextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.cvNotificationsCount = cvNotificationsCount;
    this.cvSearch = cvSearch;
    this.imgLogo = imgLogo;
    this.imgNotifications = imgNotifications;
    this.toolbar = toolbar;
    this.tvNotificationCount = tvNotificationCount;
    this.tvSearch = tvSearch;
  }

  /**
   * getPresenter returns mPresenter, so an implementation has to store the value there for the
   * getter to see it.
   */
  public abstract void setPresenter(@Nullable HomeActions presenter);

  @Nullable
  public HomeActions getPresenter() {
    return mPresenter;
  }

  /**
   * getViewModel returns mViewModel, so an implementation has to store the value there for the
   * getter to see it.
   */
  public abstract void setViewModel(@Nullable BaseMainScreenViewModel viewModel);

  @Nullable
  public BaseMainScreenViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutHomeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_home_toolbar and returns its binding; attachToRoot decides whether the new
    // view is added to root.
    return ViewDataBinding.<LayoutHomeToolbarBinding>inflateInternal(inflater, R.layout.layout_home_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached to any view.
    return ViewDataBinding.<LayoutHomeToolbarBinding>inflateInternal(inflater, R.layout.layout_home_toolbar, null, false, component);
  }

  @NonNull
  public static LayoutHomeToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding for a view already inflated from layout_home_toolbar.
    return (LayoutHomeToolbarBinding)bind(component, view, R.layout.layout_home_toolbar);
  }
}
