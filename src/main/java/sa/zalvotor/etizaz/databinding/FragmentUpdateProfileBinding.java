/*
 * Holds typed references to the views of the update-profile form layout (input fields, their title
 * and error text views, two guidelines and an included toolbar binding) together with the bindable
 * presenter and view model that drive it. The static inflate and bind methods build an instance
 * from R.layout.fragment_update_profile, either by inflating the layout or by attaching to an
 * existing view, and return it as this abstract type. Presenter and view model are set through
 * abstract setters that a concrete subclass implements to record the change and request a rebind;
 * the getters only return the stored references.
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
import sa.zalvotor.etizaz.ui.base.views.button.AppButton;
import sa.zalvotor.etizaz.ui.base.views.edittext.AppTextInputEditText;
import sa.zalvotor.etizaz.ui.base.views.textview.AppTextView;
import sa.zalvotor.etizaz.ui.base.views.textview.ErrorTextView;
import sa.zalvotor.etizaz.ui.base.views.textview.FieldTitleTextView;
import sa.zalvotor.etizaz.ui.more.fragment.updateprofile.presenter.UpdateProfileActions;
import sa.zalvotor.etizaz.ui.more.fragment.updateprofile.viewmodel.UpdateProfileViewModel;

public abstract class FragmentUpdateProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppButton btnUpdate;

  @NonNull
  public final AppTextInputEditText edBenefactorName;

  @NonNull
  public final AppTextInputEditText edEmail;

  @NonNull
  public final AppTextInputEditText edNationalId;

  @NonNull
  public final AppTextInputEditText edPhoneNumber;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final LayoutToolbarBinding layoutToolbar;

  @NonNull
  public final AppTextView spCities;

  @NonNull
  public final AppTextView spRegion;

  @NonNull
  public final FieldTitleTextView tvBenefactorName;

  @NonNull
  public final ErrorTextView tvBenefactorNameError;

  @NonNull
  public final AppTextView tvBirthDate;

  @NonNull
  public final ErrorTextView tvBirthDateError;

  @NonNull
  public final FieldTitleTextView tvBirthDateTxt;

  @NonNull
  public final FieldTitleTextView tvCity;

  @NonNull
  public final ErrorTextView tvCityError;

  @NonNull
  public final FieldTitleTextView tvEmail;

  @NonNull
  public final ErrorTextView tvEmailError;

  @NonNull
  public final FieldTitleTextView tvNationalId;

  @NonNull
  public final ErrorTextView tvNationalIdError;

  @NonNull
  public final FieldTitleTextView tvPhoneNumber;

  @NonNull
  public final ErrorTextView tvPhoneNumberError;

  @NonNull
  public final FieldTitleTextView tvRegion;

  @NonNull
  public final ErrorTextView tvRegionError;

  /**
   * Written by the subclass's setPresenter; stays null until a presenter is set, and the getter
   * returns it unchanged.
   */
  @Bindable
  protected UpdateProfileActions mPresenter;

  @Bindable
  protected UpdateProfileViewModel mViewModel;

  /**
   * Only stores the given references without checking them; _localFieldCount tells ViewDataBinding
   * how many observed fields the subclass tracks.
   */
  protected FragmentUpdateProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppButton btnUpdate, AppTextInputEditText edBenefactorName, AppTextInputEditText edEmail,
      AppTextInputEditText edNationalId, AppTextInputEditText edPhoneNumber,
      Guideline guidelineEnd, Guideline guidelineStart, LayoutToolbarBinding layoutToolbar,
      AppTextView spCities, AppTextView spRegion, FieldTitleTextView tvBenefactorName,
      ErrorTextView tvBenefactorNameError, AppTextView tvBirthDate, ErrorTextView tvBirthDateError,
      FieldTitleTextView tvBirthDateTxt, FieldTitleTextView tvCity, ErrorTextView tvCityError,
      FieldTitleTextView tvEmail, ErrorTextView tvEmailError, FieldTitleTextView tvNationalId,
      ErrorTextView tvNationalIdError, FieldTitleTextView tvPhoneNumber,
      ErrorTextView tvPhoneNumberError, FieldTitleTextView tvRegion, ErrorTextView tvRegionError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.edBenefactorName = edBenefactorName;
    this.edEmail = edEmail;
    this.edNationalId = edNationalId;
    this.edPhoneNumber = edPhoneNumber;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.layoutToolbar = layoutToolbar;
    this.spCities = spCities;
    this.spRegion = spRegion;
    this.tvBenefactorName = tvBenefactorName;
    this.tvBenefactorNameError = tvBenefactorNameError;
    this.tvBirthDate = tvBirthDate;
    this.tvBirthDateError = tvBirthDateError;
    this.tvBirthDateTxt = tvBirthDateTxt;
    this.tvCity = tvCity;
    this.tvCityError = tvCityError;
    this.tvEmail = tvEmail;
    this.tvEmailError = tvEmailError;
    this.tvNationalId = tvNationalId;
    this.tvNationalIdError = tvNationalIdError;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvPhoneNumberError = tvPhoneNumberError;
    this.tvRegion = tvRegion;
    this.tvRegionError = tvRegionError;
  }

  /**
   * Abstract so the concrete binding can mark its dirty state and schedule a rebind as well as
   * store the value.
   */
  public abstract void setPresenter(@Nullable UpdateProfileActions Presenter);

  @Nullable
  public UpdateProfileActions getPresenter() {
    return mPresenter;
  }

  public abstract void setViewModel(@Nullable UpdateProfileViewModel ViewModel);

  @Nullable
  public UpdateProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUpdateProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the sibling below, passing the fixed layout resource
    // to ViewDataBinding.inflateInternal.
    return ViewDataBinding.<FragmentUpdateProfileBinding>inflateInternal(inflater, R.layout.fragment_update_profile, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdateProfileBinding>inflateInternal(inflater, R.layout.fragment_update_profile, null, false, component);
  }

  @NonNull
  public static FragmentUpdateProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this type.
    return (FragmentUpdateProfileBinding)bind(component, view, R.layout.fragment_update_profile);
  }
}
