/*
 * Holds a partner grid cell's picture, title and description views with its Partner item, plus
 * static factories that inflate or attach to the row_partner_grid layout. Both inflate and bind
 * end in the data binding library, which picks the concrete subclass for that layout and fills
 * these final fields. setItem is left abstract and is the path by which data later reaches the
 * views.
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
import sa.zalvotor.etizaz.data.models.partner.response.Partner;
import sa.zalvotor.etizaz.ui.base.views.AppImageView;
import sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView;
import sa.zalvotor.etizaz.ui.base.views.textview.MainTextView;

public abstract class RowPartnerGridBinding extends ViewDataBinding {
  @NonNull
  public final AppImageView imgPicture;

  @NonNull
  public final DetailsTextView tvDescription;

  @NonNull
  public final MainTextView tvTitle;

  /**
   * The subclass's setItem writes it and getItem returns it unchanged.
   */
  @Bindable
  protected Partner mItem;

  protected RowPartnerGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppImageView imgPicture, DetailsTextView tvDescription, MainTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPicture = imgPicture;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable Partner item);

  @Nullable
  public Partner getItem() {
    return mItem;
  }

  @NonNull
  public static RowPartnerGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Each non-deprecated overload delegates to its deprecated twin with the default component, so
    // the layout id appears only in the deprecated bodies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPartnerGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowPartnerGridBinding>inflateInternal(inflater, R.layout.row_partner_grid, root, attachToRoot, component);
  }

  @NonNull
  public static RowPartnerGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPartnerGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the caller must add the returned root view to a
    // parent.
    return ViewDataBinding.<RowPartnerGridBinding>inflateInternal(inflater, R.layout.row_partner_grid, null, false, component);
  }

  public static RowPartnerGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowPartnerGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from row_partner_grid.
    return (RowPartnerGridBinding)bind(component, view, R.layout.row_partner_grid);
  }
}
