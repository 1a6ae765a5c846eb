/*
 * Declares the typed binding for the row_ads_slider layout, exposing its ViewPager2 and its
 * indicator RecyclerView and holding one AdsData item. The static inflate and bind overloads all
 * end in ViewDataBinding's inflateInternal or bind with that layout id, and the subclass decides
 * what setItem does to the views.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.data.models.offers.response.AdsData;

public abstract class RowAdsSliderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvIndicator;

  @NonNull
  public final ViewPager2 vpSlider;

  /**
   * Written by the subclass in setItem and returned by getItem; it may be null.
   */
  @Bindable
  protected AdsData mItem;

  protected RowAdsSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvIndicator, ViewPager2 vpSlider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvIndicator = rvIndicator;
    this.vpSlider = vpSlider;
  }

  public abstract void setItem(@Nullable AdsData item);

  @Nullable
  public AdsData getItem() {
    return mItem;
  }

  @NonNull
  public static RowAdsSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component from DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAdsSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowAdsSliderBinding>inflateInternal(inflater, R.layout.row_ads_slider, root, attachToRoot, component);
  }

  @NonNull
  public static RowAdsSliderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAdsSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowAdsSliderBinding>inflateInternal(inflater, R.layout.row_ads_slider, null, false, component);
  }

  public static RowAdsSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowAdsSliderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which layout the view must come from, and the result is cast to
    // this type.
    return (RowAdsSliderBinding)bind(component, view, R.layout.row_ads_slider);
  }
}
