/*
 * Holds typed references to the info card, its RecyclerView and its title in layout_info. Static
 * factories either inflate that layout or attach to a view that already exists, and every overload
 * funnels into one call that resolves the binding by layout id. There are no bindable variables,
 * so only views are exposed.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.ui.base.views.MainCardView;
import sa.zalvotor.etizaz.ui.base.views.textview.MainTextView;

public abstract class LayoutInfoBinding extends ViewDataBinding {
  @NonNull
  public final MainCardView cvInfo;

  @NonNull
  public final RecyclerView rvInfo;

  @NonNull
  public final MainTextView tvTitle;

  protected LayoutInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MainCardView cvInfo, RecyclerView rvInfo, MainTextView tvTitle) {
    // The observed-field count is passed unchanged to the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvInfo = cvInfo;
    this.rvInfo = rvInfo;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if layout_info resolves to a LayoutInfoBinding subclass.
    return (LayoutInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and not attached, so the caller must add getRoot() to
    // its hierarchy.
    return (LayoutInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_info, null, false, component);
  }

  public static LayoutInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; it must come from layout_info.
    return (LayoutInfoBinding)bind(component, view, R.layout.layout_info);
  }
}
