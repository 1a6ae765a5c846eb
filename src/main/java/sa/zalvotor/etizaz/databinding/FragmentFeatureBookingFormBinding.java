/*
 * Typed handle to the views and variables of the feature booking form layout. It exposes the bound
 * views as final fields and holds a presenter and a view model, whose setters are left to a
 * concrete subclass. Callers get an instance in one of two ways: by inflating the layout through
 * one of the static inflate methods, or by attaching to an already inflated view with bind. They
 * then supply the presenter and view model so the subclass can update the views from them.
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
import sa.zalvotor.etizaz.ui.base.views.button.AppButton;
import sa.zalvotor.etizaz.ui.booking.bookingfeature.fragments.featurebookingform.presenter.FeatureBookingFormActions;
import sa.zalvotor.etizaz.ui.booking.bookingfeature.viewmodel.BookingFeatureViewModel;

public abstract class FragmentFeatureBookingFormBinding extends ViewDataBinding {
  @NonNull
  public final AppButton btnBookEvent;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * These three are bindings of included layouts rather than plain views, so their own variables
   * are set through these objects and not on a view directly.
   */
  @NonNull
  public final LayoutNoResultBinding layoutNoDataResult;

  @NonNull
  public final LayoutShimmerBinding layoutShimmer;

  @NonNull
  public final LayoutToolbarBinding layoutToolbar;

  @NonNull
  public final RecyclerView rvQuestions;

  /**
   * Read back by getPresenter and null until a presenter is set; the abstract setter leaves the
   * assignment and any rebinding to the subclass.
   */
  @Bindable
  protected FeatureBookingFormActions mPresenter;

  @Bindable
  protected BookingFeatureViewModel mViewModel;

  /**
   * Receives views already located in the inflated layout. _localFieldCount tells the base class
   * how many observed values this binding tracks.
   */
  protected FragmentFeatureBookingFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppButton btnBookEvent, Guideline guidelineEnd, Guideline guidelineStart,
      LayoutNoResultBinding layoutNoDataResult, LayoutShimmerBinding layoutShimmer,
      LayoutToolbarBinding layoutToolbar, RecyclerView rvQuestions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBookEvent = btnBookEvent;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.layoutNoDataResult = layoutNoDataResult;
    this.layoutShimmer = layoutShimmer;
    this.layoutToolbar = layoutToolbar;
    this.rvQuestions = rvQuestions;
  }

  /**
   * Abstract so the concrete binding can record the change in its own dirty state and schedule a
   * rebind when the presenter is replaced.
   */
  public abstract void setPresenter(@Nullable FeatureBookingFormActions Presenter);

  @Nullable
  public FeatureBookingFormActions getPresenter() {
    return mPresenter;
  }

  public abstract void setViewModel(@Nullable BookingFeatureViewModel ViewModel);

  @Nullable
  public BookingFeatureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFeatureBookingFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil, which is null unless one
    // has been installed there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeatureBookingFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed form layout, optionally into root; attachToRoot decides whether the
    // result is added to that parent.
    return ViewDataBinding.<FragmentFeatureBookingFormBinding>inflateInternal(inflater, R.layout.fragment_feature_booking_form, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeatureBookingFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeatureBookingFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root's layout parameters are not resolved against any container
    // and the view is attached nowhere.
    return ViewDataBinding.<FragmentFeatureBookingFormBinding>inflateInternal(inflater, R.layout.fragment_feature_booking_form, null, false, component);
  }

  @NonNull
  public static FragmentFeatureBookingFormBinding bind(@NonNull View view) {
    // Use bind when the layout has already been inflated elsewhere and only the binding object is
    // needed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeatureBookingFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the base bind, which builds the binding for this layout id from the
    // given view.
    return (FragmentFeatureBookingFormBinding)bind(component, view, R.layout.fragment_feature_booking_form);
  }
}
