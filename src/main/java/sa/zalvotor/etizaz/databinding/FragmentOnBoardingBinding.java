/*
 * Declares the on-boarding screen binding: public handles to the skip text, the pager, the
 * indicator list and the next button, plus a presenter and a view model as bindable variables
 * whose setters a subclass supplies. The static inflate and bind methods are how callers obtain an
 * instance. Each one resolves to the fragment_on_boarding layout, and the overloads without a
 * component pass the default one.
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
import androidx.viewpager2.widget.ViewPager2;

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.ui.auth.onboarding.presenter.OnBoardingActions;
import sa.zalvotor.etizaz.ui.auth.onboarding.viewmodel.OnBoardingViewModel;
import sa.zalvotor.etizaz.ui.base.views.button.AppButton;
import sa.zalvotor.etizaz.ui.base.views.textview.AppTextView;

public abstract class FragmentOnBoardingBinding extends ViewDataBinding {
  @NonNull
  public final AppButton btnNextOnBoarding;

  @NonNull
  public final RecyclerView rvIndicator;

  @NonNull
  public final AppTextView tvSkip;

  @NonNull
  public final ViewPager2 vpOnBoarding;

  @Bindable
  protected OnBoardingActions mPresenter;

  @Bindable
  protected OnBoardingViewModel mViewModel;

  /**
   * Receives views that the subclass has already resolved from the inflated tree. _localFieldCount
   * is the number of observable slots the base class reserves; FragmentOnBoardingBindingImpl
   * passes 0.
   */
  protected FragmentOnBoardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppButton btnNextOnBoarding, RecyclerView rvIndicator, AppTextView tvSkip,
      ViewPager2 vpOnBoarding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextOnBoarding = btnNextOnBoarding;
    this.rvIndicator = rvIndicator;
    this.tvSkip = tvSkip;
    this.vpOnBoarding = vpOnBoarding;
  }

  /**
   * Left to the subclass, which decides whether assigning triggers a rebind:
   * FragmentOnBoardingBindingImpl rebinds on a new presenter but only stores a new view model.
   */
  public abstract void setPresenter(@Nullable OnBoardingActions Presenter);

  /**
   * Returns the presenter last set, or null before the first setPresenter call.
   */
  @Nullable
  public OnBoardingActions getPresenter() {
    return mPresenter;
  }

  public abstract void setViewModel(@Nullable OnBoardingViewModel ViewModel);

  @Nullable
  public OnBoardingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, which is null unless the app has
    // set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnBoardingBinding>inflateInternal(inflater, R.layout.fragment_on_boarding, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, no parent layout params are applied, and the caller
    // must attach the returned root itself.
    return ViewDataBinding.<FragmentOnBoardingBinding>inflateInternal(inflater, R.layout.fragment_on_boarding, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_on_boarding instead of inflating a new one.
   */
  public static FragmentOnBoardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentOnBoardingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOnBoardingBinding)bind(component, view, R.layout.fragment_on_boarding);
  }
}
