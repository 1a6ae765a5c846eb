/*
 * Abstract binding for the row_info layout. It pairs a MainTextView description and a
 * DetailsTextView title with an Info item variable. setItem is abstract, so the subclass decides
 * how the item reaches the two text views, and getItem returns mItem. The inflate overloads route
 * to ViewDataBinding.inflateInternal and the bind overloads to ViewDataBinding.bind, both with
 * R.layout.row_info. Each falls back to DataBindingUtil.getDefaultComponent() when no component is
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
import sa.zalvotor.etizaz.data.models.lookups.region.Info;
import sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView;
import sa.zalvotor.etizaz.ui.base.views.textview.MainTextView;

public abstract class RowInfoBinding extends ViewDataBinding {
  @NonNull
  public final MainTextView tvDescription;

  @NonNull
  public final DetailsTextView tvTitle;

  /**
   * Holds the Info item stored by the subclass's setItem. It is null until the first call, so
   * getItem can return null.
   */
  @Bindable
  protected Info mItem;

  /**
   * The parameter order is description first, then title. A subclass must pass the views in this
   * order after locating them in the layout.
   */
  protected RowInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MainTextView tvDescription, DetailsTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable Info Item);

  @Nullable
  public Info getItem() {
    return mItem;
  }

  @NonNull
  public static RowInfoBinding inflate(@NonNull LayoutInflater inflater,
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
  public static RowInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type must be the binding class of row_info.
    return ViewDataBinding.<RowInfoBinding>inflateInternal(inflater, R.layout.row_info, root, attachToRoot, component);
  }

  @NonNull
  public static RowInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached row that has no parent layout params.
    return ViewDataBinding.<RowInfoBinding>inflateInternal(inflater, R.layout.row_info, null, false, component);
  }

  public static RowInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RowInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class to build for a row view that has already been
    // inflated.
    return (RowInfoBinding)bind(component, view, R.layout.row_info);
  }
}
