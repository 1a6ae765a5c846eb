/*
 * Holds typed references to the views of the user-card layout (an image, ID, name and show-card
 * text views, two guidelines and an included toolbar binding) plus the bindable presenter and view
 * model. The static inflate and bind methods build it from R.layout.fragment_usercard, while a
 * concrete subclass implements the setters that store the variables and schedule rebinding. The
 * getters return whatever was last set, or null before that.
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

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.ui.base.views.AppImageView;
import sa.zalvotor.etizaz.ui.base.views.textview.AppTextView;
import sa.zalvotor.etizaz.ui.base.views.textview.MainTextView;
import sa.zalvotor.etizaz.ui.partner.fragments.usercard.presenter.UserCardActions;
import sa.zalvotor.etizaz.ui.partner.fragments.usercard.viewmodel.UserCardViewModel;

public abstract class FragmentUsercardBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final AppImageView imgCard;

  @NonNull
  public final LayoutToolbarBinding layoutToolbar;

  @NonNull
  public final AppTextView tvID;

  @NonNull
  public final AppTextView tvName;

  @NonNull
  public final MainTextView tvShowCard;

  @Bindable
  protected UserCardActions mPresenter;

  @Bindable
  protected UserCardViewModel mViewModel;

  /**
   * Assigns the mapped views and the included toolbar binding as given; the field count is
   * forwarded to ViewDataBinding for observed-field tracking.
   */
  protected FragmentUsercardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineEnd, Guideline guidelineStart, AppImageView imgCard,
      LayoutToolbarBinding layoutToolbar, AppTextView tvID, AppTextView tvName,
      MainTextView tvShowCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.imgCard = imgCard;
    this.layoutToolbar = layoutToolbar;
    this.tvID = tvID;
    this.tvName = tvName;
    this.tvShowCard = tvShowCard;
  }

  public abstract void setPresenter(@Nullable UserCardActions Presenter);

  @Nullable
  public UserCardActions getPresenter() {
    return mPresenter;
  }

  public abstract void setViewModel(@Nullable UserCardViewModel ViewModel);

  @Nullable
  public UserCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUsercardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUsercardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsercardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in inflateInternal with the fixed fragment_usercard resource; root
    // and attachToRoot only take effect through this overload.
    return ViewDataBinding.<FragmentUsercardBinding>inflateInternal(inflater, R.layout.fragment_usercard, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUsercardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUsercardBinding>inflateInternal(inflater, R.layout.fragment_usercard, null, false, component);
  }

  @NonNull
  public static FragmentUsercardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsercardBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to this type; the view is expected to come from
    // fragment_usercard.
    return (FragmentUsercardBinding)bind(component, view, R.layout.fragment_usercard);
  }
}
