/*
 * Binds the row_used_offer layout. It exposes the layout's two AppImageViews and its title and
 * description text views as final fields, and it holds the bound UsedOffer in mItem. The item
 * variable is written only through the abstract setItem, so the concrete binding can mark itself
 * dirty and schedule a rebind. getItem returns the last value that was set. All inflate and bind
 * overloads resolve to R.layout.row_used_offer, using the default binding component where none is
 * passed.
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
import sa.zalvotor.etizaz.data.models.usedoffers.UsedOffer;
import sa.zalvotor.etizaz.ui.base.views.AppImageView;
import sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView;
import sa.zalvotor.etizaz.ui.base.views.textview.TitleTextView;

public abstract class RowUsedOfferBinding extends ViewDataBinding {
  @NonNull
  public final AppImageView imgOpen;

  @NonNull
  public final AppImageView imgPicture;

  @NonNull
  public final DetailsTextView tvDescription;

  @NonNull
  public final TitleTextView tvTitle;

  @Bindable
  protected UsedOffer mItem;

  /**
   * The four views arrive already looked up from the layout's view map; the concrete binding picks
   * them by array index.
   */
  protected RowUsedOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppImageView imgOpen, AppImageView imgPicture, DetailsTextView tvDescription,
      TitleTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgOpen = imgOpen;
    this.imgPicture = imgPicture;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * RowUsedOfferBindingImpl stores Item, sets dirty flag 0x1 and requests a rebind. Null is
   * accepted and empties the texts on the next pass.
   */
  public abstract void setItem(@Nullable UsedOffer Item);

  @Nullable
  public UsedOffer getItem() {
    return mItem;
  }

  @NonNull
  public static RowUsedOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowUsedOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false only borrows root's layout params.
    return ViewDataBinding.<RowUsedOfferBinding>inflateInternal(inflater, R.layout.row_used_offer, root, attachToRoot, component);
  }

  @NonNull
  public static RowUsedOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowUsedOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so no layout params are applied until the row is attached.
    return ViewDataBinding.<RowUsedOfferBinding>inflateInternal(inflater, R.layout.row_used_offer, null, false, component);
  }

  public static RowUsedOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RowUsedOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a row_used_offer layout, otherwise the layout id yields a different
    // binding than the cast expects.
    return (RowUsedOfferBinding)bind(component, view, R.layout.row_used_offer);
  }
}
