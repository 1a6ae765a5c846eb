/*
 * Gives typed access to the row_offer_selection layout: its AppCardView and a bindable
 * PartnerOffer item. Instances come from inflate, which builds the view from the layout, or from
 * bind, which attaches to a view already inflated from it. The overloads without a component
 * argument pass the default binding component to their deprecated counterparts. Subclasses
 * implement setItem, which stores the offer returned by getItem.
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
import sa.zalvotor.etizaz.data.models.partner.response.PartnerOffer;
import sa.zalvotor.etizaz.ui.base.views.AppCardView;

public abstract class RowOfferSelectionBinding extends ViewDataBinding {
  @NonNull
  public final AppCardView cvOffer;

  /**
   * Set only through the subclass setItem; getItem returns it unchanged, so it is null until an
   * offer is given.
   */
  @Bindable
  protected PartnerOffer mItem;

  protected RowOfferSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCardView cvOffer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvOffer = cvOffer;
  }

  public abstract void setItem(@Nullable PartnerOffer item);

  @Nullable
  public PartnerOffer getItem() {
    return mItem;
  }

  @NonNull
  public static RowOfferSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowOfferSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowOfferSelectionBinding>inflateInternal(inflater, R.layout.row_offer_selection, root, attachToRoot, component);
  }

  @NonNull
  public static RowOfferSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowOfferSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the card is returned unattached.
    return ViewDataBinding.<RowOfferSelectionBinding>inflateInternal(inflater, R.layout.row_offer_selection, null, false, component);
  }

  public static RowOfferSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowOfferSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowOfferSelectionBinding)bind(component, view, R.layout.row_offer_selection);
  }
}
