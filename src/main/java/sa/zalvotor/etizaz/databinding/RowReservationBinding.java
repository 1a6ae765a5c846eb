/*
 * Declares the typed binding for the row_reservation layout, which exposes a single title text
 * view and holds a nullable Reservation in mItem. The static inflate and bind methods all pass the
 * row_reservation layout id to ViewDataBinding and return this type. setItem is abstract, so how a
 * Reservation reaches the title is decided by the subclass.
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
import sa.zalvotor.etizaz.data.models.reservations.Reservation;
import sa.zalvotor.etizaz.ui.base.views.textview.MainTextView;

public abstract class RowReservationBinding extends ViewDataBinding {
  @NonNull
  public final MainTextView tvTitle;

  @Bindable
  protected Reservation mItem;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observable fields this
   * binding will track.
   */
  protected RowReservationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MainTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable Reservation item);

  @Nullable
  public Reservation getItem() {
    return mItem;
  }

  @NonNull
  public static RowReservationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowReservationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowReservationBinding>inflateInternal(inflater, R.layout.row_reservation, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, using the default binding component.
   */
  @NonNull
  public static RowReservationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowReservationBinding>inflateInternal(inflater, R.layout.row_reservation, null, false, component);
  }

  /**
   * Binds an existing row_reservation root view with the default component instead of inflating a
   * new one.
   */
  public static RowReservationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowReservationBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowReservationBinding)bind(component, view, R.layout.row_reservation);
  }
}
