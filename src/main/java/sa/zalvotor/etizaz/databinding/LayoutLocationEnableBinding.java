/*
 * Exposes the button, icon, title and description of layout_location_enable together with a
 * MapActions presenter and a BaseMapViewModel. Subclasses implement the abstract setters. This
 * class only keeps the two fields, which the getters return without any rebinding. Static inflate
 * and bind overloads all resolve the concrete binding from the layout id, falling back to the
 * default binding component when none is given.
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
import sa.zalvotor.etizaz.ui.base.views.AppImageView;
import sa.zalvotor.etizaz.ui.base.views.button.AppButton;
import sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView;
import sa.zalvotor.etizaz.ui.base.views.textview.SecondaryTextView;
import sa.zalvotor.etizaz.ui.map.fragment.map.presenter.MapActions;
import sa.zalvotor.etizaz.ui.map.viewmodel.BaseMapViewModel;

public abstract class LayoutLocationEnableBinding extends ViewDataBinding {
  @NonNull
  public final AppButton btnEnable;

  @NonNull
  public final AppImageView imgIcon;

  @NonNull
  public final DetailsTextView tvDescription;

  @NonNull
  public final SecondaryTextView tvTitle;

  /**
   * Written only through the subclass setters; the getter returns it as last stored, possibly
   * null.
   */
  @Bindable
  protected MapActions mPresenter;

  @Bindable
  protected BaseMapViewModel mViewModel;

  protected LayoutLocationEnableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppButton btnEnable, AppImageView imgIcon, DetailsTextView tvDescription,
      SecondaryTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnable = btnEnable;
    this.imgIcon = imgIcon;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract here; the subclass decides how a new presenter reaches the views.
   */
  public abstract void setPresenter(@Nullable MapActions presenter);

  @Nullable
  public MapActions getPresenter() {
    return mPresenter;
  }

  /**
   * Abstract here; a null view model is accepted.
   */
  public abstract void setViewModel(@Nullable BaseMapViewModel viewModel);

  @Nullable
  public BaseMapViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutLocationEnableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers do not need one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLocationEnableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if layout_location_enable resolves to a subclass of this type.
    return (LayoutLocationEnableBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_location_enable, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLocationEnableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLocationEnableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent or attachment, so the caller must place getRoot()
    // itself.
    return (LayoutLocationEnableBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_location_enable, null, false, component);
  }

  public static LayoutLocationEnableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLocationEnableBinding bind(@NonNull View view, @Nullable Object component) {
    // The given view must be the root of a layout_location_enable inflation for the cast to hold.
    return (LayoutLocationEnableBinding)bind(component, view, R.layout.layout_location_enable);
  }
}
