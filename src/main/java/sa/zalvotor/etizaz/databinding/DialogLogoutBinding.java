/*
 * Gives typed access to the dialog_logout layout's two buttons, two guidelines and title. It keeps
 * a LogoutDialog as the bindable viewModel variable. Every inflate and bind overload ends in
 * ViewDataBinding with R.layout.dialog_logout, using DataBindingUtil's default component when none
 * is passed. A concrete subclass passes in the found views and implements setViewModel, whose
 * stored value getViewModel returns.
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

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.ui.base.dialogs.LogoutDialog;
import sa.zalvotor.etizaz.ui.base.views.button.AppButton;
import sa.zalvotor.etizaz.ui.base.views.button.AppSecondaryButton;
import sa.zalvotor.etizaz.ui.base.views.textview.MainTextView;

public abstract class DialogLogoutBinding extends ViewDataBinding {
  @NonNull
  public final AppButton btnLogout;

  @NonNull
  public final AppSecondaryButton btnNo;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final MainTextView tvTitle;

  /**
   * Stays null until the subclass's setViewModel stores a value, so getViewModel may return null.
   */
  @Bindable
  protected LogoutDialog mViewModel;

  /**
   * The guidelines are held next to the buttons because they carry ids in the layout. The
   * constructor only stores references and evaluates no expressions.
   */
  protected DialogLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppButton btnLogout, AppSecondaryButton btnNo, Guideline guidelineEnd,
      Guideline guidelineStart, MainTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogout = btnLogout;
    this.btnNo = btnNo;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable LogoutDialog ViewModel);

  @Nullable
  public LogoutDialog getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Takes the component as Object. The generic argument on inflateInternal sets the return type,
    // so no cast is needed.
    return ViewDataBinding.<DialogLogoutBinding>inflateInternal(inflater, R.layout.dialog_logout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false explicitly.
    return ViewDataBinding.<DialogLogoutBinding>inflateInternal(inflater, R.layout.dialog_logout, null, false, component);
  }

  public static DialogLogoutBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the same default component as the inflate
    // overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogLogoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind returns a general ViewDataBinding, which is narrowed to DialogLogoutBinding
    // here.
    return (DialogLogoutBinding)bind(component, view, R.layout.dialog_logout);
  }
}
