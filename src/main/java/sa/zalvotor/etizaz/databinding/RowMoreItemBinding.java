/*
 * Declares the typed binding for the row_more_item layout: an icon view, a title view and a
 * divider view, plus one bindable More item. Callers get an instance through the inflate or bind
 * factories, which resolve the layout and return the concrete subclass that the data binding
 * library registers for it. They then call setItem, whose implementation lives in that subclass.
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
import sa.zalvotor.etizaz.ui.base.views.AppImageView;
import sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView;

public abstract class RowMoreItemBinding extends ViewDataBinding {
  @NonNull
  public final AppImageView imgIcon;

  @NonNull
  public final DetailsTextView tvTitle;

  @NonNull
  public final View viewDiv;

  /**
   * Backing field for the item variable, read by getItem and written only through the subclass's
   * setItem; null is allowed and means nothing is shown.
   */
  @Bindable
  protected More mItem;

  protected RowMoreItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppImageView imgIcon, DetailsTextView tvTitle, View viewDiv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.tvTitle = tvTitle;
    this.viewDiv = viewDiv;
  }

  /**
   * Implemented by the concrete subclass, which stores the item and schedules a rebind rather than
   * updating the views at once.
   */
  public abstract void setItem(@Nullable More item);

  @Nullable
  public More getItem() {
    return mItem;
  }

  @NonNull
  public static RowMoreItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    // Convenience overload that supplies the process-wide default component set through
    // DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMoreItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates row_more_item into the given parent, attaching only when attachToRoot is true, and
    // returns the binding created for the inflated root.
    return ViewDataBinding.<RowMoreItemBinding>inflateInternal(inflater, R.layout.row_more_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowMoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout params from a parent are not
    // applied until the caller adds the view.
    return ViewDataBinding.<RowMoreItemBinding>inflateInternal(inflater, R.layout.row_more_item, null, false, component);
  }

  public static RowMoreItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowMoreItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from row_more_item; the cast
    // holds only when the view really came from that layout.
    return (RowMoreItemBinding)bind(component, view, R.layout.row_more_item);
  }
}
