/*
 * Gives typed access to the row_offer_image layout: its one AppImageView and a bindable String
 * item. Callers get an instance through inflate, which builds the view from the layout, or through
 * bind, which attaches to a view already inflated from it. The three-argument and one-argument
 * inflate and the one-argument bind each fill in the default binding component and hand off to
 * their deprecated overload. Subclasses implement setItem, which stores the value that getItem
 * reads back.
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
import sa.zalvotor.etizaz.ui.base.views.AppImageView;

public abstract class RowOfferImageBinding extends ViewDataBinding {
  @NonNull
  public final AppImageView imgPicture;

  /**
   * Written only through the subclass setItem; getItem returns it as stored, so it may be null
   * until an item is set.
   */
  @Bindable
  protected String mItem;

  protected RowOfferImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppImageView imgPicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPicture = imgPicture;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static RowOfferImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowOfferImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowOfferImageBinding>inflateInternal(inflater, R.layout.row_offer_image, root, attachToRoot, component);
  }

  @NonNull
  public static RowOfferImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowOfferImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the returned row is not added to any
    // parent here.
    return ViewDataBinding.<RowOfferImageBinding>inflateInternal(inflater, R.layout.row_offer_image, null, false, component);
  }

  public static RowOfferImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowOfferImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowOfferImageBinding)bind(component, view, R.layout.row_offer_image);
  }
}
