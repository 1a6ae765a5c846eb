/*
 * Binds the row_shimmer layout, which exposes no view fields and no variables, so the binding only
 * wraps the layout's root view. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.row_shimmer, and every bind ends in the base bind with that same layout id.
 * Overloads that take no component pass DataBindingUtil.getDefaultComponent(). The class is
 * abstract because inflateInternal and bind hand back a concrete subclass.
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

public abstract class RowShimmerBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the binding tracks; it goes straight to
   * ViewDataBinding.
   */
  protected RowShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RowShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params and the caller adds the view.
    return ViewDataBinding.<RowShimmerBinding>inflateInternal(inflater, R.layout.row_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static RowShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no container layout params until it is added to
    // one.
    return ViewDataBinding.<RowShimmerBinding>inflateInternal(inflater, R.layout.row_shimmer, null, false, component);
  }

  public static RowShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RowShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated row_shimmer layout, because the layout id decides which
    // binding class is returned and cast here.
    return (RowShimmerBinding)bind(component, view, R.layout.row_shimmer);
  }
}
