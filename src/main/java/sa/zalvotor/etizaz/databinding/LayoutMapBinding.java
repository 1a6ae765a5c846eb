/*
 * Base binding type for the map layout. It holds the current-location button, the map container
 * frame and the nested offer layout's own binding, plus bindable presenter and view model fields.
 * Subclasses implement the setters. Static inflate and bind methods build an instance from
 * layout_map, and the overloads without a component use DataBindingUtil's default component.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.ui.base.views.AppImageView;
import sa.zalvotor.etizaz.ui.map.fragment.map.presenter.MapPresenter;
import sa.zalvotor.etizaz.ui.map.viewmodel.BaseMapViewModel;

public abstract class LayoutMapBinding extends ViewDataBinding {
  @NonNull
  public final AppImageView fabGetCurrentLocation;

  @NonNull
  public final FrameLayout frameMap;

  @NonNull
  public final LayoutOfferBinding layoutOffer;

  @Bindable
  protected MapPresenter mPresenter;

  @Bindable
  protected BaseMapViewModel mViewModel;

  protected LayoutMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppImageView fabGetCurrentLocation, FrameLayout frameMap, LayoutOfferBinding layoutOffer) {
    // _localFieldCount tells the superclass how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.fabGetCurrentLocation = fabGetCurrentLocation;
    this.frameMap = frameMap;
    // layoutOffer is the binding of an included layout, so its views are reached through it and
    // not directly.
    this.layoutOffer = layoutOffer;
  }

  public abstract void setPresenter(@Nullable MapPresenter presenter);

  @Nullable
  public MapPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setViewModel(@Nullable BaseMapViewModel viewModel);

  @Nullable
  public BaseMapViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, a non-null root still supplies
    // its layout params.
    return ViewDataBinding.<LayoutMapBinding>inflateInternal(inflater, R.layout.layout_map, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so layout params from the layout's root element are not applied.
    return ViewDataBinding.<LayoutMapBinding>inflateInternal(inflater, R.layout.layout_map, null, false, component);
  }

  public static LayoutMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps views already inflated from layout_map; the cast expects the binding made for that
    // layout.
    return (LayoutMapBinding)bind(component, view, R.layout.layout_map);
  }
}
