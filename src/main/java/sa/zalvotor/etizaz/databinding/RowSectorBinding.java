/*
 * Abstract binding for the row_sector layout. It holds an icon, an AppTextView title and a
 * GeneralLookup item variable. setItem is abstract, so the subclass decides how the item fills the
 * icon and title, and getItem reads mItem. The inflate overloads route to
 * ViewDataBinding.inflateInternal and the bind overloads to ViewDataBinding.bind, both with
 * R.layout.row_sector. Overloads without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class RowSectorBinding extends ViewDataBinding {
  @NonNull
  public final AppImageView imgIcon;

  @NonNull
  public final AppTextView tvTitle;

  /**
   * The GeneralLookup item most recently stored by the subclass's setItem. It is null before the
   * first call.
   */
  @Bindable
  protected GeneralLookup mItem;

  /**
   * A subclass passes the icon and then the title after locating them in the inflated layout.
   * _localFieldCount is the number of observable fields that ViewDataBinding tracks.
   */
  protected RowSectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppImageView imgIcon, AppTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable GeneralLookup Item);

  @Nullable
  public GeneralLookup getItem() {
    return mItem;
  }

  @NonNull
  public static RowSectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root. A null root means no parent layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowSectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type must be the binding class of row_sector.
    return ViewDataBinding.<RowSectorBinding>inflateInternal(inflater, R.layout.row_sector, root, attachToRoot, component);
  }

  @NonNull
  public static RowSectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowSectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached row that has no parent layout params.
    return ViewDataBinding.<RowSectorBinding>inflateInternal(inflater, R.layout.row_sector, null, false, component);
  }

  public static RowSectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RowSectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the lookup build the right binding for a row view that has already been
    // inflated.
    return (RowSectorBinding)bind(component, view, R.layout.row_sector);
  }
}
