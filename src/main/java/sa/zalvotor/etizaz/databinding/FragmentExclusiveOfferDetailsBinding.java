/*
 * Declares the binding for the exclusive offer details layout. It exposes the app bar, collapsing
 * toolbar, coordinator, cards, text views, rating bar, actions RecyclerView and two included
 * layout bindings as public final references, plus a presenter and a view model as bindable
 * variables. The constructor only stores the references a subclass passes in, and the setters for
 * both variables are left to that subclass. Every static inflate and bind overload resolves to
 * ViewDataBinding with R.layout.fragment_exclusive_offer_details, and those without a component
 * argument use DataBindingUtil's default component.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.willy.ratingbar.ScaleRatingBar;

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.ui.base.views.AppCardView;
import sa.zalvotor.etizaz.ui.base.views.AppImageView;
import sa.zalvotor.etizaz.ui.base.views.button.AppButton;
import sa.zalvotor.etizaz.ui.base.views.textview.AppTextView;
import sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView;
import sa.zalvotor.etizaz.ui.base.views.textview.MainTextView;
import sa.zalvotor.etizaz.ui.exclusiveoffers.fragments.exclusiveofferdetails.presenter.ExclusiveOffersDetailsActions;
import sa.zalvotor.etizaz.ui.exclusiveoffers.viewmodel.ExclusiveOffersViewModel;

public abstract class FragmentExclusiveOfferDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AppButton btnRedeemDiscount;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final AppCardView cvOffer;

  @NonNull
  public final AppCardView cvSector;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final AppImageView imgFavorite;

  /**
   * The field is typed as a FloatingActionButton, so callers get the floating action button API
   * for the partner image.
   */
  @NonNull
  public final FloatingActionButton imgPartner;

  /**
   * This and toolbar are included layout bindings; their own variables are set through these
   * objects, not through this binding.
   */
  @NonNull
  public final LayoutOfferHeaderBinding layoutPinnedHeader;

  /**
   * This is a ScaleRatingBar from com.willy.ratingbar, not the framework RatingBar, so its API
   * differs.
   */
  @NonNull
  public final ScaleRatingBar partnerRate;

  @NonNull
  public final RecyclerView rvOfferActions;

  @NonNull
  public final LayoutToolbarExclusiveOfferDetailsBinding toolbar;

  @NonNull
  public final MainTextView tvOffer;

  @NonNull
  public final AppTextView tvOfferTitle;

  @NonNull
  public final MainTextView tvPartner;

  @NonNull
  public final DetailsTextView tvRateCount;

  @NonNull
  public final AppTextView tvSector;

  @NonNull
  public final AppTextView tvTermsAndConditions;

  /**
   * Both variables are read through getters here and written only by the subclass's setters, which
   * decide what rebinding follows.
   */
  @Bindable
  protected ExclusiveOffersDetailsActions mPresenter;

  @Bindable
  protected ExclusiveOffersViewModel mViewModel;

  /**
   * _localFieldCount is handed to the base class unchanged. Each view argument is assigned once to
   * a final field, so the references stay fixed for the life of the binding.
   */
  protected FragmentExclusiveOfferDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, AppButton btnRedeemDiscount,
      CollapsingToolbarLayout collapsingToolbar, CoordinatorLayout coordinator, AppCardView cvOffer,
      AppCardView cvSector, Guideline guidelineEnd, Guideline guidelineStart,
      AppImageView imgFavorite, FloatingActionButton imgPartner,
      LayoutOfferHeaderBinding layoutPinnedHeader, ScaleRatingBar partnerRate,
      RecyclerView rvOfferActions, LayoutToolbarExclusiveOfferDetailsBinding toolbar,
      MainTextView tvOffer, AppTextView tvOfferTitle, MainTextView tvPartner,
      DetailsTextView tvRateCount, AppTextView tvSector, AppTextView tvTermsAndConditions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnRedeemDiscount = btnRedeemDiscount;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinator = coordinator;
    this.cvOffer = cvOffer;
    this.cvSector = cvSector;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.imgFavorite = imgFavorite;
    this.imgPartner = imgPartner;
    this.layoutPinnedHeader = layoutPinnedHeader;
    this.partnerRate = partnerRate;
    this.rvOfferActions = rvOfferActions;
    this.toolbar = toolbar;
    this.tvOffer = tvOffer;
    this.tvOfferTitle = tvOfferTitle;
    this.tvPartner = tvPartner;
    this.tvRateCount = tvRateCount;
    this.tvSector = tvSector;
    this.tvTermsAndConditions = tvTermsAndConditions;
  }

  public abstract void setPresenter(@Nullable ExclusiveOffersDetailsActions presenter);

  @Nullable
  public ExclusiveOffersDetailsActions getPresenter() {
    return mPresenter;
  }

  public abstract void setViewModel(@Nullable ExclusiveOffersViewModel viewModel);

  @Nullable
  public ExclusiveOffersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentExclusiveOfferDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the default-component overload; it delegates to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExclusiveOfferDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root when attachToRoot is true; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentExclusiveOfferDetailsBinding>inflateInternal(inflater, R.layout.fragment_exclusive_offer_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExclusiveOfferDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExclusiveOfferDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no container layout parameters and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<FragmentExclusiveOfferDetailsBinding>inflateInternal(inflater, R.layout.fragment_exclusive_offer_details, null, false, component);
  }

  public static FragmentExclusiveOfferDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExclusiveOfferDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever binding ViewDataBinding returns for view under this layout id to this type.
    return (FragmentExclusiveOfferDetailsBinding)bind(component, view, R.layout.fragment_exclusive_offer_details);
  }
}
