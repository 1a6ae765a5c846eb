/*
 * Typed view holder for fragment_home, keeping a HomeActions presenter and a HomeViewModel as
 * bindable variables. Three included layouts (no-result, shimmer and toolbar) are exposed as
 * nested binding objects next to the scan card and the home RecyclerView. Every inflate and bind
 * overload ends in ViewDataBinding with R.layout.fragment_home, using DataBindingUtil's default
 * component when none is passed. A concrete subclass supplies the views and child bindings and
 * implements both setters.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.ui.base.views.AppCardView;
import sa.zalvotor.etizaz.ui.main.fragments.home.presenter.HomeActions;
import sa.zalvotor.etizaz.ui.main.fragments.home.viewmodels.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCardView cvScanQr;

  /**
   * A nested binding, so the views of the no-result layout are reached through this object's
   * fields.
   */
  @NonNull
  public final LayoutNoResultBinding layoutNoDataResult;

  /**
   * A nested binding for the shimmer placeholder layout, reached the same way as the no-result
   * layout.
   */
  @NonNull
  public final LayoutShimmerHomeBinding layoutShimmerHome;

  /**
   * The toolbar here is LayoutHomeToolbarBinding, a different type from the toolbar bindings used
   * by the other screens.
   */
  @NonNull
  public final LayoutHomeToolbarBinding layoutToolbar;

  @NonNull
  public final RecyclerView rvHome;

  /**
   * Stays null until setPresenter stores a value, independent of mViewModel.
   */
  @Bindable
  protected HomeActions mPresenter;

  /**
   * Stays null until setViewModel stores a value, so getViewModel may return null.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * The three nested bindings must already exist when this runs, because they are passed in as
   * finished objects.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCardView cvScanQr, LayoutNoResultBinding layoutNoDataResult,
      LayoutShimmerHomeBinding layoutShimmerHome, LayoutHomeToolbarBinding layoutToolbar,
      RecyclerView rvHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvScanQr = cvScanQr;
    this.layoutNoDataResult = layoutNoDataResult;
    this.layoutShimmerHome = layoutShimmerHome;
    this.layoutToolbar = layoutToolbar;
    this.rvHome = rvHome;
  }

  public abstract void setPresenter(@Nullable HomeActions Presenter);

  @Nullable
  public HomeActions getPresenter() {
    return mPresenter;
  }

  public abstract void setViewModel(@Nullable HomeViewModel ViewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument on inflateInternal fixes the return type, so no cast is needed.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither attached nor given container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false explicitly.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // For an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind returns a general ViewDataBinding, which is narrowed to FragmentHomeBinding.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
