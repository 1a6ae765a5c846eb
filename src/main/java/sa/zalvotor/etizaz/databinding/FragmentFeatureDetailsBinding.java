/*
 * Declares the binding for the fragment_feature_details layout: final fields hold the views found
 * in that layout, including the nested binding of the large details toolbar, and two bindable
 * variables carry the presenter and the features view model. Static inflate and bind methods
 * create an instance or attach one to an existing view. The abstract setters leave it to a
 * concrete subclass to store each variable and schedule the view update, while the getters return
 * whatever was last stored. Until a view model is set, the title, description and image have no
 * feature to show.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.ui.base.views.AppCardView;
import sa.zalvotor.etizaz.ui.base.views.AppImageView;
import sa.zalvotor.etizaz.ui.base.views.button.AppButton;
import sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView;
import sa.zalvotor.etizaz.ui.base.views.textview.MainTextView;
import sa.zalvotor.etizaz.ui.features.fragments.featuredetails.presenter.FeatureDetailsActions;
import sa.zalvotor.etizaz.ui.features.viewmodel.FeaturesViewModel;

public abstract class FragmentFeatureDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppButton btnAction;

  @NonNull
  public final AppCardView cvMain;

  @NonNull
  public final AppCardView cvPicture;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final AppImageView imgPicture;

  /**
   * The included toolbar is exposed as its own binding object, so its views and variables are
   * reached through this field rather than directly.
   */
  @NonNull
  public final LayoutToolbarDetailsLargeBinding layoutToolbar;

  @NonNull
  public final RecyclerView rvAvailableFeatures;

  @NonNull
  public final MainTextView tvAvailableFeatures;

  @NonNull
  public final DetailsTextView tvDescription;

  @NonNull
  public final MainTextView tvFeaturesDescription;

  @NonNull
  public final MainTextView tvTitle;

  @NonNull
  public final View viewBg;

  /**
   * Read by the subclass at the moment the action button is clicked, so it may stay null until
   * set; a null presenter makes the click do nothing.
   */
  @Bindable
  protected FeatureDetailsActions mPresenter;

  /**
   * Source of the feature shown on screen; while it is null the title, description and image are
   * given null content.
   */
  @Bindable
  protected FeaturesViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass watches; the
   * view arguments arrive already resolved and are stored once, which is why every field can be
   * final.
   */
  protected FragmentFeatureDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppButton btnAction, AppCardView cvMain, AppCardView cvPicture, Guideline guidelineEnd,
      Guideline guidelineStart, Guideline guidelineTop, AppImageView imgPicture,
      LayoutToolbarDetailsLargeBinding layoutToolbar, RecyclerView rvAvailableFeatures,
      MainTextView tvAvailableFeatures, DetailsTextView tvDescription,
      MainTextView tvFeaturesDescription, MainTextView tvTitle, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.cvMain = cvMain;
    this.cvPicture = cvPicture;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.imgPicture = imgPicture;
    this.layoutToolbar = layoutToolbar;
    this.rvAvailableFeatures = rvAvailableFeatures;
    this.tvAvailableFeatures = tvAvailableFeatures;
    this.tvDescription = tvDescription;
    this.tvFeaturesDescription = tvFeaturesDescription;
    this.tvTitle = tvTitle;
    this.viewBg = viewBg;
  }

  /**
   * The subclass stores the value and marks the binding dirty; the getter below only returns the
   * stored field.
   */
  public abstract void setPresenter(@Nullable FeatureDetailsActions presenter);

  @Nullable
  public FeatureDetailsActions getPresenter() {
    return mPresenter;
  }

  public abstract void setViewModel(@Nullable FeaturesViewModel viewModel);

  @Nullable
  public FeaturesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent is used only for layout
   * parameters and the caller adds the view itself.
   */
  @NonNull
  public static FragmentFeatureDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeatureDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFeatureDetailsBinding>inflateInternal(inflater, R.layout.fragment_feature_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static FragmentFeatureDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeatureDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFeatureDetailsBinding>inflateInternal(inflater, R.layout.fragment_feature_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_feature_details; the cast in the overload below
   * assumes the view came from that layout.
   */
  public static FragmentFeatureDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeatureDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFeatureDetailsBinding)bind(component, view, R.layout.fragment_feature_details);
  }
}
