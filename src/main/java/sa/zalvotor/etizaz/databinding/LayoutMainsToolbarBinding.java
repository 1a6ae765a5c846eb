/*
 * Exposes the app bar, toolbar, background image, title text and notification badge views of
 * layout_mains_toolbar. It also holds a MainScreensActions presenter and a
 * BaseMainScreenViewModel, the same view model type that the home toolbar binding reads its
 * notification count from. Subclasses implement the abstract setters, while this class only stores
 * the two fields and returns them from the getters. Every inflate and bind overload resolves the
 * binding by the layout id, using the default component when none is passed.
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
import sa.zalvotor.etizaz.ui.base.views.textview.ToolbarTextView;
import sa.zalvotor.etizaz.ui.main.fragments.home.presenter.MainScreensActions;
import sa.zalvotor.etizaz.ui.main.fragments.home.viewmodels.BaseMainScreenViewModel;

public abstract class LayoutMainsToolbarBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCardView cvNotificationsCount;

  @NonNull
  public final AppImageView imgNotifications;

  @NonNull
  public final AppImageView imgToolbarBg;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppTextView tvNotificationCount;

  @NonNull
  public final ToolbarTextView tvToolbarTitle;

  /**
   * Typed as MainScreensActions rather than the HomeActions used by the home toolbar, so
   * presenters for the two toolbars are not interchangeable.
   */
  @Bindable
  protected MainScreensActions mPresenter;

  /**
   * Holds whichever view model the subclass setter last stored; it may be null.
   */
  @Bindable
  protected BaseMainScreenViewModel mViewModel;

  /**
   * The seven views arrive already cast by the subclass constructor and are fixed for the
   * binding's lifetime.
   */
  protected LayoutMainsToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, AppCardView cvNotificationsCount, AppImageView imgNotifications,
      AppImageView imgToolbarBg, Toolbar toolbar, AppTextView tvNotificationCount,
      ToolbarTextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.cvNotificationsCount = cvNotificationsCount;
    this.imgNotifications = imgNotifications;
    this.imgToolbarBg = imgToolbarBg;
    this.toolbar = toolbar;
    this.tvNotificationCount = tvNotificationCount;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * Abstract here; storing the presenter and scheduling any rebind is left to the subclass.
   */
  public abstract void setPresenter(@Nullable MainScreensActions presenter);

  @Nullable
  public MainScreensActions getPresenter() {
    return mPresenter;
  }

  /**
   * Abstract here; a null view model is accepted.
   */
  public abstract void setViewModel(@Nullable BaseMainScreenViewModel viewModel);

  @Nullable
  public BaseMainScreenViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutMainsToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Non-deprecated overloads supply the default component and delegate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMainsToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if layout_mains_toolbar resolves to a subclass of this type.
    return (LayoutMainsToolbarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_mains_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMainsToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMainsToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached with no parent; the caller must add getRoot() to a hierarchy.
    return (LayoutMainsToolbarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_mains_toolbar, null, false, component);
  }

  public static LayoutMainsToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMainsToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a layout_mains_toolbar inflation for the cast to
    // hold.
    return (LayoutMainsToolbarBinding)bind(component, view, R.layout.layout_mains_toolbar);
  }
}
