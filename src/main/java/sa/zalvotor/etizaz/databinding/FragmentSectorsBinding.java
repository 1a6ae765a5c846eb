/*
 * Gives typed access to the fragment_sectors layout: a search text field, two guidelines, nested
 * bindings for a no-result view, a shimmer grid and a details toolbar, and the sectors
 * RecyclerView. Besides these view references, it holds a bindable SectorsActions presenter and a
 * SectorsViewModel. Each instance comes from a static inflate or bind factory that passes
 * R.layout.fragment_sectors to ViewDataBinding. Overloads without a component use
 * DataBindingUtil's default one. The presenter and view model are assigned after creation through
 * the abstract setters.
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
import sa.zalvotor.etizaz.ui.base.views.edittext.AppTextInputEditText;
import sa.zalvotor.etizaz.ui.sectorssearch.fragments.sectors.presenter.SectorsActions;
import sa.zalvotor.etizaz.ui.sectorssearch.viewmodels.SectorsViewModel;

public abstract class FragmentSectorsBinding extends ViewDataBinding {
  /**
   * edSearch is the custom AppTextInputEditText from the layout, typed so callers can use its own
   * methods without a cast.
   */
  @NonNull
  public final AppTextInputEditText edSearch;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * layoutNoResult and layoutShimmer are the bindings of included layouts; their inner views are
   * reached through them, not through fields here.
   */
  @NonNull
  public final LayoutNoResultBinding layoutNoResult;

  @NonNull
  public final LayoutShimmerGridBinding layoutShimmer;

  @NonNull
  public final LayoutToolbarDetailsBinding layoutToolbar;

  @NonNull
  public final RecyclerView rvSectors;

  /**
   * Bindable presenter; it is null until setPresenter is called.
   */
  @Bindable
  protected SectorsActions mPresenter;

  /**
   * Bindable view model; getViewModel returns null until it is assigned.
   */
  @Bindable
  protected SectorsViewModel mViewModel;

  protected FragmentSectorsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTextInputEditText edSearch, Guideline guidelineEnd, Guideline guidelineStart,
      LayoutNoResultBinding layoutNoResult, LayoutShimmerGridBinding layoutShimmer,
      LayoutToolbarDetailsBinding layoutToolbar, RecyclerView rvSectors) {
    // Base state is set first, then the seven final view references, each assigned only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.edSearch = edSearch;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.layoutNoResult = layoutNoResult;
    this.layoutShimmer = layoutShimmer;
    this.layoutToolbar = layoutToolbar;
    this.rvSectors = rvSectors;
  }

  public abstract void setPresenter(@Nullable SectorsActions Presenter);

  @Nullable
  public SectorsActions getPresenter() {
    return mPresenter;
  }

  /**
   * Abstract, so the call runs on the concrete subclass returned by inflate or bind.
   */
  public abstract void setViewModel(@Nullable SectorsViewModel ViewModel);

  @Nullable
  public SectorsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSectorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the deprecated overload that
    // takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSectorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only lends layout parameters; the caller adds the
    // view to the parent later.
    return ViewDataBinding.<FragmentSectorsBinding>inflateInternal(inflater, R.layout.fragment_sectors, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSectorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSectorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<FragmentSectorsBinding>inflateInternal(inflater, R.layout.fragment_sectors, null, false, component);
  }

  public static FragmentSectorsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSectorsBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass finds the binding for an already inflated view; the cast relies on that view
    // having come from fragment_sectors.
    return (FragmentSectorsBinding)bind(component, view, R.layout.fragment_sectors);
  }
}
