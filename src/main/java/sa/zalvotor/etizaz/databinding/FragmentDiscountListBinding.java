/*
 * Declares the views and bindable variables of the discount list layout, together with static
 * factories that inflate or bind it. Besides the offers list and two guidelines, it holds three
 * nested bindings, for the toolbar, shimmer and no-result layouts. Factories without a component
 * argument fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads,
 * which name R.layout.fragment_discount_list.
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
import sa.zalvotor.etizaz.ui.more.fragment.discountlist.presenter.DiscountListActions;
import sa.zalvotor.etizaz.ui.more.fragment.discountlist.viewmodel.DiscountListViewModel;

public abstract class FragmentDiscountListBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * Nested bindings for included layouts; their views are reached through these objects rather
   * than as fields here.
   */
  @NonNull
  public final LayoutNoResultBinding layoutNoDataResult;

  @NonNull
  public final LayoutShimmerBinding layoutShimmer;

  @NonNull
  public final LayoutToolbarBinding layoutToolbar;

  @NonNull
  public final RecyclerView rvOffers;

  @Bindable
  protected DiscountListViewModel mViewModel;

  @Bindable
  protected DiscountListActions mPresenter;

  /**
   * Stores each reference once; the concrete subclass passes them in this parameter order.
   */
  protected FragmentDiscountListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineEnd, Guideline guidelineStart, LayoutNoResultBinding layoutNoDataResult,
      LayoutShimmerBinding layoutShimmer, LayoutToolbarBinding layoutToolbar,
      RecyclerView rvOffers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.layoutNoDataResult = layoutNoDataResult;
    this.layoutShimmer = layoutShimmer;
    this.layoutToolbar = layoutToolbar;
    this.rvOffers = rvOffers;
  }

  public abstract void setViewModel(@Nullable DiscountListViewModel viewModel);

  @Nullable
  public DiscountListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPresenter(@Nullable DiscountListActions presenter);

  @Nullable
  public DiscountListActions getPresenter() {
    return mPresenter;
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the new view is added to it.
   */
  @NonNull
  public static FragmentDiscountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscountListBinding>inflateInternal(inflater, R.layout.fragment_discount_list, root, attachToRoot, component);
  }

  /**
   * Uses no parent and does not attach, leaving placement to the caller.
   */
  @NonNull
  public static FragmentDiscountListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscountListBinding>inflateInternal(inflater, R.layout.fragment_discount_list, null, false, component);
  }

  /**
   * For a view already inflated from fragment_discount_list.
   */
  @NonNull
  public static FragmentDiscountListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscountListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDiscountListBinding)bind(component, view, R.layout.fragment_discount_list);
  }
}
