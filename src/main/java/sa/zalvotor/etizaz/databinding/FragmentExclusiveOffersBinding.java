/*
 * Declares the typed binding for the exclusive offers list layout: fixed view fields for the
 * guidelines, the list, and the included toolbar, shimmer and no-result bindings, plus bindable
 * view model and presenter slots that a subclass fills in. The static inflate and bind methods
 * load or attach the layout through the superclass helpers and cast the result to this type.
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
import sa.zalvotor.etizaz.ui.exclusiveoffers.fragments.exclusive_offers.presenter.ExclusiveOffersActions;
import sa.zalvotor.etizaz.ui.exclusiveoffers.viewmodel.ExclusiveOffersViewModel;

public abstract class FragmentExclusiveOffersBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final LayoutNoResultBinding layoutNoDataResult;

  @NonNull
  public final LayoutShimmerLargeBinding layoutShimmer;

  @NonNull
  public final LayoutToolbarBinding layoutToolbar;

  @NonNull
  public final RecyclerView rvOffers;

  /**
   * Set only through the abstract setViewModel of a subclass; the getter returns whatever was last
   * stored, possibly null.
   */
  @Bindable
  protected ExclusiveOffersViewModel mViewModel;

  @Bindable
  protected ExclusiveOffersActions mPresenter;

  /**
   * _localFieldCount is the number of observed-field slots the subclass uses; the view arguments
   * are stored as final fields.
   */
  protected FragmentExclusiveOffersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineEnd, Guideline guidelineStart, LayoutNoResultBinding layoutNoDataResult,
      LayoutShimmerLargeBinding layoutShimmer, LayoutToolbarBinding layoutToolbar,
      RecyclerView rvOffers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.layoutNoDataResult = layoutNoDataResult;
    this.layoutShimmer = layoutShimmer;
    this.layoutToolbar = layoutToolbar;
    this.rvOffers = rvOffers;
  }

  public abstract void setViewModel(@Nullable ExclusiveOffersViewModel viewModel);

  @Nullable
  public ExclusiveOffersViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPresenter(@Nullable ExclusiveOffersActions presenter);

  @Nullable
  public ExclusiveOffersActions getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated view is added to
   * root.
   */
  @NonNull
  public static FragmentExclusiveOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExclusiveOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentExclusiveOffersBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_exclusive_offers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExclusiveOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExclusiveOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the root view itself.
    return (FragmentExclusiveOffersBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_exclusive_offers, null, false, component);
  }

  /**
   * Binds an already inflated view, which is expected to come from fragment_exclusive_offers,
   * using the default component.
   */
  public static FragmentExclusiveOffersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExclusiveOffersBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentExclusiveOffersBinding)bind(component, view, R.layout.fragment_exclusive_offers);
  }
}
