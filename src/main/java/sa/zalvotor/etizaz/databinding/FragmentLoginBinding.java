/*
 * Typed view holder for fragment_login. It exposes the background and logo images, the credentials
 * card, the national-id input with its title and error text, the fingerprint image, the login
 * button and two guidelines. Two bindable variables are kept: a LoginActions presenter and a
 * LoginViewModel. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.fragment_login, using the default component when none is passed. A concrete subclass
 * supplies the eleven views and implements both setters.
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
import sa.zalvotor.etizaz.ui.auth.login.presenter.LoginActions;
import sa.zalvotor.etizaz.ui.auth.login.viewmodel.LoginViewModel;
import sa.zalvotor.etizaz.ui.base.views.AppImageView;
import sa.zalvotor.etizaz.ui.base.views.MainCardView;
import sa.zalvotor.etizaz.ui.base.views.button.AppButton;
import sa.zalvotor.etizaz.ui.base.views.edittext.AppTextInputEditText;
import sa.zalvotor.etizaz.ui.base.views.textview.AppTextView;
import sa.zalvotor.etizaz.ui.base.views.textview.ErrorTextView;
import sa.zalvotor.etizaz.ui.base.views.textview.MainTextView;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  /**
   * Typed as the plain AppCompatImageView, unlike imgFingerPrint, which uses the app's own
   * AppImageView.
   */
  @NonNull
  public final AppCompatImageView backgroundImage;

  @NonNull
  public final AppButton btnLogin;

  @NonNull
  public final MainCardView cvCredentials;

  /**
   * The input view, which is separate from the title tvNationalId and the message view
   * tvNationalIdError that sit beside it.
   */
  @NonNull
  public final AppTextInputEditText edNationalId;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final AppImageView imgFingerPrint;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final MainTextView tvNationalId;

  /**
   * Typed as ErrorTextView, distinct from the MainTextView used for the field title.
   */
  @NonNull
  public final ErrorTextView tvNationalIdError;

  @NonNull
  public final AppTextView tvSignInWith;

  /**
   * Stays null until setPresenter stores a value, independent of mViewModel.
   */
  @Bindable
  protected LoginActions mPresenter;

  /**
   * Stays null until setViewModel stores a value, so getViewModel may return null.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * The eleven views arrive already cast and are stored in declaration order. The constructor
   * evaluates no expressions; that happens in the subclass's binding pass.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backgroundImage, AppButton btnLogin, MainCardView cvCredentials,
      AppTextInputEditText edNationalId, Guideline guidelineEnd, Guideline guidelineStart,
      AppImageView imgFingerPrint, AppCompatImageView imgLogo, MainTextView tvNationalId,
      ErrorTextView tvNationalIdError, AppTextView tvSignInWith) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImage = backgroundImage;
    this.btnLogin = btnLogin;
    this.cvCredentials = cvCredentials;
    this.edNationalId = edNationalId;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.imgFingerPrint = imgFingerPrint;
    this.imgLogo = imgLogo;
    this.tvNationalId = tvNationalId;
    this.tvNationalIdError = tvNationalIdError;
    this.tvSignInWith = tvSignInWith;
  }

  public abstract void setPresenter(@Nullable LoginActions Presenter);

  @Nullable
  public LoginActions getPresenter() {
    return mPresenter;
  }

  public abstract void setViewModel(@Nullable LoginViewModel ViewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument on inflateInternal fixes the return type, so no cast is needed.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither attached nor given container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false explicitly.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    // For an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind returns a general ViewDataBinding, which is narrowed to
    // FragmentLoginBinding.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
