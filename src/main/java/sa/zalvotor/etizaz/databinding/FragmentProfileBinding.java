/*
 * Declares the profile screen binding: public handles to a logout button, four card views, two
 * guidelines, an image, a nested toolbar binding, an options list and five text views, plus a
 * bindable presenter and view model. The subclass resolves the views, passes them to the
 * constructor and implements the two setters. Callers get instances through the static inflate and
 * bind methods, which all target the fragment_profile layout.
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
import sa.zalvotor.etizaz.ui.base.views.AppImageView;
import sa.zalvotor.etizaz.ui.base.views.MainCardView;
import sa.zalvotor.etizaz.ui.base.views.button.AppButton;
import sa.zalvotor.etizaz.ui.base.views.textview.AppTextView;
import sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView;
import sa.zalvotor.etizaz.ui.more.fragment.profile.presenter.ProfileActions;
import sa.zalvotor.etizaz.ui.more.fragment.profile.viewmodels.ProfileViewModel;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppButton btnLogout;

  @NonNull
  public final MainCardView cvFavorites;

  @NonNull
  public final MainCardView cvInfo;

  @NonNull
  public final MainCardView cvOptions;

  @NonNull
  public final MainCardView cvRelatives;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final AppImageView imgCard;

  /**
   * A nested binding for an included toolbar layout, reached as a binding object rather than as a
   * view.
   */
  @NonNull
  public final LayoutToolbarDetailsBinding layoutToolbar;

  @NonNull
  public final RecyclerView rvOptions;

  @NonNull
  public final DetailsTextView tvFavorites;

  @NonNull
  public final AppTextView tvID;

  @NonNull
  public final DetailsTextView tvInfo;

  @NonNull
  public final AppTextView tvName;

  @NonNull
  public final DetailsTextView tvRelatives;

  /**
   * Marked bindable so layout expressions can read them through getPresenter and getViewModel;
   * only a subclass setter assigns them.
   */
  @Bindable
  protected ProfileActions mPresenter;

  @Bindable
  protected ProfileViewModel mViewModel;

  /**
   * Arguments arrive in the fixed order shown, and each is assigned to the field of the same name.
   * Several share a type (four MainCardView, three DetailsTextView, two AppTextView, two
   * Guideline), so swapping two of them still compiles but binds the wrong views.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppButton btnLogout, MainCardView cvFavorites, MainCardView cvInfo, MainCardView cvOptions,
      MainCardView cvRelatives, Guideline guidelineEnd, Guideline guidelineStart,
      AppImageView imgCard, LayoutToolbarDetailsBinding layoutToolbar, RecyclerView rvOptions,
      DetailsTextView tvFavorites, AppTextView tvID, DetailsTextView tvInfo, AppTextView tvName,
      DetailsTextView tvRelatives) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogout = btnLogout;
    this.cvFavorites = cvFavorites;
    this.cvInfo = cvInfo;
    this.cvOptions = cvOptions;
    this.cvRelatives = cvRelatives;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.imgCard = imgCard;
    this.layoutToolbar = layoutToolbar;
    this.rvOptions = rvOptions;
    this.tvFavorites = tvFavorites;
    this.tvID = tvID;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
    this.tvRelatives = tvRelatives;
  }

  /**
   * Abstract, so the subclass decides whether a new presenter triggers a rebind.
   */
  public abstract void setPresenter(@Nullable ProfileActions Presenter);

  /**
   * Returns the last presenter set, or null before any has been set.
   */
  @Nullable
  public ProfileActions getPresenter() {
    return mPresenter;
  }

  public abstract void setViewModel(@Nullable ProfileViewModel ViewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component, which is null
    // unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_profile and returns its binding typed as
    // FragmentProfileBinding.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the root gets no parent layout params until the caller
    // attaches it.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_profile.
   */
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
