/*
 * Declares the bindable shape of the row_lookup_selection layout, which exposes no view fields,
 * only a nullable GeneralLookup item with an abstract setItem. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with the row_lookup_selection layout id. The
 * forms without a component argument use DataBindingUtil's default one.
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

public abstract class RowLookupSelectionBinding extends ViewDataBinding {
  @Bindable
  protected GeneralLookup mItem;

  /**
   * The local field count goes straight to ViewDataBinding, which sizes its observed-field slots
   * from it.
   */
  protected RowLookupSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable GeneralLookup item);

  @Nullable
  public GeneralLookup getItem() {
    return mItem;
  }

  @NonNull
  public static RowLookupSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLookupSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowLookupSelectionBinding>inflateInternal(inflater, R.layout.row_lookup_selection, root, attachToRoot, component);
  }

  @NonNull
  public static RowLookupSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLookupSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters apply and the caller must
    // attach the row itself.
    return ViewDataBinding.<RowLookupSelectionBinding>inflateInternal(inflater, R.layout.row_lookup_selection, null, false, component);
  }

  public static RowLookupSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowLookupSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists instead of inflating one; the cast assumes the view came
    // from this layout.
    return (RowLookupSelectionBinding)bind(component, view, R.layout.row_lookup_selection);
  }
}
