/*
 * Abstract binding for the row_indecator layout. It exposes the single MaterialCardView cvDot and
 * declares no bindable variables. The inflate overloads pass R.layout.row_indecator to
 * ViewDataBinding.inflateInternal, and the bind overloads pass it to ViewDataBinding.bind.
 * Overloads called without a component substitute DataBindingUtil.getDefaultComponent().
 */
package sa.zalvotor.etizaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import sa.zalvotor.etizaz.R;

public abstract class RowIndecatorBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvDot;

  /**
   * A subclass passes in cvDot after locating it in the inflated layout. _localFieldCount is the
   * number of observable fields that ViewDataBinding tracks.
   */
  protected RowIndecatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvDot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvDot = cvDot;
  }

  @NonNull
  public static RowIndecatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated dot to root. A null root gives it no parent layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowIndecatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type must be the binding class of row_indecator.
    return ViewDataBinding.<RowIndecatorBinding>inflateInternal(inflater, R.layout.row_indecator, root, attachToRoot, component);
  }

  @NonNull
  public static RowIndecatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowIndecatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached and has no parent layout params.
    return ViewDataBinding.<RowIndecatorBinding>inflateInternal(inflater, R.layout.row_indecator, null, false, component);
  }

  public static RowIndecatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RowIndecatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class to build for a view that has already been inflated.
    return (RowIndecatorBinding)bind(component, view, R.layout.row_indecator);
  }
}
