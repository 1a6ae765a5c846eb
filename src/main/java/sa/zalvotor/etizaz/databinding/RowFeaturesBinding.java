/*
 * Gives typed access to the picture, list and three text views of the row_features layout and
 * keeps the Features item that fills them. Instances come from the static inflate or bind
 * factories. The shorter forms pass the default binding component to the longer ones, which call
 * the ViewDataBinding helpers with the row_features layout id. The item goes in only through the
 * abstract setItem and comes back out through getItem.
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
import sa.zalvotor.etizaz.data.models.features.Features;
import sa.zalvotor.etizaz.ui.base.views.AppImageView;
import sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView;
import sa.zalvotor.etizaz.ui.base.views.textview.MainTextView;
import sa.zalvotor.etizaz.ui.base.views.textview.TitleTextView;

public abstract class RowFeaturesBinding extends ViewDataBinding {
  @NonNull
  public final AppImageView imgPicture;

  /**
   * The item binding in RowFeaturesBindingImpl never writes to this list or to
   * tvAvailableFeatures, so whoever holds the binding has to set them up.
   */
  @NonNull
  public final RecyclerView rvAvailableFeatures;

  @NonNull
  public final MainTextView tvAvailableFeatures;

  @NonNull
  public final DetailsTextView tvProvider;

  @NonNull
  public final TitleTextView tvTitle;

  /**
   * Null until setItem runs; getItem returns it unchanged.
   */
  @Bindable
  protected Features mItem;

  /**
   * The five views arrive already located in the inflated tree and are fixed for the life of the
   * binding.
   */
  protected RowFeaturesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppImageView imgPicture, RecyclerView rvAvailableFeatures, MainTextView tvAvailableFeatures,
      DetailsTextView tvProvider, TitleTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPicture = imgPicture;
    this.rvAvailableFeatures = rvAvailableFeatures;
    this.tvAvailableFeatures = tvAvailableFeatures;
    this.tvProvider = tvProvider;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the Features and schedule a refresh; null is accepted.
   */
  public abstract void setItem(@Nullable Features Item);

  @Nullable
  public Features getItem() {
    return mItem;
  }

  @NonNull
  public static RowFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false uses root only for layout parameters.
    return ViewDataBinding.<RowFeaturesBinding>inflateInternal(inflater, R.layout.row_features, root, attachToRoot, component);
  }

  @NonNull
  public static RowFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the row detached.
    return ViewDataBinding.<RowFeaturesBinding>inflateInternal(inflater, R.layout.row_features, null, false, component);
  }

  public static RowFeaturesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowFeaturesBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated row_features layout, because the general bind result is
    // cast to RowFeaturesBinding.
    return (RowFeaturesBinding)bind(component, view, R.layout.row_features);
  }
}
