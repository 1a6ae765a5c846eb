/*
 * Declares the binding for the events fragment layout. It holds public final references to its two
 * guidelines, the events RecyclerView and the bindings of three included layouts, plus two
 * bindable variables, a presenter and a view model. The constructor only stores these references,
 * and a subclass supplies the setters that push variable changes into views. All static inflate
 * and bind overloads resolve to ViewDataBinding with R.layout.fragment_events, and those without a
 * component argument pass DataBindingUtil's default component.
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
import sa.zalvotor.etizaz.ui.events.fragments.events.presenter.EventsActions;
import sa.zalvotor.etizaz.ui.events.viewmodel.EventsViewModel;

public abstract class FragmentEventsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * This is the binding of an included layout rather than a plain view, so its own variables and
   * pending bindings are driven through that binding object.
   */
  @NonNull
  public final LayoutNoResultBinding layoutNoResult;

  @NonNull
  public final LayoutShimmerLargeBinding layoutShimmer;

  @NonNull
  public final LayoutToolbarBinding layoutToolbar;

  @NonNull
  public final RecyclerView rvEvents;

  /**
   * It is only readable here; assignment goes through the abstract setPresenter, so the subclass
   * decides whether a rebind follows.
   */
  @Bindable
  protected EventsActions mPresenter;

  @Bindable
  protected EventsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks. Each view
   * argument is assigned once to a final field and is never replaced.
   */
  protected FragmentEventsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineEnd, Guideline guidelineStart, LayoutNoResultBinding layoutNoResult,
      LayoutShimmerLargeBinding layoutShimmer, LayoutToolbarBinding layoutToolbar,
      RecyclerView rvEvents) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.layoutNoResult = layoutNoResult;
    this.layoutShimmer = layoutShimmer;
    this.layoutToolbar = layoutToolbar;
    this.rvEvents = rvEvents;
  }

  public abstract void setPresenter(@Nullable EventsActions presenter);

  @Nullable
  public EventsActions getPresenter() {
    return mPresenter;
  }

  public abstract void setViewModel(@Nullable EventsViewModel viewModel);

  @Nullable
  public EventsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEventsBinding>inflateInternal(inflater, R.layout.fragment_events, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // It passes a null parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy.
    return ViewDataBinding.<FragmentEventsBinding>inflateInternal(inflater, R.layout.fragment_events, null, false, component);
  }

  public static FragmentEventsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEventsBinding bind(@NonNull View view, @Nullable Object component) {
    // It looks up the binding attached to view under the fragment_events layout id and casts it to
    // this type.
    return (FragmentEventsBinding)bind(component, view, R.layout.fragment_events);
  }
}
