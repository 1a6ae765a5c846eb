/*
 * Binds one row_shimmer_home_item layout and exposes its AppCardView. RowShimmerHomeBinding holds
 * five instances of it. The static inflate and bind overloads resolve the layout by
 * R.layout.row_shimmer_home_item. The short forms fill in DataBindingUtil's default component and
 * delegate to the deprecated overloads.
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
import sa.zalvotor.etizaz.ui.base.views.AppCardView;

public abstract class RowShimmerHomeItemBinding extends ViewDataBinding {
  /**
   * The item's card view; it is a separate field from the card1 on RowShimmerHomeBinding, which
   * holds a whole item binding.
   */
  @NonNull
  public final AppCardView card1;

  protected RowShimmerHomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCardView card1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card1 = card1;
  }

  @NonNull
  public static RowShimmerHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowShimmerHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and then attachToRoot has no effect; otherwise both values go straight to
    // the base inflation.
    return ViewDataBinding.<RowShimmerHomeItemBinding>inflateInternal(inflater, R.layout.row_shimmer_home_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowShimmerHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowShimmerHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root view itself.
    return ViewDataBinding.<RowShimmerHomeItemBinding>inflateInternal(inflater, R.layout.row_shimmer_home_item, null, false, component);
  }

  public static RowShimmerHomeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowShimmerHomeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.row_shimmer_home_item, so view must have come from that
    // layout for the cast to fit.
    return (RowShimmerHomeItemBinding)bind(component, view, R.layout.row_shimmer_home_item);
  }
}
