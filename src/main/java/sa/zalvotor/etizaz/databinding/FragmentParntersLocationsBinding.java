/*
 * Declares the partner-locations screen binding: public handles to two guidelines and to three
 * nested bindings for the location-enable panel, the map and the toolbar, plus a bindable
 * presenter and view model whose setters a subclass implements. Instances come from the static
 * inflate and bind methods, all tied to the fragment_parnters_locations layout. The overloads
 * without a component pass the default one from DataBindingUtil.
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
import sa.zalvotor.etizaz.ui.main.fragments.partnerslocations.presenter.PartnerLocationsPresenter;
import sa.zalvotor.etizaz.ui.main.fragments.partnerslocations.viewmodel.PartnerLocationsViewModel;

public abstract class FragmentParntersLocationsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * The nested layouts are held as binding objects, not views, so their inner views are reached
   * through these bindings.
   */
  @NonNull
  public final LayoutLocationEnableBinding layoutLocationEnable;

  @NonNull
  public final LayoutMapBinding layoutMap;

  @NonNull
  public final LayoutMainsToolbarBinding layoutToolbar;

  @Bindable
  protected PartnerLocationsPresenter mPresenter;

  @Bindable
  protected PartnerLocationsViewModel mViewModel;

  /**
   * Stores the views and nested bindings that the subclass resolved from the inflated layout. The
   * subclass must pass its arguments in exactly this parameter order, because each one is assigned
   * to the field of the same name.
   */
  protected FragmentParntersLocationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineEnd, Guideline guidelineStart,
      LayoutLocationEnableBinding layoutLocationEnable, LayoutMapBinding layoutMap,
      LayoutMainsToolbarBinding layoutToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.layoutLocationEnable = layoutLocationEnable;
    this.layoutMap = layoutMap;
    this.layoutToolbar = layoutToolbar;
  }

  /**
   * Implemented by the subclass, which chooses whether setting a presenter marks the binding dirty
   * and requests a rebind.
   */
  public abstract void setPresenter(@Nullable PartnerLocationsPresenter Presenter);

  /**
   * Null until a presenter is set.
   */
  @Nullable
  public PartnerLocationsPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setViewModel(@Nullable PartnerLocationsViewModel ViewModel);

  @Nullable
  public PartnerLocationsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentParntersLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into the given parent; when attachToRoot is false, the parent only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentParntersLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentParntersLocationsBinding>inflateInternal(inflater, R.layout.fragment_parnters_locations, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentParntersLocationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentParntersLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the caller adds the returned root to a container
    // itself.
    return ViewDataBinding.<FragmentParntersLocationsBinding>inflateInternal(inflater, R.layout.fragment_parnters_locations, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout.
   */
  public static FragmentParntersLocationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentParntersLocationsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentParntersLocationsBinding)bind(component, view, R.layout.fragment_parnters_locations);
  }
}
