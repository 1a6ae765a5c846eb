/*
 * Typed access to the row_date layout: a day text view, day name and month name text views, and a
 * bindable ChoicesItem. Instances come from inflate or bind. The abstract setItem, implemented in
 * a subclass, stores the item that getItem returns.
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
import sa.zalvotor.etizaz.data.models.question.response.ChoicesItem;
import sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView;
import sa.zalvotor.etizaz.ui.base.views.textview.MainTextView;

public abstract class RowDateBinding extends ViewDataBinding {
  @NonNull
  public final MainTextView tvDay;

  @NonNull
  public final DetailsTextView tvDayName;

  @NonNull
  public final DetailsTextView tvMonthName;

  @Bindable
  protected ChoicesItem mItem;

  protected RowDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MainTextView tvDay, DetailsTextView tvDayName, DetailsTextView tvMonthName) {
    // The base constructor gets the binding component, root and local field count first, and then
    // the three text views are stored in the order they are passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDay = tvDay;
    this.tvDayName = tvDayName;
    this.tvMonthName = tvMonthName;
  }

  public abstract void setItem(@Nullable ChoicesItem item);

  @Nullable
  public ChoicesItem getItem() {
    return mItem;
  }

  @NonNull
  public static RowDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and forwards, so both overloads inflate the row_date layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The row_date layout id is fixed here, and root and attachToRoot pass through unchanged.
    return ViewDataBinding.<RowDateBinding>inflateInternal(inflater, R.layout.row_date, root, attachToRoot, component);
  }

  @NonNull
  public static RowDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view is detached until the caller adds it.
    return ViewDataBinding.<RowDateBinding>inflateInternal(inflater, R.layout.row_date, null, false, component);
  }

  public static RowDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowDateBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from row_date, because the binding found for that layout id
    // is what gets cast.
    return (RowDateBinding)bind(component, view, R.layout.row_date);
  }
}
