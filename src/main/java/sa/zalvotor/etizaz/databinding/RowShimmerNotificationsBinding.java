/*
 * Gives typed access to the row_shimmer_notifications layout through two views, tvTitle and
 * tvDescription. Static factories either inflate the layout or bind an existing view of it. There
 * are no bindable variables, so the binding mainly hands these two views to the caller. Each
 * inflate or bind call without a component argument delegates to the matching deprecated overload
 * with DataBindingUtil's default component.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.zalvotor.etizaz.R;

public abstract class RowShimmerNotificationsBinding extends ViewDataBinding {
  /**
   * Both fields are typed as plain View, so a caller needs a cast for anything beyond View
   * methods.
   */
  @NonNull
  public final View tvDescription;

  @NonNull
  public final View tvTitle;

  /**
   * Takes tvDescription before tvTitle, and a subclass must pass them in that order.
   */
  protected RowShimmerNotificationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View tvDescription, View tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static RowShimmerNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowShimmerNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and then attachToRoot has no effect and the returned view stays detached.
    return ViewDataBinding.<RowShimmerNotificationsBinding>inflateInternal(inflater, R.layout.row_shimmer_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static RowShimmerNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowShimmerNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attachToRoot: the returned root view is not added to any hierarchy.
    return ViewDataBinding.<RowShimmerNotificationsBinding>inflateInternal(inflater, R.layout.row_shimmer_notifications, null, false, component);
  }

  public static RowShimmerNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowShimmerNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup uses R.layout.row_shimmer_notifications, and its result is cast to this
    // type.
    return (RowShimmerNotificationsBinding)bind(component, view, R.layout.row_shimmer_notifications);
  }
}
