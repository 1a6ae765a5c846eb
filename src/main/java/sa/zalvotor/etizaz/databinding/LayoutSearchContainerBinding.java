/*
 * Binding for the search container layout: filter and view-style cards, grid and list icons, an
 * offers list, two guidelines, and two nested bindings for the no-result and shimmer sub-layouts.
 * An IBaseSearchActions presenter and a BaseOffersViewModel are stored as bindable variables, and
 * setting them is left to the concrete subclass. The static inflate and bind factories load or
 * attach R.layout.layout_search_container through ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.ui.base.views.AppCardView;
import sa.zalvotor.etizaz.ui.base.views.AppImageView;
import sa.zalvotor.etizaz.ui.partner.fragments.search.base.IBaseSearchActions;
import sa.zalvotor.etizaz.ui.partner.viewmodels.BaseOffersViewModel;

/**
 * All view fields are final and set once in the constructor, so they keep pointing at the same
 * views for the binding's lifetime.
 */
public abstract class LayoutSearchContainerBinding extends ViewDataBinding {
  @NonNull
  public final AppCardView cvFilter;

  @NonNull
  public final AppCardView cvViewStyle;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final AppImageView imgFilter;

  @NonNull
  public final AppImageView imgGrid;

  @NonNull
  public final AppImageView imgList;

  /**
   * Included layouts are exposed as their own bindings, so their views and variables, such as the
   * no-result title and description, are reached through these objects.
   */
  @NonNull
  public final LayoutNoResultBinding layoutNoDataResult;

  /**
   * Nested binding for the shimmer placeholder; its views are reached through it rather than
   * through this class.
   */
  @NonNull
  public final LayoutShimmerBinding layoutShimmer;

  @NonNull
  public final RecyclerView rvOffers;

  /**
   * Bindable so that the subclass can notify listeners when the presenter is replaced.
   */
  @Bindable
  protected IBaseSearchActions mPresenter;

  /**
   * Holds the offers view model that the subclass reads when it binds.
   */
  @Bindable
  protected BaseOffersViewModel mViewModel;

  /**
   * The local field count lets the base class size its table of observed values for the subclass.
   */
  protected LayoutSearchContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCardView cvFilter, AppCardView cvViewStyle, Guideline guidelineEnd,
      Guideline guidelineStart, AppImageView imgFilter, AppImageView imgGrid, AppImageView imgList,
      LayoutNoResultBinding layoutNoDataResult, LayoutShimmerBinding layoutShimmer,
      RecyclerView rvOffers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvFilter = cvFilter;
    this.cvViewStyle = cvViewStyle;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.imgFilter = imgFilter;
    this.imgGrid = imgGrid;
    this.imgList = imgList;
    this.layoutNoDataResult = layoutNoDataResult;
    this.layoutShimmer = layoutShimmer;
    this.rvOffers = rvOffers;
  }

  /**
   * Subclasses store the presenter, mark it dirty and request a rebind.
   */
  public abstract void setPresenter(@Nullable IBaseSearchActions Presenter);

  @Nullable
  public IBaseSearchActions getPresenter() {
    return mPresenter;
  }

  /**
   * Same contract as setPresenter, for the view model.
   */
  public abstract void setViewModel(@Nullable BaseOffersViewModel ViewModel);

  @Nullable
  public BaseOffersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutSearchContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutSearchContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_search_container and returns the binding for it, adding the view to root
    // only when attachToRoot is true.
    return ViewDataBinding.<LayoutSearchContainerBinding>inflateInternal(inflater, R.layout.layout_search_container, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutSearchContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned without being attached.
    return ViewDataBinding.<LayoutSearchContainerBinding>inflateInternal(inflater, R.layout.layout_search_container, null, false, component);
  }

  public static LayoutSearchContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutSearchContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout; the layout id is checked by ViewDataBinding before
    // the cast.
    return (LayoutSearchContainerBinding)bind(component, view, R.layout.layout_search_container);
  }
}
