/*
 * Typed data-binding handle for the popup_alerter layout: it exposes the close icon plus the title
 * and description text views, and holds an AlerterPopup as its dialog variable. The inflate
 * overloads build the view tree from R.layout.popup_alerter through
 * ViewDataBinding.inflateInternal, while bind attaches to a view already inflated from that
 * layout. The overloads without a component pass DataBindingUtil's default component. setDialog is
 * abstract so the concrete subclass can mark the binding dirty and schedule a rebind.
 */
package com.welnolix.alerter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnolix.alerter.R;
import com.welnolix.alerter.ui.AlerterPopup;

public abstract class PopupAlerterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Returned by getDialog; the subclass writes it in setDialog before scheduling a rebind.
   */
  @Bindable
  protected AlerterPopup mDialog;

  /**
   * Receives views the subclass has already located, so the public final view fields are fixed
   * once at construction.
   */
  protected PopupAlerterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  public abstract void setDialog(@Nullable AlerterPopup dialog);

  @Nullable
  public AlerterPopup getDialog() {
    return mDialog;
  }

  @NonNull
  public static PopupAlerterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to the given parent; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PopupAlerterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupAlerterBinding>inflateInternal(inflater, R.layout.popup_alerter, root, attachToRoot, component);
  }

  @NonNull
  public static PopupAlerterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PopupAlerterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return ViewDataBinding.<PopupAlerterBinding>inflateInternal(inflater, R.layout.popup_alerter, null, false, component);
  }

  public static PopupAlerterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PopupAlerterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from popup_alerter, because the result is cast to this binding type.
    return (PopupAlerterBinding)bind(component, view, R.layout.popup_alerter);
  }
}
