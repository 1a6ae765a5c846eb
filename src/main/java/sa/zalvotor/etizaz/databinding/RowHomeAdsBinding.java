/*
 * Gives typed access to the see-all button, the list and the title view of the row_home_ads layout
 * and keeps the AdsData item shown there. Instances come from the static inflate or bind
 * factories. The shorter forms supply the default binding component to the longer ones, which call
 * the ViewDataBinding helpers with the row_home_ads layout id. The AdsData is written only through
 * the abstract setItem and read back by getItem.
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

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.data.models.offers.response.AdsData;
import sa.zalvotor.etizaz.ui.base.views.button.AppSecondaryButton;
import sa.zalvotor.etizaz.ui.base.views.textview.MainTextView;

public abstract class RowHomeAdsBinding extends ViewDataBinding {
  @NonNull
  public final AppSecondaryButton btnSeeAll;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final MainTextView tvTitle;

  /**
   * Null until setItem stores a value; getItem returns it unchanged.
   */
  @Bindable
  protected AdsData mItem;

  /**
   * The three views arrive already located in the inflated tree and stay fixed for the life of the
   * binding.
   */
  protected RowHomeAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppSecondaryButton btnSeeAll, RecyclerView rvData, MainTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSeeAll = btnSeeAll;
    this.rvData = rvData;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations keep the AdsData and refresh the bound views; null is accepted.
   */
  public abstract void setItem(@Nullable AdsData Item);

  @Nullable
  public AdsData getItem() {
    return mItem;
  }

  @NonNull
  public static RowHomeAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHomeAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; otherwise root only provides layout
    // parameters.
    return ViewDataBinding.<RowHomeAdsBinding>inflateInternal(inflater, R.layout.row_home_ads, root, attachToRoot, component);
  }

  @NonNull
  public static RowHomeAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHomeAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is returned detached.
    return ViewDataBinding.<RowHomeAdsBinding>inflateInternal(inflater, R.layout.row_home_ads, null, false, component);
  }

  public static RowHomeAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowHomeAdsBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root view of an inflated row_home_ads layout, since the general bind
    // result is cast to this type.
    return (RowHomeAdsBinding)bind(component, view, R.layout.row_home_ads);
  }
}
