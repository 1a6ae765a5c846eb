/*
 * Declares the typed binding for the reservations list layout. It gives public handles to the
 * guidelines, the list and three included layouts (toolbar, no-result and a large shimmer), and
 * holds the presenter and view-model variables. The setters are left to a subclass, which decides
 * how changes trigger rebinding. The static inflate and bind methods all resolve to
 * fragment_reservations.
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
import sa.zalvotor.etizaz.ui.reservations.fragment.reservations.presenter.ReservationsActions;
import sa.zalvotor.etizaz.ui.reservations.viewmodel.ReservationsViewModel;

public abstract class FragmentReservationsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * These are included layout bindings rather than views, so their own variables and root views
   * are reached through each binding.
   */
  @NonNull
  public final LayoutNoResultBinding layoutNoResult;

  /**
   * Typed as the large shimmer layout's binding, unlike the LayoutShimmerBinding that the
   * relatives screen uses.
   */
  @NonNull
  public final LayoutShimmerLargeBinding layoutShimmer;

  @NonNull
  public final LayoutToolbarBinding layoutToolbar;

  @NonNull
  public final RecyclerView rvReservations;

  @Bindable
  protected ReservationsActions mPresenter;

  @Bindable
  protected ReservationsViewModel mViewModel;

  /**
   * Receives views already resolved from the mapped slot array; _localFieldCount sizes the table
   * of observed fields.
   */
  protected FragmentReservationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineEnd, Guideline guidelineStart, LayoutNoResultBinding layoutNoResult,
      LayoutShimmerLargeBinding layoutShimmer, LayoutToolbarBinding layoutToolbar,
      RecyclerView rvReservations) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.layoutNoResult = layoutNoResult;
    this.layoutShimmer = layoutShimmer;
    this.layoutToolbar = layoutToolbar;
    this.rvReservations = rvReservations;
  }

  public abstract void setPresenter(@Nullable ReservationsActions Presenter);

  @Nullable
  public ReservationsActions getPresenter() {
    return mPresenter;
  }

  /**
   * Abstract, so the implementation chooses the dirty bit and whether to request a rebind.
   */
  public abstract void setViewModel(@Nullable ReservationsViewModel ViewModel);

  @Nullable
  public ReservationsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout params and, when attachToParent is true, also becomes the parent of the
   * inflated view.
   */
  @NonNull
  public static FragmentReservationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReservationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentReservationsBinding>inflateInternal(inflater, R.layout.fragment_reservations, root, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the root view itself.
   */
  @NonNull
  public static FragmentReservationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReservationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReservationsBinding>inflateInternal(inflater, R.layout.fragment_reservations, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_reservations, using the default binding component.
   */
  @NonNull
  public static FragmentReservationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReservationsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReservationsBinding)bind(component, view, R.layout.fragment_reservations);
  }
}
