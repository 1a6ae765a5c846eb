/*
 * Abstract data binding for the row_ads_circle layout. It exposes the image card, the icon and the
 * title text, and holds one bindable Ads item. The subclass implements setItem to store the item
 * and schedule a rebind; getItem returns the last item stored, or null before any set. The inflate
 * and bind overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which use the row_ads_circle layout id.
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
import sa.zalvotor.etizaz.ui.base.views.AppCardView;
import sa.zalvotor.etizaz.ui.base.views.AppImageView;
import sa.zalvotor.etizaz.ui.base.views.textview.SecondaryTextView;

public abstract class RowAdsCircleBinding extends ViewDataBinding {
  @NonNull
  public final AppCardView cvImage;

  @NonNull
  public final AppImageView imgIcon;

  @NonNull
  public final SecondaryTextView tvTitle;

  @Bindable
  protected Ads mItem;

  protected RowAdsCircleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCardView cvImage, AppImageView imgIcon, SecondaryTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvImage = cvImage;
    this.imgIcon = imgIcon;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must store the item and mark the binding dirty so the image and title refresh
   * on the next pass.
   */
  public abstract void setItem(@Nullable Ads item);

  @Nullable
  public Ads getItem() {
    return mItem;
  }

  @NonNull
  public static RowAdsCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAdsCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowAdsCircleBinding>inflateInternal(inflater, R.layout.row_ads_circle, root, attachToRoot, component);
  }

  @NonNull
  public static RowAdsCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAdsCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, giving a detached row.
    return ViewDataBinding.<RowAdsCircleBinding>inflateInternal(inflater, R.layout.row_ads_circle, null, false, component);
  }

  public static RowAdsCircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowAdsCircleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding registered for row_ads_circle on the given view.
    return (RowAdsCircleBinding)bind(component, view, R.layout.row_ads_circle);
  }
}
