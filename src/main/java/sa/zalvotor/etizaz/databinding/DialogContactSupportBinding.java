/*
 * Exposes the views of the dialog_contact_support layout as typed fields and keeps a
 * ContactSupportActions presenter as its single bindable variable. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_contact_support. When the caller passes no component, DataBindingUtil's default
 * component is used. A concrete subclass finds the views, passes them to the constructor and
 * implements setPresenter, and getPresenter reads back whatever that setter stored.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.ui.auth.intro.dialog.presenter.ContactSupportActions;
import sa.zalvotor.etizaz.ui.base.views.MainCardView;
import sa.zalvotor.etizaz.ui.base.views.textview.FieldTitleTextView;

public abstract class DialogContactSupportBinding extends ViewDataBinding {
  @NonNull
  public final MainCardView cvEmailsInfo;

  @NonNull
  public final MainCardView cvPhonesInfo;

  @NonNull
  public final MainCardView mainCard;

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
   * Stays null until the subclass's setPresenter stores a value, so getPresenter can return null.
   */
  @Bindable
  protected ContactSupportActions mPresenter;

  /**
   * The subclass finds the views and hands them in already cast. _localFieldCount tells the base
   * class how many observable slots to reserve. The nine view arguments are stored in the same
   * order as the field declarations.
   */
  protected DialogContactSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MainCardView cvEmailsInfo, MainCardView cvPhonesInfo, MainCardView mainCard,
      RecyclerView rvEmailsInfo, RecyclerView rvPhonesInfo, RecyclerView rvSocialMedia,
      FieldTitleTextView tvEmailTxt, FieldTitleTextView tvFollowOn,
      FieldTitleTextView tvPhoneNumbers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvEmailsInfo = cvEmailsInfo;
    this.cvPhonesInfo = cvPhonesInfo;
    this.mainCard = mainCard;
    this.rvEmailsInfo = rvEmailsInfo;
    this.rvPhonesInfo = rvPhonesInfo;
    this.rvSocialMedia = rvSocialMedia;
    this.tvEmailTxt = tvEmailTxt;
    this.tvFollowOn = tvFollowOn;
    this.tvPhoneNumbers = tvPhoneNumbers;
  }

  public abstract void setPresenter(@Nullable ContactSupportActions Presenter);

  @Nullable
  public ContactSupportActions getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DialogContactSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the inflated root is not added to root, but root still supplies its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogContactSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument on inflateInternal fixes the return type, so no cast is needed, unlike
    // the bind overload below.
    return ViewDataBinding.<DialogContactSupportBinding>inflateInternal(inflater, R.layout.dialog_contact_support, root, attachToRoot, component);
  }

  @NonNull
  public static DialogContactSupportBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogContactSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<DialogContactSupportBinding>inflateInternal(inflater, R.layout.dialog_contact_support, null, false, component);
  }

  /**
   * For a view that was inflated elsewhere. The default component matches what the inflate
   * overloads use.
   */
  public static DialogContactSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogContactSupportBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns a general ViewDataBinding, so the result is narrowed
    // to this type.
    return (DialogContactSupportBinding)bind(component, view, R.layout.dialog_contact_support);
  }
}
