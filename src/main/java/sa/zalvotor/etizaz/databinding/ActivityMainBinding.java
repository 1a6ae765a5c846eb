/*
 * Base type for the binding of R.layout.activity_main. It exposes a CustomBottomNavigationView,
 * the NavigationCardView around it and a FragmentContainerView as final fields, and it carries two
 * bindable variables, a MainActivityActions presenter and a MainViewModel. The setters are
 * abstract, so a subclass decides how a new value leads to a rebind, while the getters just return
 * the protected fields. Every static inflate and bind overload ends in ViewDataBinding with
 * R.layout.activity_main. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.fragment.app.FragmentContainerView;

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.ui.base.views.NavigationCardView;
import sa.zalvotor.etizaz.ui.base.views.bottomnavigationview.CustomBottomNavigationView;
import sa.zalvotor.etizaz.ui.main.presenter.MainActivityActions;
import sa.zalvotor.etizaz.ui.main.viewmodels.MainViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final CustomBottomNavigationView bnvMain;

  @NonNull
  public final NavigationCardView cvBnvMain;

  @NonNull
  public final FragmentContainerView navHostFragmentMain;

  /**
   * Holds the value last passed to setPresenter in a subclass; null until then, and getPresenter
   * returns it as is.
   */
  @Bindable
  protected MainActivityActions mPresenter;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The three views arrive already found and
   * cast by the caller and are stored unchanged.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomBottomNavigationView bnvMain, NavigationCardView cvBnvMain,
      FragmentContainerView navHostFragmentMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bnvMain = bnvMain;
    this.cvBnvMain = cvBnvMain;
    this.navHostFragmentMain = navHostFragmentMain;
  }

  public abstract void setPresenter(@Nullable MainActivityActions Presenter);

  @Nullable
  public MainActivityActions getPresenter() {
    return mPresenter;
  }

  public abstract void setViewModel(@Nullable MainViewModel ViewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated view and receives it as a child only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for R.layout.activity_main on view and casts it to this type.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
