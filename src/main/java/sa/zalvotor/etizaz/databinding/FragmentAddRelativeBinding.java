/*
 * Declares the typed binding for the add-relative form layout. It keeps final references to the
 * send button, the national-id input with its title and error texts, the relation field with its
 * title and error texts, two guidelines and the included toolbar binding, plus two bindable
 * variables: a presenter and a view model. The concrete subclass implements both setters and fills
 * the fields through the protected constructor. The static inflate and bind overloads all resolve
 * to the fragment_add_relative layout.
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

import sa.zalvotor.etizaz.ui.base.views.button.AppButton;
import sa.zalvotor.etizaz.ui.base.views.edittext.AppTextInputEditText;
import sa.zalvotor.etizaz.ui.base.views.textview.AppTextView;
import sa.zalvotor.etizaz.ui.base.views.textview.ErrorTextView;
import sa.zalvotor.etizaz.ui.base.views.textview.FieldTitleTextView;
import sa.zalvotor.etizaz.ui.relatives.fragments.addrelative.presenter.AddRelativeActions;
import sa.zalvotor.etizaz.ui.relatives.viewmodels.RelativesViewModel;

public abstract class FragmentAddRelativeBinding extends ViewDataBinding {
  @NonNull
  public final AppButton btnSend;

  @NonNull
  public final AppTextInputEditText edNationalId;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * Binding of the included toolbar layout, not a view, so it carries its own variables and
   * rebinds.
   */
  @NonNull
  public final LayoutToolbarBinding layoutToolbar;

  @NonNull
  public final AppTextView spRelation;

  @NonNull
  public final FieldTitleTextView tvNationalId;

  @NonNull
  public final ErrorTextView tvNationalIdError;

  @NonNull
  public final FieldTitleTextView tvRelation;

  @NonNull
  public final ErrorTextView tvRelationError;

  /**
   * Holds the AddRelativeActions object; getPresenter returns the value last passed to the
   * subclass's setPresenter, or null until then.
   */
  @Bindable
  protected AddRelativeActions mPresenter;

  /**
   * getViewModel returns the value last stored by the subclass's setViewModel, or null before the
   * first call.
   */
  @Bindable
  protected RelativesViewModel mViewModel;

  /**
   * Stores each view reference as given; _bindingComponent, _root and _localFieldCount go
   * unchanged to ViewDataBinding.
   */
  protected FragmentAddRelativeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppButton btnSend, AppTextInputEditText edNationalId, Guideline guidelineEnd,
      Guideline guidelineStart, LayoutToolbarBinding layoutToolbar, AppTextView spRelation,
      FieldTitleTextView tvNationalId, ErrorTextView tvNationalIdError,
      FieldTitleTextView tvRelation, ErrorTextView tvRelationError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.edNationalId = edNationalId;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.layoutToolbar = layoutToolbar;
    this.spRelation = spRelation;
    this.tvNationalId = tvNationalId;
    this.tvNationalIdError = tvNationalIdError;
    this.tvRelation = tvRelation;
    this.tvRelationError = tvRelationError;
  }

  public abstract void setPresenter(@Nullable AddRelativeActions presenter);

  @Nullable
  public AddRelativeActions getPresenter() {
    return mPresenter;
  }

  public abstract void setViewModel(@Nullable RelativesViewModel viewModel);

  @Nullable
  public RelativesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; root and attachToRoot have the same meaning as in
   * LayoutInflater.
   */
  @NonNull
  public static FragmentAddRelativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentAddRelativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddRelativeBinding>inflateInternal(inflater, sa.zalvotor.etizaz.R.layout.fragment_add_relative, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static FragmentAddRelativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentAddRelativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddRelativeBinding>inflateInternal(inflater, sa.zalvotor.etizaz.R.layout.fragment_add_relative, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_add_relative, using the default component;
   * the result is cast to this type.
   */
  public static FragmentAddRelativeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentAddRelativeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddRelativeBinding)bind(component, view, sa.zalvotor.etizaz.R.layout.fragment_add_relative);
  }
}
