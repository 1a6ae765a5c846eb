/*
 * Declares the bindable shape of the row_lookup layout: a DetailsTextView title and a nullable
 * GeneralLookup item, with setItem left abstract. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with the row_lookup layout id. The forms without a
 * component argument fill in DataBindingUtil's default component.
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
import sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView;

public abstract class RowLookupBinding extends ViewDataBinding {
  @NonNull
  public final DetailsTextView tvTitle;

  /**
   * getItem returns this field exactly as it was last stored; it is null when no item has been
   * set.
   */
  @Bindable
  protected GeneralLookup mItem;

  protected RowLookupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DetailsTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable GeneralLookup item);

  @Nullable
  public GeneralLookup getItem() {
    return mItem;
  }

  @NonNull
  public static RowLookupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLookupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is also added to root; the generic call casts the
    // returned binding to this type.
    return ViewDataBinding.<RowLookupBinding>inflateInternal(inflater, R.layout.row_lookup, root, attachToRoot, component);
  }

  @NonNull
  public static RowLookupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLookupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowLookupBinding>inflateInternal(inflater, R.layout.row_lookup, null, false, component);
  }

  public static RowLookupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowLookupBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a row_lookup view that already exists instead of inflating a new one.
    return (RowLookupBinding)bind(component, view, R.layout.row_lookup);
  }
}
