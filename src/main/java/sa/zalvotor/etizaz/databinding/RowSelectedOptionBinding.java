/*
 * Abstract binding for the row_selected_option layout. It holds a close icon, an AppTextView title
 * and a GeneralLookup item variable, the same item type that RowSectorBinding uses. The subclass's
 * setItem stores the item, and getItem returns mItem. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload in ViewDataBinding.bind, both with
 * R.layout.row_selected_option. DataBindingUtil.getDefaultComponent() is used when no component is
 * given.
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
import sa.zalvotor.etizaz.ui.base.views.textview.AppTextView;

public abstract class RowSelectedOptionBinding extends ViewDataBinding {
  @NonNull
  public final AppImageView imgClose;

  @NonNull
  public final AppTextView tvTitle;

  /**
   * Holds the GeneralLookup stored by the subclass's setItem. It is null until set, so getItem can
   * return null.
   */
  @Bindable
  protected GeneralLookup mItem;

  /**
   * A subclass supplies the close icon and then the title, in this order, after finding them in
   * the layout. _localFieldCount is the number of observable fields tracked by ViewDataBinding.
   */
  protected RowSelectedOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppImageView imgClose, AppTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable GeneralLookup Item);

  @Nullable
  public GeneralLookup getItem() {
    return mItem;
  }

  @NonNull
  public static RowSelectedOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root. A null root leaves it without parent layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowSelectedOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type must be the binding class of row_selected_option, or the returned value has
    // the wrong type.
    return ViewDataBinding.<RowSelectedOptionBinding>inflateInternal(inflater, R.layout.row_selected_option, root, attachToRoot, component);
  }

  @NonNull
  public static RowSelectedOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowSelectedOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the row is returned detached.
    return ViewDataBinding.<RowSelectedOptionBinding>inflateInternal(inflater, R.layout.row_selected_option, null, false, component);
  }

  public static RowSelectedOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RowSelectedOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding class to create for the existing view.
    return (RowSelectedOptionBinding)bind(component, view, R.layout.row_selected_option);
  }
}
