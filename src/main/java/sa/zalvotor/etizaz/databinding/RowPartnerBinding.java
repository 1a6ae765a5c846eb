/*
 * Holds a partner row's open and picture images, its title and description text views and the
 * Partner item behind them, with static factories that inflate or attach to the row_partner
 * layout. The views are fixed at construction and exposed as final fields. The subclass stores the
 * item through setItem, and getItem reads it back.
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
import sa.zalvotor.etizaz.ui.base.views.textview.TitleTextView;

public abstract class RowPartnerBinding extends ViewDataBinding {
  @NonNull
  public final AppImageView imgOpen;

  @NonNull
  public final AppImageView imgPicture;

  @NonNull
  public final DetailsTextView tvDescription;

  @NonNull
  public final TitleTextView tvTitle;

  /**
   * Null until setItem is called, because nothing in this class writes it.
   */
  @Bindable
  protected Partner mItem;

  protected RowPartnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppImageView imgOpen, AppImageView imgPicture, DetailsTextView tvDescription,
      TitleTextView tvTitle) {
    // ViewDataBinding sizes its slots for observed fields from the local field count passed here.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgOpen = imgOpen;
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
  public static RowPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the layout id appears only in the deprecated
    // overloads, so that is the one place to change it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowPartnerBinding>inflateInternal(inflater, R.layout.row_partner, root, attachToRoot, component);
  }

  @NonNull
  public static RowPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout params are applied and the caller must attach
    // the root view itself.
    return ViewDataBinding.<RowPartnerBinding>inflateInternal(inflater, R.layout.row_partner, null, false, component);
  }

  public static RowPartnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowPartnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from row_partner.
    return (RowPartnerBinding)bind(component, view, R.layout.row_partner);
  }
}
