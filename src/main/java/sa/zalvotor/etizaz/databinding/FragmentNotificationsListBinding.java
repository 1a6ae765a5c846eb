/*
 * Typed view holder for fragment_notifications_list, with a NotificationsListActions presenter and
 * a NotificationsViewModel as bindable variables. Three included layouts (no-result, notifications
 * shimmer and the shared toolbar) appear as nested binding objects next to the data RecyclerView
 * and two guidelines. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.fragment_notifications_list, using DataBindingUtil's default component when none is
 * passed. A concrete subclass supplies the views and child bindings and implements both setters.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.ui.notifications.fragments.notificationlist.presenter.NotificationsListActions;
import sa.zalvotor.etizaz.ui.notifications.viewmodel.NotificationsViewModel;

public abstract class FragmentNotificationsListBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * A nested binding for the no-result layout, the same type FragmentHomeBinding uses for its
   * empty state.
   */
  @NonNull
  public final LayoutNoResultBinding layoutNoResult;

  /**
   * A nested binding typed LayoutShimmerNotificationsBinding, specific to this list rather than
   * the home shimmer.
   */
  @NonNull
  public final LayoutShimmerNotificationsBinding layoutShimmer;

  /**
   * The same LayoutToolbarBinding type that FragmentNafathGateBindingImpl treats as a contained
   * child.
   */
  @NonNull
  public final LayoutToolbarBinding layoutToolbar;

  @NonNull
  public final RecyclerView rvData;

  /**
   * Stays null until setPresenter stores a value, independent of mViewModel.
   */
  @Bindable
  protected NotificationsListActions mPresenter;

  /**
   * Stays null until setViewModel stores a value, so getViewModel may return null.
   */
  @Bindable
  protected NotificationsViewModel mViewModel;

  /**
   * The three nested bindings must already exist when this runs, because they are passed in as
   * finished objects and stored in declaration order.
   */
  protected FragmentNotificationsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineEnd, Guideline guidelineStart,
      LayoutNoResultBinding layoutNoResult, LayoutShimmerNotificationsBinding layoutShimmer,
      LayoutToolbarBinding layoutToolbar, RecyclerView rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.layoutNoResult = layoutNoResult;
    this.layoutShimmer = layoutShimmer;
    this.layoutToolbar = layoutToolbar;
    this.rvData = rvData;
  }

  public abstract void setPresenter(@Nullable NotificationsListActions Presenter);

  @Nullable
  public NotificationsListActions getPresenter() {
    return mPresenter;
  }

  public abstract void setViewModel(@Nullable NotificationsViewModel ViewModel);

  @Nullable
  public NotificationsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNotificationsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentNotificationsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument on inflateInternal fixes the return type, so no cast is needed.
    return ViewDataBinding.<FragmentNotificationsListBinding>inflateInternal(inflater, R.layout.fragment_notifications_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationsListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither attached nor given container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentNotificationsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false explicitly.
    return ViewDataBinding.<FragmentNotificationsListBinding>inflateInternal(inflater, R.layout.fragment_notifications_list, null, false, component);
  }

  public static FragmentNotificationsListBinding bind(@NonNull View view) {
    // For an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentNotificationsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind returns a general ViewDataBinding, which is narrowed to
    // FragmentNotificationsListBinding.
    return (FragmentNotificationsListBinding)bind(component, view, R.layout.fragment_notifications_list);
  }
}
