/*
 * Declares the bindable form of the row_more_header layout: a MainTextView title field and a
 * nullable More item whose setItem is abstract. The inflate and bind overloads differ only in
 * whether a parent, an attach flag or a component is supplied. All of them reach ViewDataBinding
 * with the row_more_header layout id, and the short forms use DataBindingUtil's default component.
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
import sa.zalvotor.etizaz.data.models.more.More;
import sa.zalvotor.etizaz.ui.base.views.textview.MainTextView;

public abstract class RowMoreHeaderBinding extends ViewDataBinding {
  @NonNull
  public final MainTextView tvTitle;

  @Bindable
  protected More mItem;

  protected RowMoreHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MainTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // The title view arrives already located by the caller of this constructor, so no lookup by id
    // happens here.
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable More item);

  @Nullable
  public More getItem() {
    // Returns the current mItem without touching the views; it is null until an item is stored.
    return mItem;
  }

  @NonNull
  public static RowMoreHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMoreHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowMoreHeaderBinding>inflateInternal(inflater, R.layout.row_more_header, root, attachToRoot, component);
  }

  @NonNull
  public static RowMoreHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMoreHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is not attached and has no container layout parameters until
    // the caller adds it.
    return ViewDataBinding.<RowMoreHeaderBinding>inflateInternal(inflater, R.layout.row_more_header, null, false, component);
  }

  public static RowMoreHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowMoreHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowMoreHeaderBinding)bind(component, view, R.layout.row_more_header);
  }
}
