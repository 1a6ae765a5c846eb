/*
 * Abstract binding for the row_offer_actions layout. It exposes the image and title views and a
 * bindable GeneralLookup item whose concrete setItem, in the subclass, triggers the rebind. The
 * static inflate and bind factories pass the layout id and a component, by default
 * DataBindingUtil's default component, to ViewDataBinding, which returns the binding typed as this
 * class.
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
import sa.zalvotor.etizaz.data.models.general.GeneralLookup;
import sa.zalvotor.etizaz.ui.base.views.AppImageView;
import sa.zalvotor.etizaz.ui.base.views.textview.SecondaryTextView;

public abstract class RowOfferActionsBinding extends ViewDataBinding {
  // variables
  @Nullable
  @Bindable
  protected GeneralLookup mItem;

  @NonNull
  public final AppImageView imgPicture;

  @NonNull
  public final SecondaryTextView tvTitle;

  // methods
  public abstract void setItem(@Nullable GeneralLookup Item);

  @Nullable
  public GeneralLookup getItem() {
    return mItem;
  }

  /**
   * The view references come from the subclass's mapped binding array. The local field count goes
   * straight to the base class.
   */
  protected RowOfferActionsBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull AppImageView imgPicture, @NonNull SecondaryTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPicture = imgPicture;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static RowOfferActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowOfferActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root supplies layout params to the inflated view, and attachToRoot
    // decides whether the view is also added to root.
    return ViewDataBinding.<RowOfferActionsBinding>inflateInternal(inflater, R.layout.row_offer_actions, root, attachToRoot, component);
  }

  @NonNull
  public static RowOfferActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowOfferActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the layout's root params are not resolved
    // against any container.
    return ViewDataBinding.<RowOfferActionsBinding>inflateInternal(inflater, R.layout.row_offer_actions, null, false, component);
  }

  @NonNull
  public static RowOfferActionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowOfferActionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a row_offer_actions inflation, or the cast to this binding type
    // fails.
    return (RowOfferActionsBinding)bind(component, view, R.layout.row_offer_actions);
  }
}
