/*
 * Declares the binding for the partner-details fragment layout. It holds final references to its
 * views and to two included bindings, the pinned offer header and the toolbar, plus a bindable
 * presenter and view model. Subclasses write those two through the abstract setters, and the
 * getters read them back. The static inflate and bind factories all resolve
 * R.layout.fragment_partner_details through ViewDataBinding. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts.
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
import sa.zalvotor.etizaz.ui.partner.fragments.partnerdetails.presenter.PartnerDetailsActions;
import sa.zalvotor.etizaz.ui.partner.fragments.partnerdetails.viewmodel.PartnerDetailsViewModel;

public abstract class FragmentPartnerDetailsBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AppButton btnRedeemDiscount;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final AppCardView cvSector;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final AppImageView imgContactSupport;

  @NonNull
  public final AppImageView imgFavorite;

  @NonNull
  public final FloatingActionButton imgPartner;

  @NonNull
  public final LayoutOfferHeaderBinding layoutPinnedHeader;

  @NonNull
  public final ScaleRatingBar partnerRate;

  @NonNull
  public final RecyclerView rvOfferActions;

  @NonNull
  public final RecyclerView rvOffers;

  @NonNull
  public final LayoutToolbarOfferDetailsBinding toolbar;

  @NonNull
  public final MainTextView tvOffer;

  @NonNull
  public final AppTextView tvOfferTitle;

  @NonNull
  public final MainTextView tvOffers;

  @NonNull
  public final MainTextView tvPartner;

  @NonNull
  public final DetailsTextView tvRateCount;

  @NonNull
  public final AppTextView tvSector;

  @NonNull
  public final AppTextView tvTermsAndConditions;

  /**
   * Only the subclass's setPresenter writes this, so getPresenter returns null until a presenter
   * is set.
   */
  @Bindable
  protected PartnerDetailsActions mPresenter;

  /**
   * Like mPresenter, this is written only through the abstract setter and is null until then.
   */
  @Bindable
  protected PartnerDetailsViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. Every view and included binding is
   * assigned exactly once here, and because the fields are final they cannot be rebound later.
   */
  protected FragmentPartnerDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, AppButton btnRedeemDiscount, CollapsingToolbarLayout collapsingToolbar,
      CoordinatorLayout coordinator, AppCardView cvSector, Guideline guidelineEnd,
      Guideline guidelineStart, AppImageView imgContactSupport, AppImageView imgFavorite,
      FloatingActionButton imgPartner, LayoutOfferHeaderBinding layoutPinnedHeader,
      ScaleRatingBar partnerRate, RecyclerView rvOfferActions, RecyclerView rvOffers,
      LayoutToolbarOfferDetailsBinding toolbar, MainTextView tvOffer, AppTextView tvOfferTitle,
      MainTextView tvOffers, MainTextView tvPartner, DetailsTextView tvRateCount,
      AppTextView tvSector, AppTextView tvTermsAndConditions) {
    // The superclass must be initialised before the view fields are assigned, as Java requires for
    // a super call.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnRedeemDiscount = btnRedeemDiscount;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinator = coordinator;
    this.cvSector = cvSector;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.imgContactSupport = imgContactSupport;
    this.imgFavorite = imgFavorite;
    this.imgPartner = imgPartner;
    this.layoutPinnedHeader = layoutPinnedHeader;
    this.partnerRate = partnerRate;
    this.rvOfferActions = rvOfferActions;
    this.rvOffers = rvOffers;
    this.toolbar = toolbar;
    this.tvOffer = tvOffer;
    this.tvOfferTitle = tvOfferTitle;
    this.tvOffers = tvOffers;
    this.tvPartner = tvPartner;
    this.tvRateCount = tvRateCount;
    this.tvSector = tvSector;
    this.tvTermsAndConditions = tvTermsAndConditions;
  }

  /**
   * Subclasses implement this. The getter below only reads mPresenter, so the value it returns
   * depends on what the implementation stores.
   */
  public abstract void setPresenter(@Nullable PartnerDetailsActions presenter);

  @Nullable
  public PartnerDetailsActions getPresenter() {
    return mPresenter;
  }

  public abstract void setViewModel(@Nullable PartnerDetailsViewModel viewModel);

  @Nullable
  public PartnerDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPartnerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root, otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPartnerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns its binding typed as this class.
    return ViewDataBinding.<FragmentPartnerDetailsBinding>inflateInternal(inflater, R.layout.fragment_partner_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPartnerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPartnerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the root element's layout parameters have no
    // parent to be resolved against.
    return ViewDataBinding.<FragmentPartnerDetailsBinding>inflateInternal(inflater, R.layout.fragment_partner_details, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one, using the default
   * component.
   */
  public static FragmentPartnerDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPartnerDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the fragment_partner_details layout id so the binding built for the view matches this
    // layout, and casts the result to this type.
    return (FragmentPartnerDetailsBinding)bind(component, view, R.layout.fragment_partner_details);
  }
}
