/*
 * Declares the binding for the fragment_features layout, holding two guidelines, two RecyclerViews
 * and the bindings of three included layouts: a no-result view, a shimmer grid and a toolbar. A
 * presenter and a FeaturesViewModel, the same view model type the details screen uses, are its
 * bindable variables. The abstract setters are left to a concrete subclass, and the getters return
 * whatever was last stored, possibly null. The static inflate and bind methods create an instance
 * or attach one to an existing view.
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
import sa.zalvotor.etizaz.ui.features.fragments.features.presenter.FeaturesActions;
import sa.zalvotor.etizaz.ui.features.viewmodel.FeaturesViewModel;

public abstract class FragmentFeaturesBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * Included layouts are exposed as their own binding objects, so their views are reached through
   * these fields rather than directly.
   */
  @NonNull
  public final LayoutNoResultBinding layoutNoResult;

  @NonNull
  public final LayoutShimmerGridBinding layoutShimmer;

  @NonNull
  public final LayoutToolbarBinding layoutToolbar;

  @NonNull
  public final RecyclerView rvFeatures;

  @NonNull
  public final RecyclerView rvFeaturesCategories;

  /**
   * Both variables stay null until set, so code reading them through the getters has to allow for
   * that.
   */
  @Bindable
  protected FeaturesActions mPresenter;

  @Bindable
  protected FeaturesViewModel mViewModel;

  /**
   * _localFieldCount passes how many observable sources the concrete subclass tracks; the view
   * references stay fixed for the life of the binding.
   */
  protected FragmentFeaturesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineEnd, Guideline guidelineStart, LayoutNoResultBinding layoutNoResult,
      LayoutShimmerGridBinding layoutShimmer, LayoutToolbarBinding layoutToolbar,
      RecyclerView rvFeatures, RecyclerView rvFeaturesCategories) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.layoutNoResult = layoutNoResult;
    this.layoutShimmer = layoutShimmer;
    this.layoutToolbar = layoutToolbar;
    this.rvFeatures = rvFeatures;
    this.rvFeaturesCategories = rvFeaturesCategories;
  }

  /**
   * Abstract so the concrete class decides how a new value is stored and which views it refreshes.
   */
  public abstract void setPresenter(@Nullable FeaturesActions presenter);

  @Nullable
  public FeaturesActions getPresenter() {
    return mPresenter;
  }

  public abstract void setViewModel(@Nullable FeaturesViewModel viewModel);

  @Nullable
  public FeaturesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component; the others pass the default
   * component instead.
   */
  @NonNull
  @Deprecated
  public static FragmentFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFeaturesBinding>inflateInternal(inflater, R.layout.fragment_features, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the inflated view is returned unattached.
    return ViewDataBinding.<FragmentFeaturesBinding>inflateInternal(inflater, R.layout.fragment_features, null, false, component);
  }

  public static FragmentFeaturesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeaturesBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for the view, which must have come from
    // fragment_features.
    return (FragmentFeaturesBinding)bind(component, view, R.layout.fragment_features);
  }
}
