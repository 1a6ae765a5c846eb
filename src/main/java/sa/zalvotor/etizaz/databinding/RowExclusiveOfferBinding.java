/*
 * Gives typed access to the views of the row_exclusive_offer layout and holds the Offer that fills
 * them. Callers get an instance from one of the static inflate or bind factories. The shorter
 * overloads pass the default binding component to the longer ones, which call the ViewDataBinding
 * helpers with the row_exclusive_offer layout id. The Offer comes in only through the abstract
 * setItem, and getItem reads back the field that setItem fills.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.data.models.offers.response.Offer;
import sa.zalvotor.etizaz.ui.base.views.AppImageView;
import sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView;
import sa.zalvotor.etizaz.ui.base.views.textview.TitleTextView;

public abstract class RowExclusiveOfferBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppImageView imgPicture;

  @NonNull
  public final DetailsTextView tvDescription;

  @NonNull
  public final TitleTextView tvTitle;

  /**
   * Stays null until setItem stores a value; getItem returns whatever was last stored here, null
   * included.
   */
  @Bindable
  protected Offer mItem;

  /**
   * The views arrive already located in the inflated tree. The constructor only stores them, so
   * each final field keeps the view it was given for the life of the binding.
   */
  protected RowExclusiveOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, AppImageView imgPicture, DetailsTextView tvDescription,
      TitleTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.imgPicture = imgPicture;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the Offer and schedule a refresh of the bound views; null is accepted.
   */
  public abstract void setItem(@Nullable Offer Item);

  @Nullable
  public Offer getItem() {
    return mItem;
  }

  @NonNull
  public static RowExclusiveOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowExclusiveOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root; otherwise root only supplies
    // the layout parameters for the row's top view.
    return ViewDataBinding.<RowExclusiveOfferBinding>inflateInternal(inflater, R.layout.row_exclusive_offer, root, attachToRoot, component);
  }

  @NonNull
  public static RowExclusiveOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowExclusiveOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row comes back detached and its top-level layout parameters are
    // not resolved against any container.
    return ViewDataBinding.<RowExclusiveOfferBinding>inflateInternal(inflater, R.layout.row_exclusive_offer, null, false, component);
  }

  public static RowExclusiveOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowExclusiveOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated row_exclusive_offer layout, because the general
    // bind result is cast to this type.
    return (RowExclusiveOfferBinding)bind(component, view, R.layout.row_exclusive_offer);
  }
}
