/*
 * Abstract binding for the row_reservation_info layout. It holds a question view, an answer view
 * and a ReservationAnswers item variable. The subclass's setItem stores the item, and getItem
 * returns mItem. The inflate overloads pass R.layout.row_reservation_info to
 * ViewDataBinding.inflateInternal, and the bind overloads pass it to ViewDataBinding.bind. Calls
 * without a component use DataBindingUtil.getDefaultComponent().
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
import sa.zalvotor.etizaz.data.models.reservations.ReservationAnswers;
import sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView;

public abstract class RowReservationInfoBinding extends ViewDataBinding {
  @NonNull
  public final DetailsTextView tvAnswer;

  @NonNull
  public final DetailsTextView tvQuestion;

  /**
   * The ReservationAnswers item stored by the subclass's setItem. It is null until one is set.
   */
  @Bindable
  protected ReservationAnswers mItem;

  /**
   * Both views are DetailsTextView, so passing them in the wrong order still compiles. The
   * subclass must pass the answer first and the question second, or each view ends up in the
   * other's field.
   */
  protected RowReservationInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DetailsTextView tvAnswer, DetailsTextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAnswer = tvAnswer;
    this.tvQuestion = tvQuestion;
  }

  public abstract void setItem(@Nullable ReservationAnswers Item);

  @Nullable
  public ReservationAnswers getItem() {
    return mItem;
  }

  @NonNull
  public static RowReservationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root. A null root gives no parent layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowReservationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type must be the binding class of row_reservation_info.
    return ViewDataBinding.<RowReservationInfoBinding>inflateInternal(inflater, R.layout.row_reservation_info, root, attachToRoot, component);
  }

  @NonNull
  public static RowReservationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowReservationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached and has no parent layout params.
    return ViewDataBinding.<RowReservationInfoBinding>inflateInternal(inflater, R.layout.row_reservation_info, null, false, component);
  }

  public static RowReservationInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RowReservationInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class to build for the existing row view.
    return (RowReservationInfoBinding)bind(component, view, R.layout.row_reservation_info);
  }
}
