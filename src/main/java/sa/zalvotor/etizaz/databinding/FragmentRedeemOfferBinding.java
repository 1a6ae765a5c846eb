/*
 * Gives the redeem-offer screen typed access to the views of R.layout.fragment_redeem_offer, plus
 * two bindable variables: a RedeemOfferActions presenter and a RedeemOfferViewModel. A subclass
 * must supply the two setters, which record a new value and make the views refresh. Callers get an
 * instance from one of the static inflate or bind factories. They then set the presenter and view
 * model, and the subclass pushes those values into the views.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.ui.base.views.MainCardView;
import sa.zalvotor.etizaz.ui.base.views.button.AppButton;
import sa.zalvotor.etizaz.ui.base.views.textview.AppTextView;
import sa.zalvotor.etizaz.ui.base.views.textview.SecondaryTextView;
import sa.zalvotor.etizaz.ui.partner.fragments.redeemoffer.presenter.RedeemOfferActions;
import sa.zalvotor.etizaz.ui.partner.fragments.redeemoffer.viewmodel.RedeemOfferViewModel;

public abstract class FragmentRedeemOfferBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backgroundImage;

  @NonNull
  public final AppButton btnBack;

  @NonNull
  public final AppButton btnCopyCode;

  @NonNull
  public final MainCardView cvDetails;

  @NonNull
  public final View divLink;

  @NonNull
  public final View divPromoCode;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final AppCompatImageView imgIcon;

  /**
   * Unlike the other fields, this is the binding object of an included layout, not a View, so its
   * own views are reached through it.
   */
  @NonNull
  public final LayoutToolbarTransparentBinding layoutToolbar;

  @NonNull
  public final SecondaryTextView tvLink;

  @NonNull
  public final AppTextView tvLinkTxt;

  @NonNull
  public final SecondaryTextView tvPromoCode;

  @NonNull
  public final AppTextView tvPromoCodeTxt;

  @NonNull
  public final SecondaryTextView tvTitle;

  /**
   * Kept in protected fields so a subclass can read them during binding and click dispatch, while
   * the public getters hand back whatever was last set, possibly null.
   */
  @Bindable
  protected RedeemOfferActions mPresenter;

  @Bindable
  protected RedeemOfferViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass will
   * register; every view reference is assigned once here and never changes afterwards.
   */
  protected FragmentRedeemOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backgroundImage, AppButton btnBack, AppButton btnCopyCode,
      MainCardView cvDetails, View divLink, View divPromoCode, Guideline guidelineEnd,
      Guideline guidelineStart, AppCompatImageView imgIcon,
      LayoutToolbarTransparentBinding layoutToolbar, SecondaryTextView tvLink, AppTextView tvLinkTxt,
      SecondaryTextView tvPromoCode, AppTextView tvPromoCodeTxt, SecondaryTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImage = backgroundImage;
    this.btnBack = btnBack;
    this.btnCopyCode = btnCopyCode;
    this.cvDetails = cvDetails;
    this.divLink = divLink;
    this.divPromoCode = divPromoCode;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.imgIcon = imgIcon;
    this.layoutToolbar = layoutToolbar;
    this.tvLink = tvLink;
    this.tvLinkTxt = tvLinkTxt;
    this.tvPromoCode = tvPromoCode;
    this.tvPromoCodeTxt = tvPromoCodeTxt;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract because setting a value must also mark it dirty and request a rebind, which only the
   * concrete binding knows how to do.
   */
  public abstract void setPresenter(@Nullable RedeemOfferActions presenter);

  @Nullable
  public RedeemOfferActions getPresenter() {
    return mPresenter;
  }

  public abstract void setViewModel(@Nullable RedeemOfferViewModel viewModel);

  @Nullable
  public RedeemOfferViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRedeemOfferBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot decides whether the inflated layout is
    // added to root or only uses root for its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRedeemOfferBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding created for it, cast to
    // this type.
    return ViewDataBinding.<FragmentRedeemOfferBinding>inflateInternal(inflater, R.layout.fragment_redeem_offer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRedeemOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRedeemOfferBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    // With a null parent and attachToRoot false, no parent layout parameters are applied and the
    // caller must add the returned root view itself.
    return ViewDataBinding.<FragmentRedeemOfferBinding>inflateInternal(inflater, R.layout.fragment_redeem_offer, null, false, component);
  }

  @NonNull
  public static FragmentRedeemOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRedeemOfferBinding bind(@NonNull View view, @NonNull Object component) {
    // The view passed in must be the root of a fragment_redeem_offer layout, since the binding is
    // looked up by that layout id and cast.
    return (FragmentRedeemOfferBinding)bind(component, view, R.layout.fragment_redeem_offer);
  }
}
