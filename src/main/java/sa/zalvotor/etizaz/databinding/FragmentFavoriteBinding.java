/*
 * Declares the abstract binding for the favorites layout: typed references to two guidelines,
 * three included bindings and a list, plus bindable presenter and view model fields whose setters
 * a subclass supplies. The static inflate and bind methods create or attach a binding for
 * R.layout.fragment_favorite, using the default binding component unless one is given. Callers
 * obtain instances through these methods and then set the presenter and view model.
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
import sa.zalvotor.etizaz.ui.more.fragment.favorite.presenter.FavoriteActions;
import sa.zalvotor.etizaz.ui.more.fragment.favorite.viewmodel.FavoriteViewModel;

public abstract class FragmentFavoriteBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * Included layouts are exposed as their own binding objects, so their views and variables are
   * reached through them.
   */
  @NonNull
  public final LayoutNoResultBinding layoutNoDataResult;

  @NonNull
  public final LayoutShimmerBinding layoutShimmer;

  @NonNull
  public final LayoutToolbarBinding layoutToolbar;

  @NonNull
  public final RecyclerView rvOffers;

  /**
   * Bindable so that property listeners can be told when the presenter changes; the abstract
   * setter leaves the change handling to the subclass.
   */
  @Bindable
  protected FavoriteActions mPresenter;

  @Bindable
  protected FavoriteViewModel mViewModel;

  /**
   * Stores the views and included bindings that the subclass mapped; the subclass must pass them
   * in exactly this parameter order.
   */
  protected FragmentFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineEnd, Guideline guidelineStart, LayoutNoResultBinding layoutNoDataResult,
      LayoutShimmerBinding layoutShimmer, LayoutToolbarBinding layoutToolbar,
      RecyclerView rvOffers) {
    // _localFieldCount tells the base class how many observed fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.layoutNoDataResult = layoutNoDataResult;
    this.layoutShimmer = layoutShimmer;
    this.layoutToolbar = layoutToolbar;
    this.rvOffers = rvOffers;
  }

  public abstract void setPresenter(@Nullable FavoriteActions presenter);

  @Nullable
  public FavoriteActions getPresenter() {
    return mPresenter;
  }

  public abstract void setViewModel(@Nullable FavoriteViewModel viewModel);

  @Nullable
  public FavoriteViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates fragment_favorite, optionally attaching it to root, through the overload that takes
    // a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFavoriteBinding>inflateInternal(inflater, R.layout.fragment_favorite, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view is returned unattached.
   */
  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFavoriteBinding>inflateInternal(inflater, R.layout.fragment_favorite, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_favorite view rather than inflating a new one.
   */
  public static FragmentFavoriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call looks up or creates the binding for this layout id, and the result is
    // cast to this type.
    return (FragmentFavoriteBinding)bind(component, view, R.layout.fragment_favorite);
  }
}
