/*
 * Typed access to the row_contact_info layout, with one address title text view and a bindable
 * ContactInfo item. A subclass implements setItem, and getItem returns the last stored item.
 * Instances come from inflate, which creates the view, or from bind, which wraps a view that
 * already exists.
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
import sa.zalvotor.etizaz.data.models.contactsupport.ContactInfo;
import sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView;

public abstract class RowContactInfoBinding extends ViewDataBinding {
  @NonNull
  public final DetailsTextView tvAddressTitle;

  @Bindable
  protected ContactInfo mItem;

  protected RowContactInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DetailsTextView tvAddressTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // The text view is final, so it is fixed for the lifetime of the binding.
    this.tvAddressTitle = tvAddressTitle;
  }

  public abstract void setItem(@Nullable ContactInfo item);

  @Nullable
  public ContactInfo getItem() {
    return mItem;
  }

  @NonNull
  public static RowContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that callers do not need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the row_contact_info layout id, with the parent and attach flag passed unchanged.
    return ViewDataBinding.<RowContactInfoBinding>inflateInternal(inflater, R.layout.row_contact_info, root, attachToRoot, component);
  }

  @NonNull
  public static RowContactInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is not attached anywhere.
    return ViewDataBinding.<RowContactInfoBinding>inflateInternal(inflater, R.layout.row_contact_info, null, false, component);
  }

  public static RowContactInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowContactInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from row_contact_info, or the cast to this binding type does not hold.
    return (RowContactInfoBinding)bind(component, view, R.layout.row_contact_info);
  }
}
