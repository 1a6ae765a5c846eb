/*
 * Declares the typed binding for the row_ads_square layout, exposing an icon image view and a
 * title text view and holding one Ads item. Every static inflate or bind overload ends in
 * ViewDataBinding's inflateInternal or bind with row_ads_square, and the subclass supplies
 * setItem.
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
import sa.zalvotor.etizaz.data.models.offers.response.Ads;
import sa.zalvotor.etizaz.ui.base.views.AppImageView;
import sa.zalvotor.etizaz.ui.base.views.textview.AppTextView;

public abstract class RowAdsSquareBinding extends ViewDataBinding {
  @NonNull
  public final AppImageView imgIcon;

  @NonNull
  public final AppTextView tvTitle;

  /**
   * Set through the subclass's setItem and returned by getItem; null is allowed.
   */
  @Bindable
  protected Ads mItem;

  protected RowAdsSquareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppImageView imgIcon, AppTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable Ads item);

  @Nullable
  public Ads getItem() {
    return mItem;
  }

  @NonNull
  public static RowAdsSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAdsSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to the given parent; with a null
    // parent the view is created detached.
    return ViewDataBinding.<RowAdsSquareBinding>inflateInternal(inflater, R.layout.row_ads_square, root, attachToRoot, component);
  }

  @NonNull
  public static RowAdsSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAdsSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always creates a detached view with no parent to supply layout params.
    return ViewDataBinding.<RowAdsSquareBinding>inflateInternal(inflater, R.layout.row_ads_square, null, false, component);
  }

  public static RowAdsSquareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowAdsSquareBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from row_ads_square.
    return (RowAdsSquareBinding)bind(component, view, R.layout.row_ads_square);
  }
}
