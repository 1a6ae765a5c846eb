/*
 * Abstract binding for the row_offer layout. It holds four views (an open arrow image, a picture,
 * a description text and a title text) and a bindable Offer item. The concrete subclass implements
 * setItem and the view updates, while the static inflate and bind factories pass row_offer and a
 * component to ViewDataBinding, which returns the binding typed as this class.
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
import sa.zalvotor.etizaz.data.models.offers.response.Offer;
import sa.zalvotor.etizaz.ui.base.views.AppImageView;
import sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView;
import sa.zalvotor.etizaz.ui.base.views.textview.TitleTextView;

public abstract class RowOfferBinding extends ViewDataBinding {
  // variables
  @Nullable
  @Bindable
  protected Offer mItem;

  /**
   * The subclass finds this view by id only and never writes data to it.
   */
  @NonNull
  public final AppImageView imgOpen;

  @NonNull
  public final AppImageView imgPicture;

  @NonNull
  public final DetailsTextView tvDescription;

  @NonNull
  public final TitleTextView tvTitle;

  // methods
  public abstract void setItem(@Nullable Offer Item);

  @Nullable
  public Offer getItem() {
    return mItem;
  }

  /**
   * The subclass supplies these views from its mapped binding array, in this parameter order.
   */
  protected RowOfferBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull AppImageView imgOpen, @NonNull AppImageView imgPicture,
      @NonNull DetailsTextView tvDescription, @NonNull TitleTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgOpen = imgOpen;
    this.imgPicture = imgPicture;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static RowOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot decides whether the inflated row is also added
    // to root, as with LayoutInflater.
    return ViewDataBinding.<RowOfferBinding>inflateInternal(inflater, R.layout.row_offer, root, attachToRoot, component);
  }

  @NonNull
  public static RowOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the row's root params are not resolved against a container.
    return ViewDataBinding.<RowOfferBinding>inflateInternal(inflater, R.layout.row_offer, null, false, component);
  }

  @NonNull
  public static RowOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails on the cast if the view was not inflated from row_offer.
    return (RowOfferBinding)bind(component, view, R.layout.row_offer);
  }
}
