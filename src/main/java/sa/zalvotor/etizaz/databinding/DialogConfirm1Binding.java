/*
 * Typed handle for the dialog_confirm1 layout: final fields for the confirm button, main card,
 * description and title views, and four bindable values (title, description, positive button text
 * and a ConfirmDialogActions presenter). Every setter is abstract, so a concrete subclass decides
 * how values reach the views; the getters only return what was last stored. New trees come from
 * the inflate overloads using R.layout.dialog_confirm1, and bind wraps a tree inflated earlier.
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
import sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView;
import sa.zalvotor.etizaz.ui.base.views.textview.SecondaryTextView;

public abstract class DialogConfirm1Binding extends ViewDataBinding {
  @NonNull
  public final AppButton btnConfirm;

  @NonNull
  public final MainCardView mainCard;

  @NonNull
  public final DetailsTextView tvDescription;

  @NonNull
  public final SecondaryTextView tvTitle;

  /**
   * All four values stay null until their setters run.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDescription;

  @Bindable
  protected String mPositiveBtn;

  @Bindable
  protected ConfirmDialogActions mPresenter;

  /**
   * Receives the four views already located and only stores them; _localFieldCount is passed on
   * unchanged.
   */
  protected DialogConfirm1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppButton btnConfirm, MainCardView mainCard, DetailsTextView tvDescription,
      SecondaryTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.mainCard = mainCard;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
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

  public abstract void setPresenter(@Nullable ConfirmDialogActions Presenter);

  @Nullable
  public ConfirmDialogActions getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DialogConfirm1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default DataBindingComponent, which may be null if none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirm1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirm1Binding>inflateInternal(inflater, R.layout.dialog_confirm1, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirm1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent container, so the root comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirm1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogConfirm1Binding>inflateInternal(inflater, R.layout.dialog_confirm1, null, false, component);
  }

  public static DialogConfirm1Binding bind(@NonNull View view) {
    // Binds a tree already inflated from dialog_confirm1 with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirm1Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogConfirm1Binding)bind(component, view, R.layout.dialog_confirm1);
  }
}
