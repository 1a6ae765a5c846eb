/*
 * Declares the typed binding for the row_rated_offer layout, exposing the picture, rating bar,
 * description and title views as final fields and holding a nullable RatedOffer in mItem. Every
 * static inflate and bind overload ends in ViewDataBinding, which inflates the layout or attaches
 * to an existing view and returns the subclass instance. setItem is abstract, so the subclass
 * controls how an item change reaches the views.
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

import com.willy.ratingbar.ScaleRatingBar;

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.data.models.ratedoffers.RatedOffer;
import sa.zalvotor.etizaz.ui.base.views.AppImageView;
import sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView;
import sa.zalvotor.etizaz.ui.base.views.textview.TitleTextView;

public abstract class RowRatedOfferBinding extends ViewDataBinding {
  @NonNull
  public final AppImageView imgPicture;

  @NonNull
  public final ScaleRatingBar rate;

  @NonNull
  public final DetailsTextView tvDescription;

  @NonNull
  public final TitleTextView tvTitle;

  @Bindable
  protected RatedOffer mItem;

  /**
   * The four views arrive from the subclass in the order picture, rating bar, description, title.
   * _localFieldCount is the number of observable fields the binding watches.
   */
  protected RowRatedOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppImageView imgPicture, ScaleRatingBar rate, DetailsTextView tvDescription,
      TitleTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPicture = imgPicture;
    this.rate = rate;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable RatedOffer item);

  @Nullable
  public RatedOffer getItem() {
    return mItem;
  }

  @NonNull
  public static RowRatedOfferBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowRatedOfferBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowRatedOfferBinding>inflateInternal(inflater, R.layout.row_rated_offer, root, attachToRoot, component);
  }

  /**
   * Inflates the layout with no parent and unattached, so the caller must add the returned root
   * view somewhere itself.
   */
  @NonNull
  public static RowRatedOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowRatedOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowRatedOfferBinding>inflateInternal(inflater, R.layout.row_rated_offer, null, false, component);
  }

  public static RowRatedOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is handed to ViewDataBinding unchanged; the one-argument bind passes
   * the default component.
   */
  @Deprecated
  public static RowRatedOfferBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowRatedOfferBinding)bind(component, view, R.layout.row_rated_offer);
  }
}
