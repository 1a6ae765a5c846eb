/*
 * Binds the spinner_item layout and exposes its single AppTextView as text1, so spinner adapters
 * can set the row text without a view lookup. The layout declares no variables, so the binding
 * only wraps the inflated views. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.spinner_item, and every bind overload ends in the base bind with that id, using
 * the default component when none is given.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.ui.base.views.textview.AppTextView;

public abstract class SpinnerItemBinding extends ViewDataBinding {
  /**
   * The row's only text view, filled by whoever inflates the row.
   */
  @NonNull
  public final AppTextView text1;

  /**
   * text1 is already resolved from the inflated layout when it reaches this constructor.
   */
  protected SpinnerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTextView text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text1 = text1;
  }

  @NonNull
  public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the caller, usually the spinner, adds the row itself; root still
    // supplies layout params.
    return ViewDataBinding.<SpinnerItemBinding>inflateInternal(inflater, R.layout.spinner_item, root, attachToRoot, component);
  }

  @NonNull
  public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the row has no container layout params until attached.
    return ViewDataBinding.<SpinnerItemBinding>inflateInternal(inflater, R.layout.spinner_item, null, false, component);
  }

  public static SpinnerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SpinnerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated spinner_item layout for this cast to hold.
    return (SpinnerItemBinding)bind(component, view, R.layout.spinner_item);
  }
}
