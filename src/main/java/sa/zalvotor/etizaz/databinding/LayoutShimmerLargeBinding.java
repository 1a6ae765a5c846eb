/*
 * Binding for the large shimmer placeholder layout, whose only exposed view is a
 * ShimmerFrameLayout. The static inflate and bind factories create or attach
 * R.layout.layout_shimmer_large through ViewDataBinding and return the subclass for that layout.
 * The container is exposed so callers can control the shimmer themselves.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import sa.zalvotor.etizaz.R;

/**
 * Has no bindable variables, so this binding never rebinds anything by itself.
 */
public abstract class LayoutShimmerLargeBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  protected LayoutShimmerLargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerFrameLayout shimmerViewContainer) {
    // The local field count is handed straight to ViewDataBinding, which sizes its observer table
    // with it.
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @NonNull
  public static LayoutShimmerLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutShimmerLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_shimmer_large and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutShimmerLargeBinding>inflateInternal(inflater, R.layout.layout_shimmer_large, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShimmerLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutShimmerLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach.
    return ViewDataBinding.<LayoutShimmerLargeBinding>inflateInternal(inflater, R.layout.layout_shimmer_large, null, false, component);
  }

  public static LayoutShimmerLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutShimmerLargeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result for layout_shimmer_large; the layout id lets ViewDataBinding match the view
    // to this layout first.
    return (LayoutShimmerLargeBinding)bind(component, view, R.layout.layout_shimmer_large);
  }
}
