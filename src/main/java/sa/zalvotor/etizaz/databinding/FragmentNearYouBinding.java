/*
 * Declares the typed views and the three bindable variables for the near-you screen: a
 * NearYouActions presenter, a NearYouViewModel and a MapViewModel. It also provides static
 * factories that inflate or bind R.layout.fragment_near_you. Four of the fields are bindings of
 * included layouts (location enable, no result, shimmer and toolbar), and the rest are direct
 * views. Subclasses implement the three setters and store into the protected fields that the
 * getters return. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one.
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

import com.google.android.material.materialswitch.MaterialSwitch;

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.ui.base.views.textview.AppTextView;
import sa.zalvotor.etizaz.ui.main.fragments.nearyou.presenter.NearYouActions;
import sa.zalvotor.etizaz.ui.main.fragments.nearyou.viewmodels.NearYouViewModel;
import sa.zalvotor.etizaz.ui.map.viewmodel.MapViewModel;

public abstract class FragmentNearYouBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * The next four fields are bindings of included layouts rather than views, so the views inside
   * them are reached through these objects.
   */
  @NonNull
  public final LayoutLocationEnableBinding layoutLocationEnable;

  @NonNull
  public final LayoutNoResultBinding layoutNoDataResult;

  @NonNull
  public final LayoutShimmerBinding layoutShimmer;

  @NonNull
  public final LayoutNearYouToolbarBinding layoutToolbar;

  @NonNull
  public final RecyclerView rvOffers;

  @NonNull
  public final RecyclerView rvSectors;

  @NonNull
  public final MaterialSwitch switchSort;

  @NonNull
  public final AppTextView tvSort;

  @Bindable
  protected NearYouActions mPresenter;

  @Bindable
  protected NearYouViewModel mViewModel;

  @Bindable
  protected MapViewModel mMapViewModel;

  protected FragmentNearYouBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineEnd, Guideline guidelineStart,
      LayoutLocationEnableBinding layoutLocationEnable, LayoutNoResultBinding layoutNoDataResult,
      LayoutShimmerBinding layoutShimmer, LayoutNearYouToolbarBinding layoutToolbar,
      RecyclerView rvOffers, RecyclerView rvSectors, MaterialSwitch switchSort, AppTextView tvSort) {
    // _localFieldCount sets how many observable slots the base class tracks for change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.layoutLocationEnable = layoutLocationEnable;
    this.layoutNoDataResult = layoutNoDataResult;
    this.layoutShimmer = layoutShimmer;
    this.layoutToolbar = layoutToolbar;
    this.rvOffers = rvOffers;
    this.rvSectors = rvSectors;
    this.switchSort = switchSort;
    this.tvSort = tvSort;
  }

  public abstract void setPresenter(@Nullable NearYouActions Presenter);

  @Nullable
  public NearYouActions getPresenter() {
    return mPresenter;
  }

  public abstract void setViewModel(@Nullable NearYouViewModel ViewModel);

  @Nullable
  public NearYouViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A second view model is bound alongside the screen's own, so the subclass has to store and
   * track both.
   */
  public abstract void setMapViewModel(@Nullable MapViewModel MapViewModel);

  @Nullable
  public MapViewModel getMapViewModel() {
    return mMapViewModel;
  }

  @NonNull
  public static FragmentNearYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNearYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_near_you and returns its binding. Whether the view is added to root
    // depends on attachToRoot.
    return ViewDataBinding.<FragmentNearYouBinding>inflateInternal(inflater, R.layout.fragment_near_you, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNearYouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNearYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root view is not attached to
    // anything.
    return ViewDataBinding.<FragmentNearYouBinding>inflateInternal(inflater, R.layout.fragment_near_you, null, false, component);
  }

  public static FragmentNearYouBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNearYouBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the fragment_near_you layout for the cast to this binding type
    // to hold.
    return (FragmentNearYouBinding)bind(component, view, R.layout.fragment_near_you);
  }
}
