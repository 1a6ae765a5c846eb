/*
 * Binds the toolbar layout of the exclusive offer details screen to its back card, toolbar and
 * title view, and holds an ExclusiveOffersDetailsActions presenter variable. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with
 * R.layout.layout_toolbar_exclusive_offer_details, and every bind overload ends in
 * ViewDataBinding.bind. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 * setPresenter is abstract, so a concrete subclass decides how the presenter reaches the views.
 * getPresenter only reads back mPresenter.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.ui.base.views.textview.ToolbarTextView;
import sa.zalvotor.etizaz.ui.exclusiveoffers.fragments.exclusiveofferdetails.presenter.ExclusiveOffersDetailsActions;

public abstract class LayoutToolbarExclusiveOfferDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvBack;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ToolbarTextView tvToolbarTitle;

  /**
   * Holds whatever presenter the subclass's setPresenter stored, and stays null until the first
   * call, so getPresenter can return null.
   */
  @Bindable
  protected ExclusiveOffersDetailsActions mPresenter;

  /**
   * Only subclasses can call this protected constructor, after they have located the three views
   * in the inflated layout. _localFieldCount tells ViewDataBinding how many observable fields to
   * track.
   */
  protected LayoutToolbarExclusiveOfferDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cvBack, Toolbar toolbar,
      ToolbarTextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvBack = cvBack;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  public abstract void setPresenter(@Nullable ExclusiveOffersDetailsActions Presenter);

  @Nullable
  public ExclusiveOffersDetailsActions getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static LayoutToolbarExclusiveOfferDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. A null root gives the view no
    // parent layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutToolbarExclusiveOfferDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, and the generic type must be the binding class
    // of that layout.
    return ViewDataBinding.<LayoutToolbarExclusiveOfferDetailsBinding>inflateInternal(inflater, R.layout.layout_toolbar_exclusive_offer_details, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutToolbarExclusiveOfferDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutToolbarExclusiveOfferDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back detached and without parent
    // layout params.
    return ViewDataBinding.<LayoutToolbarExclusiveOfferDetailsBinding>inflateInternal(inflater, R.layout.layout_toolbar_exclusive_offer_details, null, false, component);
  }

  public static LayoutToolbarExclusiveOfferDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutToolbarExclusiveOfferDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding class to build for a view that has already been
    // inflated.
    return (LayoutToolbarExclusiveOfferDetailsBinding)bind(component, view, R.layout.layout_toolbar_exclusive_offer_details);
  }
}
