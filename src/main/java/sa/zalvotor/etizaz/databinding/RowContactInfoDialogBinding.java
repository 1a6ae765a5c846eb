/*
 * Typed access to the row_contact_info_dialog layout, holding one data text view and a bindable
 * ContactInfo. It matches the contact info row binding in shape but points at a different layout
 * id. Callers inflate or bind it, pass an item with the abstract setItem, and read it back with
 * getItem.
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

public abstract class RowContactInfoDialogBinding extends ViewDataBinding {
  @NonNull
  public final DetailsTextView tvData;

  @Bindable
  protected ContactInfo mItem;

  protected RowContactInfoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DetailsTextView tvData) {
    super(_bindingComponent, _root, _localFieldCount);
    // tvData is final and set once, so it refers to the same text view for the binding's whole
    // life.
    this.tvData = tvData;
  }

  public abstract void setItem(@Nullable ContactInfo item);

  @Nullable
  public ContactInfo getItem() {
    return mItem;
  }

  @NonNull
  public static RowContactInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowContactInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates row_contact_info_dialog, passing the parent and attach flag through as given.
    return ViewDataBinding.<RowContactInfoDialogBinding>inflateInternal(inflater, R.layout.row_contact_info_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static RowContactInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowContactInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller decides where the returned view goes.
    return ViewDataBinding.<RowContactInfoDialogBinding>inflateInternal(inflater, R.layout.row_contact_info_dialog, null, false, component);
  }

  public static RowContactInfoDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowContactInfoDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from row_contact_info_dialog. A view from
    // any other layout would not map to this binding type.
    return (RowContactInfoDialogBinding)bind(component, view, R.layout.row_contact_info_dialog);
  }
}
