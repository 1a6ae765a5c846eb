/*
 * Declares the binding for the two-button confirm dialog: it exposes the five views found in
 * dialog_confirm and stores the presenter, title, description, both button texts and the
 * cancel-button flag. Getters return the stored values directly, while every setter is abstract so
 * the implementing class can also flag the change and schedule a rebind. The static inflate and
 * bind overloads create or attach an instance for R.layout.dialog_confirm.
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

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.ui.base.dialogs.confirm.ConfirmDialogActions;
import sa.zalvotor.etizaz.ui.base.views.MainCardView;
import sa.zalvotor.etizaz.ui.base.views.button.AppButton;
import sa.zalvotor.etizaz.ui.base.views.button.AppSecondaryButton;
import sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView;
import sa.zalvotor.etizaz.ui.base.views.textview.SecondaryTextView;

public abstract class DialogConfirmBinding extends ViewDataBinding {
  @NonNull
  public final AppSecondaryButton btnCancel;

  @NonNull
  public final AppButton btnConfirm;

  @NonNull
  public final MainCardView mainCard;

  @NonNull
  public final DetailsTextView tvDescription;

  @NonNull
  public final SecondaryTextView tvTitle;

  /**
   * Bindable values are stored here but assigned by the subclass setters, which also mark them
   * dirty.
   */
  @Bindable
  protected ConfirmDialogActions mPresenter;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDescription;

  @Bindable
  protected String mPositiveBtn;

  @Bindable
  protected String mNegativeBtn;

  /**
   * Controls whether the cancel button is shown; it defaults to false like any boolean field.
   */
  @Bindable
  protected boolean mHasNegativeBtn;

  /**
   * Views arrive already resolved from the inflated layout and are kept in final fields for the
   * binding's lifetime.
   */
  protected DialogConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppSecondaryButton btnCancel, AppButton btnConfirm, MainCardView mainCard,
      DetailsTextView tvDescription, SecondaryTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.mainCard = mainCard;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value and request a rebind; assigning mPresenter directly would do
   * neither.
   */
  public abstract void setPresenter(@Nullable ConfirmDialogActions Presenter);

  @Nullable
  public ConfirmDialogActions getPresenter() {
    return mPresenter;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDescription(@Nullable String Description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setPositiveBtn(@Nullable String PositiveBtn);

  @Nullable
  public String getPositiveBtn() {
    return mPositiveBtn;
  }

  public abstract void setNegativeBtn(@Nullable String NegativeBtn);

  @Nullable
  public String getNegativeBtn() {
    return mNegativeBtn;
  }

  /**
   * Setting this is what shows or hides btnCancel; negativeBtn alone only changes its text.
   */
  public abstract void setHasNegativeBtn(boolean HasNegativeBtn);

  public boolean getHasNegativeBtn() {
    return mHasNegativeBtn;
  }

  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root and attachToRoot act as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmBinding>inflateInternal(inflater, R.layout.dialog_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates dialog_confirm without a parent, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmBinding>inflateInternal(inflater, R.layout.dialog_confirm, null, false, component);
  }

  public static DialogConfirmBinding bind(@NonNull View view) {
    // Binds a view already inflated from dialog_confirm, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the base bind to return a binding for dialog_confirm.
    return (DialogConfirmBinding)bind(component, view, R.layout.dialog_confirm);
  }
}
