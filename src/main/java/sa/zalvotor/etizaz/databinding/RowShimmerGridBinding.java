/*
 * Binds the row_shimmer_grid layout, which exposes no views or variables, so this type only gives
 * typed access to the layout's root binding. Each inflate overload resolves to
 * ViewDataBinding.inflateInternal with R.layout.row_shimmer_grid, and each bind overload resolves
 * to the base bind with that id. Where no component is passed,
 * DataBindingUtil.getDefaultComponent() is used.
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

public abstract class RowShimmerGridBinding extends ViewDataBinding {
  /**
   * The base class keeps the component and root; no local fields are declared at this level.
   */
  protected RowShimmerGridBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RowShimmerGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowShimmerGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the parent or only lends its layout params; a null
    // root gives no params.
    return ViewDataBinding.<RowShimmerGridBinding>inflateInternal(inflater, R.layout.row_shimmer_grid, root, attachToRoot, component);
  }

  @NonNull
  public static RowShimmerGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowShimmerGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as inflating with a null root and attachToRoot false.
    return ViewDataBinding.<RowShimmerGridBinding>inflateInternal(inflater, R.layout.row_shimmer_grid, null, false, component);
  }

  public static RowShimmerGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RowShimmerGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a row_shimmer_grid layout; the layout id selects
    // the binding that is returned.
    return (RowShimmerGridBinding)bind(component, view, R.layout.row_shimmer_grid);
  }
}
