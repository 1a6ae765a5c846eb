/*
 * Binds the notifications-vertical shimmer layout and exposes its root ShimmerFrameLayout as
 * shimmerViewContainer. Every inflate overload ends in the four-argument form, which inflates
 * R.layout.layout_shimmer_frame_notifications_vertical through ViewDataBinding.inflateInternal.
 * The bind overloads wrap a view that was already inflated from that layout. Overloads without a
 * component argument pass DataBindingUtil's default component, so callers only supply one when
 * they need a custom binding component.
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

public abstract class LayoutShimmerFrameNotificationsVerticalBinding extends ViewDataBinding {
  /**
   * Typed reference to the layout's root view, so callers reach the shimmer container without a
   * findViewById lookup.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  protected LayoutShimmerFrameNotificationsVerticalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShimmerFrameLayout shimmerViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @NonNull
  public static LayoutShimmerFrameNotificationsVerticalBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutShimmerFrameNotificationsVerticalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated view detached, and the caller
    // must add it to a hierarchy itself.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static LayoutShimmerFrameNotificationsVerticalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutShimmerFrameNotificationsVerticalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id passed here decides which binding class inflateInternal builds, so it must
    // stay in step with the cast type.
    return ViewDataBinding.<LayoutShimmerFrameNotificationsVerticalBinding>inflateInternal(inflater, R.layout.layout_shimmer_frame_notifications_vertical, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShimmerFrameNotificationsVerticalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutShimmerFrameNotificationsVerticalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout, because bind looks the
    // binding up by the layout id passed here.
    return (LayoutShimmerFrameNotificationsVerticalBinding)bind(component, view, R.layout.layout_shimmer_frame_notifications_vertical);
  }
}
