/*
 * Exposes the views of the row_shimmer_home layout as typed fields, and offers static factories
 * that either inflate that layout or bind a view that already holds it. The four-parameter
 * inflate, the two-parameter inflate with a component and the two-parameter bind do the work. The
 * shorter overloads only add DataBindingUtil's default component. A concrete subclass fills the
 * fields through the protected constructor.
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

public abstract class RowShimmerHomeBinding extends ViewDataBinding {
  /**
   * One of five nested item bindings, card1 to card5, each wrapping an included
   * row_shimmer_home_item layout.
   */
  @NonNull
  public final RowShimmerHomeItemBinding card1;

  @NonNull
  public final RowShimmerHomeItemBinding card2;

  @NonNull
  public final RowShimmerHomeItemBinding card3;

  @NonNull
  public final RowShimmerHomeItemBinding card4;

  @NonNull
  public final RowShimmerHomeItemBinding card5;

  /**
   * Held as a plain View, so a caller gets only View methods from it without a cast.
   */
  @NonNull
  public final View tvName;

  /**
   * _localFieldCount tells the base class how many observed fields to track; the subclass passes
   * 5, one per card.
   */
  protected RowShimmerHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RowShimmerHomeItemBinding card1, RowShimmerHomeItemBinding card2,
      RowShimmerHomeItemBinding card3, RowShimmerHomeItemBinding card4,
      RowShimmerHomeItemBinding card5, View tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.card4 = card4;
    this.card5 = card5;
    this.tvName = tvName;
  }

  @NonNull
  public static RowShimmerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowShimmerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged; root may be null, and then attachToRoot
    // has no effect.
    return ViewDataBinding.<RowShimmerHomeBinding>inflateInternal(inflater, R.layout.row_shimmer_home, root, attachToRoot, component);
  }

  @NonNull
  public static RowShimmerHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowShimmerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root view is in no hierarchy
    // until the caller adds it.
    return ViewDataBinding.<RowShimmerHomeBinding>inflateInternal(inflater, R.layout.row_shimmer_home, null, false, component);
  }

  public static RowShimmerHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowShimmerHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call is keyed by R.layout.row_shimmer_home, and its result is cast to this
    // type.
    return (RowShimmerHomeBinding)bind(component, view, R.layout.row_shimmer_home);
  }
}
