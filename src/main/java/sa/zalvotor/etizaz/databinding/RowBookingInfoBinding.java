/*
 * Typed access to the row_booking_info layout: it holds the answer and question text views and one
 * bindable Question. Callers get an instance from inflate or bind and then call setItem, which a
 * subclass implements. getItem returns whatever was last stored in mItem.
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
import sa.zalvotor.etizaz.data.models.question.response.Question;
import sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView;

public abstract class RowBookingInfoBinding extends ViewDataBinding {
  @NonNull
  public final DetailsTextView tvAnswer;

  @NonNull
  public final DetailsTextView tvQuestion;

  @Bindable
  protected Question mItem;

  protected RowBookingInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DetailsTextView tvAnswer, DetailsTextView tvQuestion) {
    // The base class gets the root view and local field count, and the two text views are kept as
    // final fields for direct access.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAnswer = tvAnswer;
    this.tvQuestion = tvQuestion;
  }

  public abstract void setItem(@Nullable Question item);

  @Nullable
  public Question getItem() {
    return mItem;
  }

  @NonNull
  public static RowBookingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Calls the four-argument overload with the default component, so both overloads inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowBookingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged with the row_booking_info layout id.
    return ViewDataBinding.<RowBookingInfoBinding>inflateInternal(inflater, R.layout.row_booking_info, root, attachToRoot, component);
  }

  @NonNull
  public static RowBookingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowBookingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent and false means the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<RowBookingInfoBinding>inflateInternal(inflater, R.layout.row_booking_info, null, false, component);
  }

  public static RowBookingInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowBookingInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from row_booking_info, since that layout id selects
    // the binding class.
    return (RowBookingInfoBinding)bind(component, view, R.layout.row_booking_info);
  }
}
