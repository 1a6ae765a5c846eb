/*
 * Connects the fragment_surveys layout to a survey screen. Its fields hold the layout's
 * guidelines, its toolbar, shimmer and no-result layouts, and its survey list, plus bindable view
 * model and presenter slots. Every static inflate or bind factory ends in ViewDataBinding's
 * internal helpers with the fragment_surveys layout id. The shorter overloads supply
 * DataBindingUtil's default component. Setters are abstract and left to a subclass, while the
 * getters read the protected fields back.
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
import sa.zalvotor.etizaz.ui.survey.fragments.survey.presenter.SurveysActions;
import sa.zalvotor.etizaz.ui.survey.viewmodel.SurveyViewModel;

public abstract class FragmentSurveysBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final LayoutNoResultBinding layoutNoResult;

  @NonNull
  public final LayoutShimmerLargeBinding layoutShimmer;

  @NonNull
  public final LayoutToolbarBinding layoutToolbar;

  @NonNull
  public final RecyclerView rvSurvey;

  @Bindable
  protected SurveyViewModel mViewModel;

  @Bindable
  protected SurveysActions mPresenter;

  /**
   * Hands the component, root view and local field count to ViewDataBinding first, then keeps the
   * child views and nested bindings the caller already resolved.
   */
  protected FragmentSurveysBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineEnd, Guideline guidelineStart, LayoutNoResultBinding layoutNoResult,
      LayoutShimmerLargeBinding layoutShimmer, LayoutToolbarBinding layoutToolbar,
      RecyclerView rvSurvey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.layoutNoResult = layoutNoResult;
    this.layoutShimmer = layoutShimmer;
    this.layoutToolbar = layoutToolbar;
    this.rvSurvey = rvSurvey;
  }

  public abstract void setViewModel(@Nullable SurveyViewModel viewModel);

  @Nullable
  public SurveysActions getPresenter() {
    return mPresenter;
  }

  public abstract void setPresenter(@Nullable SurveysActions presenter);

  @Nullable
  public SurveyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSurveysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot pass straight through, so with attachToRoot false the view is not
    // added to root.
    return ViewDataBinding.<FragmentSurveysBinding>inflateInternal(inflater, R.layout.fragment_surveys, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSurveysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurveysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the layout is inflated on its own and gets no
    // layout params from a parent.
    return ViewDataBinding.<FragmentSurveysBinding>inflateInternal(inflater, R.layout.fragment_surveys, null, false, component);
  }

  /**
   * Expects a view already inflated from fragment_surveys and binds it with the default component.
   */
  public static FragmentSurveysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSurveysBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the lookup is keyed by the fragment_surveys layout id.
    return (FragmentSurveysBinding)bind(component, view, R.layout.fragment_surveys);
  }
}
