/*
 * Typed access to the row_checkbox layout: it exposes a single checkbox view and one bindable
 * ChoicesItem. An instance comes from inflate, for a new view, or bind, for an existing one. Data
 * goes in through the abstract setItem and comes back out through getItem.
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
import sa.zalvotor.etizaz.ui.base.views.checbox.AppCheckbox;

public abstract class RowCheckboxBinding extends ViewDataBinding {
  @NonNull
  public final AppCheckbox checkbox;

  @Bindable
  protected ChoicesItem mItem;

  protected RowCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCheckbox checkbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
  }

  public abstract void setItem(@Nullable ChoicesItem item);

  @Nullable
  public ChoicesItem getItem() {
    return mItem;
  }

  @NonNull
  public static RowCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards, so this path and the deprecated one give the
    // same binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The row_checkbox layout id is fixed here, and the parent and attach flag go straight
    // through.
    return ViewDataBinding.<RowCheckboxBinding>inflateInternal(inflater, R.layout.row_checkbox, root, attachToRoot, component);
  }

  @NonNull
  public static RowCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to place the returned root
    // view.
    return ViewDataBinding.<RowCheckboxBinding>inflateInternal(inflater, R.layout.row_checkbox, null, false, component);
  }

  public static RowCheckboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowCheckboxBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view whose layout is row_checkbox, because the cast depends on the binding
    // chosen for that id.
    return (RowCheckboxBinding)bind(component, view, R.layout.row_checkbox);
  }
}
