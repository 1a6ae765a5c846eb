/*
 * Abstract binding for the row_indecator_selected layout. It holds one MaterialCardView,
 * cvDotSelected, and no bindable variables. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.row_indecator_selected, and every bind overload
 * ends in ViewDataBinding.bind. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class RowIndecatorSelectedBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvDotSelected;

  /**
   * Only a subclass can call this, and it supplies cvDotSelected after finding it in the inflated
   * layout. _localFieldCount is the number of observable fields tracked by ViewDataBinding.
   */
  protected RowIndecatorSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvDotSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvDotSelected = cvDotSelected;
  }

  @NonNull
  public static RowIndecatorSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true makes root the new view's parent. A null root leaves the view without
    // parent layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowIndecatorSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type must be the binding class of row_indecator_selected, or the returned value
    // has the wrong type.
    return ViewDataBinding.<RowIndecatorSelectedBinding>inflateInternal(inflater, R.layout.row_indecator_selected, root, attachToRoot, component);
  }

  @NonNull
  public static RowIndecatorSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowIndecatorSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the view comes back detached.
    return ViewDataBinding.<RowIndecatorSelectedBinding>inflateInternal(inflater, R.layout.row_indecator_selected, null, false, component);
  }

  public static RowIndecatorSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RowIndecatorSelectedBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the lookup create the matching binding for an existing view.
    return (RowIndecatorSelectedBinding)bind(component, view, R.layout.row_indecator_selected);
  }
}
