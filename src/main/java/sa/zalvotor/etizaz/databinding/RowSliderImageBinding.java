/*
 * Binds the row_slider_image layout, which shows the image of one Ads item through ivOnBoarding.
 * The Ads value lives in mData. setData is left to the subclass so that storing a value can also
 * mark the binding dirty and schedule a rebind. getData reads the field directly. Static inflate
 * and bind overloads create or attach the binding for R.layout.row_slider_image, and the short
 * forms add DataBindingUtil's default component.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.data.models.offers.response.Ads;

public abstract class RowSliderImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivOnBoarding;

  @Bindable
  protected Ads mData;

  protected RowSliderImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivOnBoarding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOnBoarding = ivOnBoarding;
  }

  /**
   * The subclass stores the value and triggers a rebind; null is accepted.
   */
  public abstract void setData(@Nullable Ads data);

  @Nullable
  public Ads getData() {
    // Returns the last value given to setData, or null if none has been set.
    return mData;
  }

  @NonNull
  public static RowSliderImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowSliderImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged; with a null root, attachToRoot has no
    // effect.
    return ViewDataBinding.<RowSliderImageBinding>inflateInternal(inflater, R.layout.row_slider_image, root, attachToRoot, component);
  }

  @NonNull
  public static RowSliderImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowSliderImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowSliderImageBinding>inflateInternal(inflater, R.layout.row_slider_image, null, false, component);
  }

  public static RowSliderImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSliderImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.row_slider_image, and the result is cast to this type.
    return (RowSliderImageBinding)bind(component, view, R.layout.row_slider_image);
  }
}
