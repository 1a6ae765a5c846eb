/*
 * Abstract data binding for the row_action layout. It exposes a divider view and the action text
 * view, and holds one bindable Action item. The subclass implements setItem, which stores the item
 * and schedules a rebind; getItem returns whatever was last stored, or null before the first set.
 * The inflate and bind overloads without a component pass DataBindingUtil's default component
 * through to ViewDataBinding with the row_action layout id.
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
import sa.zalvotor.etizaz.data.models.actions.Action;
import sa.zalvotor.etizaz.ui.base.views.textview.MainTextView;

public abstract class RowActionBinding extends ViewDataBinding {
  @NonNull
  public final View divCamera;

  @NonNull
  public final MainTextView tvAction;

  @Bindable
  protected Action mItem;

  protected RowActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divCamera, MainTextView tvAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divCamera = divCamera;
    this.tvAction = tvAction;
  }

  /**
   * Implementations must store the item and mark the binding dirty, so the text is refreshed on
   * the next pass.
   */
  public abstract void setItem(@Nullable Action item);

  @Nullable
  public Action getItem() {
    return mItem;
  }

  @NonNull
  public static RowActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowActionBinding>inflateInternal(inflater, R.layout.row_action, root, attachToRoot, component);
  }

  @NonNull
  public static RowActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a detached row with no parent layout parameters.
    return ViewDataBinding.<RowActionBinding>inflateInternal(inflater, R.layout.row_action, null, false, component);
  }

  public static RowActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowActionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding is registered for row_action on this view.
    return (RowActionBinding)bind(component, view, R.layout.row_action);
  }
}
