/*
 * Declares the typed binding for the reservation details layout. It gives public handles to the
 * card, guidelines, included toolbar, list and title, and holds the presenter and view-model
 * variables. Subclasses supply the setters that decide how changes trigger rebinding. The static
 * inflate and bind methods all resolve to fragment_reservation_details, either by inflating it or
 * by attaching to an existing view.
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
import sa.zalvotor.etizaz.ui.base.views.MainCardView;
import sa.zalvotor.etizaz.ui.base.views.textview.MainTextView;
import sa.zalvotor.etizaz.ui.reservations.fragment.reservationdetails.presenter.ReservationDetailsActions;
import sa.zalvotor.etizaz.ui.reservations.viewmodel.ReservationsViewModel;

public abstract class FragmentReservationDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MainCardView cvOptions;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * Holds the included toolbar layout's binding rather than a plain view; its own variables are
   * set through it.
   */
  @NonNull
  public final LayoutToolbarBinding layoutToolbar;

  @NonNull
  public final RecyclerView rvInfo;

  @NonNull
  public final MainTextView tvTitle;

  @Bindable
  protected ReservationDetailsActions mPresenter;

  @Bindable
  protected ReservationsViewModel mViewModel;

  /**
   * Called by the implementation with views already taken from the mapped slot array;
   * _localFieldCount sizes the table of observed LiveData and included bindings.
   */
  protected FragmentReservationDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MainCardView cvOptions, Guideline guidelineEnd, Guideline guidelineStart,
      LayoutToolbarBinding layoutToolbar, RecyclerView rvInfo, MainTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvOptions = cvOptions;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.layoutToolbar = layoutToolbar;
    this.rvInfo = rvInfo;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so the implementation decides which dirty bits to set and whether to request a
   * rebind.
   */
  public abstract void setPresenter(@Nullable ReservationDetailsActions Presenter);

  @Nullable
  public ReservationDetailsActions getPresenter() {
    return mPresenter;
  }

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
  public static FragmentReservationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReservationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentReservationDetailsBinding>inflateInternal(inflater, R.layout.fragment_reservation_details, root, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the root view itself.
   */
  @NonNull
  public static FragmentReservationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReservationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReservationDetailsBinding>inflateInternal(inflater, R.layout.fragment_reservation_details, null, false, component);
  }

  /**
   * The view must come from the fragment_reservation_details layout; the default binding component
   * is used.
   */
  @NonNull
  public static FragmentReservationDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReservationDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentReservationDetailsBinding)bind(component, view, R.layout.fragment_reservation_details);
  }
}
