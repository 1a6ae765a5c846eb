/*
 * Holds typed references for the intro layout: background image, logo, login button, support text
 * and two guidelines, plus two bindable variables, presenter and view model. The setters are
 * abstract, so the concrete binding decides whether a change marks dirty bits and schedules a
 * rebind. The getters return whatever those setters last stored, null until then. Every inflate
 * and bind overload targets R.layout.fragment_intro. Those without a component argument fall back
 * to DataBindingUtil's default component.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.ui.auth.intro.presenter.IntroActions;
import sa.zalvotor.etizaz.ui.auth.intro.viewmodels.IntroViewModel;
import sa.zalvotor.etizaz.ui.base.views.button.AppButton;
import sa.zalvotor.etizaz.ui.base.views.textview.MainTextView;

public abstract class FragmentIntroBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backgroundImage;

  @NonNull
  public final AppButton btnLogin;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final MainTextView tvCustomerSupport;

  /**
   * Click callbacks read this field at the moment of the tap, so it may be null until setPresenter
   * runs.
   */
  @Bindable
  protected IntroActions mPresenter;

  @Bindable
  protected IntroViewModel mViewModel;

  /**
   * Each view field is assigned exactly once here, from the slots the subclass resolved in the
   * inflated tree.
   */
  protected FragmentIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backgroundImage, AppButton btnLogin, Guideline guidelineEnd,
      Guideline guidelineStart, AppCompatImageView imgLogo, MainTextView tvCustomerSupport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImage = backgroundImage;
    this.btnLogin = btnLogin;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.imgLogo = imgLogo;
    this.tvCustomerSupport = tvCustomerSupport;
  }

  /**
   * Abstract so the implementation can record the change before requesting a rebind.
   */
  public abstract void setPresenter(@Nullable IntroActions presenter);

  @Nullable
  public IntroActions getPresenter() {
    return mPresenter;
  }

  public abstract void setViewModel(@Nullable IntroViewModel viewModel);

  @Nullable
  public IntroViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<FragmentIntroBinding>inflateInternal(inflater, R.layout.fragment_intro, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentIntroBinding>inflateInternal(inflater, R.layout.fragment_intro, null, false, component);
  }

  public static FragmentIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_intro.
    return (FragmentIntroBinding)bind(component, view, R.layout.fragment_intro);
  }
}
