/*
 * Base binding for the map view layout. It has no view fields, only a bindable presenter and a
 * MapViewModel that the concrete subclass stores through the abstract setters. Static inflate and
 * bind methods build instances from layout_map_view, using DataBindingUtil's default component
 * unless one is given.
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

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.ui.map.fragment.map.presenter.MapPresenter;
import sa.zalvotor.etizaz.ui.map.viewmodel.MapViewModel;

public abstract class LayoutMapViewBinding extends ViewDataBinding {
  @Bindable
  protected MapPresenter mPresenter;

  @Bindable
  protected MapViewModel mViewModel;

  /**
   * No view fields are passed, because the layout exposes none by id.
   */
  protected LayoutMapViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which decides whether setting the presenter triggers a rebind.
   */
  public abstract void setPresenter(@Nullable MapPresenter presenter);

  @Nullable
  public MapPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * Takes MapViewModel, while LayoutMapBinding takes BaseMapViewModel for its view model.
   */
  public abstract void setViewModel(@Nullable MapViewModel viewModel);

  @Nullable
  public MapViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutMapViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMapViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<LayoutMapViewBinding>inflateInternal(inflater, R.layout.layout_map_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMapViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMapViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so layout params from the root element are not applied.
    return ViewDataBinding.<LayoutMapViewBinding>inflateInternal(inflater, R.layout.layout_map_view, null, false, component);
  }

  public static LayoutMapViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast expects it to come from layout_map_view.
    return (LayoutMapViewBinding)bind(component, view, R.layout.layout_map_view);
  }
}
