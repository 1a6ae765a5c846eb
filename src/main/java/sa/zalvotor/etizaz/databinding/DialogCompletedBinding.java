/*
 * Typed handle for the dialog_completed layout: final fields for the confirm button, the main card
 * and the description text, plus five bindable values (icon, presenter, positive button text,
 * title and description), each with an abstract setter and a plain getter. Concrete subclasses own
 * the setters and thus decide how a new value reaches the views. The static inflate overloads
 * create a fresh tree from R.layout.dialog_completed, while bind wraps one inflated earlier.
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
import sa.zalvotor.etizaz.ui.base.dialogs.completed.CompletedDialogPresenter;
import sa.zalvotor.etizaz.ui.base.views.MainCardView;
import sa.zalvotor.etizaz.ui.base.views.button.AppButton;
import sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView;

public abstract class DialogCompletedBinding extends ViewDataBinding {
  @NonNull
  public final AppButton btnConfirm;

  @NonNull
  public final MainCardView mainCard;

  @NonNull
  public final DetailsTextView tvDescription;

  /**
   * Boxed so it can be null; DialogCompletedBindingImpl unboxes null to 0 before passing it to the
   * image adapter.
   */
  @Bindable
  protected Integer mIcon;

  @Bindable
  protected CompletedDialogPresenter mPresenter;

  /**
   * Button label, title and description texts start null; a null description is what hides
   * tvDescription in DialogCompletedBindingImpl.
   */
  @Bindable
  protected String mPositiveBtn;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDescription;

  /**
   * Only stores the pre-located views; _localFieldCount is forwarded to ViewDataBinding untouched.
   */
  protected DialogCompletedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppButton btnConfirm, MainCardView mainCard, DetailsTextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.mainCard = mainCard;
    this.tvDescription = tvDescription;
  }

  /**
   * Each value has an abstract setter and a getter returning the stored field; the getters never
   * trigger a rebind.
   */
  public abstract void setIcon(@Nullable Integer Icon);

  @Nullable
  public Integer getIcon() {
    return mIcon;
  }

  public abstract void setPresenter(@Nullable CompletedDialogPresenter Presenter);

  @Nullable
  public CompletedDialogPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setPositiveBtn(@Nullable String PositiveBtn);

  @Nullable
  public String getPositiveBtn() {
    return mPositiveBtn;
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

  @NonNull
  public static DialogCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the app-wide default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCompletedBinding>inflateInternal(inflater, R.layout.dialog_completed, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root unattached for the caller to place.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCompletedBinding>inflateInternal(inflater, R.layout.dialog_completed, null, false, component);
  }

  public static DialogCompletedBinding bind(@NonNull View view) {
    // Binds an existing tree inflated from dialog_completed using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCompletedBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCompletedBinding)bind(component, view, R.layout.dialog_completed);
  }
}
