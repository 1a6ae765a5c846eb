/*
 * Gives the relatives screen typed access to the views of R.layout.fragment_relatives, with a
 * RelativesActions presenter and a RelativesViewModel as bindable variables. A subclass must
 * supply the two setters. Instances come from the static inflate or bind factories, all of which
 * resolve to that one layout id.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.ui.base.views.button.AppButton;
import sa.zalvotor.etizaz.ui.relatives.fragments.relatives.presenter.RelativesActions;
import sa.zalvotor.etizaz.ui.relatives.viewmodels.RelativesViewModel;

public abstract class FragmentRelativesBinding extends ViewDataBinding {
  @NonNull
  public final AppButton btnAddRelative;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * The no-result, shimmer and toolbar parts are included layouts, held as their own binding
   * objects rather than as Views.
   */
  @NonNull
  public final LayoutNoResultBinding layoutNoDataResult;

  @NonNull
  public final LayoutShimmerBinding layoutShimmer;

  @NonNull
  public final LayoutToolbarBinding layoutToolbar;

  @NonNull
  public final RecyclerView rvRelatives;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Stored in protected fields so a subclass can read them while binding; the getters return the
   * last value set, which may be null.
   */
  @Bindable
  protected RelativesActions mPresenter;

  @Bindable
  protected RelativesViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will track; each view and
   * nested binding reference is assigned once here.
   */
  protected FragmentRelativesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppButton btnAddRelative, Guideline guidelineEnd, Guideline guidelineStart,
      LayoutNoResultBinding layoutNoDataResult, LayoutShimmerBinding layoutShimmer,
      LayoutToolbarBinding layoutToolbar, RecyclerView rvRelatives,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddRelative = btnAddRelative;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.layoutNoDataResult = layoutNoDataResult;
    this.layoutShimmer = layoutShimmer;
    this.layoutToolbar = layoutToolbar;
    this.rvRelatives = rvRelatives;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Abstract so the concrete binding can record the change and schedule a rebind along with
   * storing the value.
   */
  public abstract void setPresenter(@Nullable RelativesActions presenter);

  @Nullable
  public RelativesActions getPresenter() {
    return mPresenter;
  }

  public abstract void setViewModel(@Nullable RelativesViewModel viewModel);

  @Nullable
  public RelativesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRelativesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent; attachToRoot decides whether the inflated layout
    // is added to root or only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRelativesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    return ViewDataBinding.<FragmentRelativesBinding>inflateInternal(inflater, R.layout.fragment_relatives, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRelativesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRelativesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    // With no parent and attachToRoot false, the caller receives a detached root view and must add
    // it to a container itself.
    return ViewDataBinding.<FragmentRelativesBinding>inflateInternal(inflater, R.layout.fragment_relatives, null, false, component);
  }

  @NonNull
  public static FragmentRelativesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRelativesBinding bind(@NonNull View view, @NonNull Object component) {
    // The view must be the root of a fragment_relatives layout, since the binding is resolved by
    // that layout id and cast to this type.
    return (FragmentRelativesBinding)bind(component, view, R.layout.fragment_relatives);
  }
}
