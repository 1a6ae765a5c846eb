/*
 * Declares the view fields and bindable variables of the contact-us form layout, together with
 * static factories that inflate or attach it. The factories pass R.layout.fragment_contact_us to
 * the ViewDataBinding base, which creates the concrete subclass. That subclass hands every view to
 * the protected constructor and implements setViewModel and setPresenter. The getters return
 * mViewModel and mPresenter. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads.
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
import sa.zalvotor.etizaz.ui.more.fragment.contactus.presenter.ContactUsActions;
import sa.zalvotor.etizaz.ui.more.fragment.contactus.viewmodel.ContactUsViewModel;

public abstract class FragmentContactUsBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor.
   */
  @NonNull
  public final AppButton btnSend;

  /**
   * Each text field has a FieldTitleTextView title, an AppTextInputEditText input and an
   * ErrorTextView: name, email, phone number and message.
   */
  @NonNull
  public final AppTextInputEditText edEmail;

  @NonNull
  public final AppTextInputEditText edMessage;

  @NonNull
  public final AppTextInputEditText edName;

  @NonNull
  public final AppTextInputEditText edPhoneNumber;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * The toolbar is a nested binding, not a plain view, so its own views are reached through it.
   */
  @NonNull
  public final LayoutToolbarBinding layoutToolbar;

  /**
   * These two use AppTextView instead of an edit field, but still have their own title and error
   * views like the text inputs.
   */
  @NonNull
  public final AppTextView spCommunicationReason;

  @NonNull
  public final AppTextView spServiceProvider;

  @NonNull
  public final FieldTitleTextView tvCommunicationReason;

  @NonNull
  public final ErrorTextView tvCommunicationReasonError;

  @NonNull
  public final FieldTitleTextView tvEmail;

  @NonNull
  public final ErrorTextView tvEmailError;

  @NonNull
  public final FieldTitleTextView tvMessage;

  @NonNull
  public final ErrorTextView tvMessageError;

  @NonNull
  public final FieldTitleTextView tvName;

  @NonNull
  public final ErrorTextView tvNameError;

  @NonNull
  public final FieldTitleTextView tvPhoneNumber;

  @NonNull
  public final ErrorTextView tvPhoneNumberError;

  @NonNull
  public final FieldTitleTextView tvServiceProvider;

  @NonNull
  public final ErrorTextView tvServiceProviderError;

  @Bindable
  protected ContactUsViewModel mViewModel;

  @Bindable
  protected ContactUsActions mPresenter;

  /**
   * Arguments must arrive in this order, which the concrete subclass follows when it unpacks its
   * views. _localFieldCount tells the base how many observable fields it tracks.
   */
  protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppButton btnSend, AppTextInputEditText edEmail, AppTextInputEditText edMessage,
      AppTextInputEditText edName, AppTextInputEditText edPhoneNumber, Guideline guidelineEnd,
      Guideline guidelineStart, LayoutToolbarBinding layoutToolbar,
      AppTextView spCommunicationReason, AppTextView spServiceProvider,
      FieldTitleTextView tvCommunicationReason, ErrorTextView tvCommunicationReasonError,
      FieldTitleTextView tvEmail, ErrorTextView tvEmailError, FieldTitleTextView tvMessage,
      ErrorTextView tvMessageError, FieldTitleTextView tvName, ErrorTextView tvNameError,
      FieldTitleTextView tvPhoneNumber, ErrorTextView tvPhoneNumberError,
      FieldTitleTextView tvServiceProvider, ErrorTextView tvServiceProviderError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.edEmail = edEmail;
    this.edMessage = edMessage;
    this.edName = edName;
    this.edPhoneNumber = edPhoneNumber;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.layoutToolbar = layoutToolbar;
    this.spCommunicationReason = spCommunicationReason;
    this.spServiceProvider = spServiceProvider;
    this.tvCommunicationReason = tvCommunicationReason;
    this.tvCommunicationReasonError = tvCommunicationReasonError;
    this.tvEmail = tvEmail;
    this.tvEmailError = tvEmailError;
    this.tvMessage = tvMessage;
    this.tvMessageError = tvMessageError;
    this.tvName = tvName;
    this.tvNameError = tvNameError;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvPhoneNumberError = tvPhoneNumberError;
    this.tvServiceProvider = tvServiceProvider;
    this.tvServiceProviderError = tvServiceProviderError;
  }

  /**
   * Abstract, so the concrete subclass decides how storing the view model marks bindings for
   * refresh.
   */
  public abstract void setViewModel(@Nullable ContactUsViewModel viewModel);

  @Nullable
  public ContactUsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPresenter(@Nullable ContactUsActions presenter);

  @Nullable
  public ContactUsActions getPresenter() {
    return mPresenter;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, the inflated view is
   * also added to root.
   */
  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_contact_us, using the default component.
   */
  @NonNull
  public static FragmentContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentContactUsBinding)bind(component, view, R.layout.fragment_contact_us);
  }
}
