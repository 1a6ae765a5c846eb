/*
 * Binds the home shimmer layout, exposing only its root ShimmerFrameLayout as
 * shimmerViewContainer. Every inflate overload ends in the four-argument form, which inflates
 * R.layout.layout_shimmer_home through inflateInternal, while bind wraps a view already inflated
 * from that layout. Overloads without a component argument use DataBindingUtil's default
 * component.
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

public abstract class LayoutShimmerHomeBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * Stores the root container handed in by a subclass; the view itself is created by inflation,
   * not by this constructor.
   */
  protected LayoutShimmerHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerFrameLayout shimmerViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @NonNull
  public static LayoutShimmerHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutShimmerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root, which the caller must add to a
    // hierarchy itself.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static LayoutShimmerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutShimmerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutShimmerHomeBinding>inflateInternal(inflater, R.layout.layout_shimmer_home, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShimmerHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutShimmerHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_shimmer_home.
    return (LayoutShimmerHomeBinding)bind(component, view, R.layout.layout_shimmer_home);
  }
}
