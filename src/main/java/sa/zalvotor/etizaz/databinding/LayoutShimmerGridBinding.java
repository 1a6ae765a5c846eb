/*
 * Binds the shimmer grid layout, exposing eight included placeholder cell bindings, grid1 to
 * grid8, and the root ShimmerFrameLayout. Every static inflate overload ends in the four-argument
 * form, which inflates R.layout.layout_shimmer_grid via inflateInternal, and bind wraps a view
 * already inflated from that layout. Overloads lacking a component argument use DataBindingUtil's
 * default component. The constructor only stores the children it is handed and creates none of
 * them.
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

public abstract class LayoutShimmerGridBinding extends ViewDataBinding {
  @NonNull
  public final RowShimmerGridBinding grid1;

  @NonNull
  public final RowShimmerGridBinding grid2;

  @NonNull
  public final RowShimmerGridBinding grid3;

  @NonNull
  public final RowShimmerGridBinding grid4;

  @NonNull
  public final RowShimmerGridBinding grid5;

  @NonNull
  public final RowShimmerGridBinding grid6;

  @NonNull
  public final RowShimmerGridBinding grid7;

  @NonNull
  public final RowShimmerGridBinding grid8;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * Subclasses pass the local field count and child bindings already cast from the mapped view
   * array; the order of the eight grid arguments decides which cell each field refers to.
   */
  protected LayoutShimmerGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RowShimmerGridBinding grid1, RowShimmerGridBinding grid2, RowShimmerGridBinding grid3,
      RowShimmerGridBinding grid4, RowShimmerGridBinding grid5, RowShimmerGridBinding grid6,
      RowShimmerGridBinding grid7, RowShimmerGridBinding grid8,
      ShimmerFrameLayout shimmerViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.grid1 = grid1;
    this.grid2 = grid2;
    this.grid3 = grid3;
    this.grid4 = grid4;
    this.grid5 = grid5;
    this.grid6 = grid6;
    this.grid7 = grid7;
    this.grid8 = grid8;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @NonNull
  public static LayoutShimmerGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutShimmerGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated root is returned detached.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static LayoutShimmerGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutShimmerGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutShimmerGridBinding>inflateInternal(inflater, R.layout.layout_shimmer_grid, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShimmerGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutShimmerGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from layout_shimmer_grid.
    return (LayoutShimmerGridBinding)bind(component, view, R.layout.layout_shimmer_grid);
  }
}
