/*
 * Declares the abstract binding for the technical-support screen. It keeps final references to
 * that layout's toolbar include, two card views, two guidelines, three RecyclerViews (phones,
 * emails, social media) and three section titles. Static factories inflate or bind
 * R.layout.fragment_technical_support through ViewDataBinding and return the resulting binding.
 * Callers reach the views through the fields and never search the view tree themselves.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.ui.base.views.MainCardView;
import sa.zalvotor.etizaz.ui.base.views.textview.FieldTitleTextView;

public abstract class FragmentTechnicalSupportBinding extends ViewDataBinding {
  @NonNull
  public final MainCardView cvEmailsInfo;

  @NonNull
  public final MainCardView cvPhonesInfo;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final LayoutToolbarBinding layoutToolbar;

  @NonNull
  public final RecyclerView rvEmailsInfo;

  @NonNull
  public final RecyclerView rvPhonesInfo;

  @NonNull
  public final RecyclerView rvSocialMedia;

  @NonNull
  public final FieldTitleTextView tvEmailTxt;

  @NonNull
  public final FieldTitleTextView tvFollowOn;

  @NonNull
  public final FieldTitleTextView tvPhoneNumbers;

  /**
   * Takes views that a subclass has already located and only stores them. _localFieldCount tells
   * the base class how many observable slots to reserve.
   */
  protected FragmentTechnicalSupportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MainCardView cvEmailsInfo, MainCardView cvPhonesInfo,
      Guideline guidelineEnd, Guideline guidelineStart, LayoutToolbarBinding layoutToolbar,
      RecyclerView rvEmailsInfo, RecyclerView rvPhonesInfo, RecyclerView rvSocialMedia,
      FieldTitleTextView tvEmailTxt, FieldTitleTextView tvFollowOn,
      FieldTitleTextView tvPhoneNumbers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvEmailsInfo = cvEmailsInfo;
    this.cvPhonesInfo = cvPhonesInfo;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.layoutToolbar = layoutToolbar;
    this.rvEmailsInfo = rvEmailsInfo;
    this.rvPhonesInfo = rvPhonesInfo;
    this.rvSocialMedia = rvSocialMedia;
    this.tvEmailTxt = tvEmailTxt;
    this.tvFollowOn = tvFollowOn;
    this.tvPhoneNumbers = tvPhoneNumbers;
  }

  @NonNull
  public static FragmentTechnicalSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component and then takes the same path as the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTechnicalSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules. If root is non-null and attachToRoot is false, root only
    // supplies layout params, and the returned binding's root is not added to it.
    return ViewDataBinding.<FragmentTechnicalSupportBinding>inflateInternal(inflater, R.layout.fragment_technical_support, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTechnicalSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTechnicalSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no layout params from a parent. The caller
    // must attach it.
    return ViewDataBinding.<FragmentTechnicalSupportBinding>inflateInternal(inflater, R.layout.fragment_technical_support, null, false, component);
  }

  /**
   * Binds an already-inflated view rather than creating one, so view is expected to be the root of
   * fragment_technical_support.
   */
  public static FragmentTechnicalSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTechnicalSupportBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works on the layout id and returns a general binding. The cast narrows it to
    // this screen's type.
    return (FragmentTechnicalSupportBinding)bind(component, view, R.layout.fragment_technical_support);
  }
}
