/*
 * Declares the typed binding for the row_rate layout: an icon view and a title text view exposed
 * as final fields, plus a nullable GeneralLookup item held in mItem. All the static inflate and
 * bind methods funnel into ViewDataBinding, which inflates the layout or attaches to an existing
 * view and returns the concrete subclass. setItem is left abstract, so the subclass decides how an
 * item change is turned into a view update.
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
import sa.zalvotor.etizaz.data.models.general.GeneralLookup;
import sa.zalvotor.etizaz.ui.base.views.AppImageView;
import sa.zalvotor.etizaz.ui.base.views.textview.MainTextView;

public abstract class RowRateBinding extends ViewDataBinding {
  @NonNull
  public final AppImageView imgIcon;

  @NonNull
  public final MainTextView tvTitle;

  @Bindable
  protected GeneralLookup mItem;

  protected RowRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppImageView imgIcon, MainTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass, which stores the item and schedules the views to be refreshed
   * from it.
   */
  public abstract void setItem(@Nullable GeneralLookup item);

  @Nullable
  public GeneralLookup getItem() {
    return mItem;
  }

  /**
   * Inflates row_rate with root as the parent; attachToRoot decides whether the new view is added
   * to root or only takes its layout parameters.
   */
  @NonNull
  public static RowRateBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowRateBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowRateBinding>inflateInternal(inflater, R.layout.row_rate, root, attachToRoot, component);
  }

  @NonNull
  public static RowRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowRateBinding>inflateInternal(inflater, R.layout.row_rate, null, false, component);
  }

  /**
   * Wraps a view already inflated from row_rate instead of inflating a new one.
   */
  public static RowRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowRateBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowRateBinding)bind(component, view, R.layout.row_rate);
  }
}
