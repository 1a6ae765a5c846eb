/*
 * Abstract data-binding class for the fragment_news_details layout. It holds final references to
 * the app bar, collapsing toolbar, coordinator, two guidelines, the description text view and the
 * two included sub-bindings, plus the presenter and view model variables. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with the fragment_news_details layout id, and the bind
 * overloads wrap a view that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass implements the two setters, which
 * fill mPresenter and mViewModel for the getters here to return.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView;
import sa.zalvotor.etizaz.ui.news.fragments.newsdetails.presenter.NewsDetailsActions;
import sa.zalvotor.etizaz.ui.news.viewmodel.NewsViewModel;

public abstract class FragmentNewsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * These two fields are child bindings for included layouts, not plain views, so code reaches
   * their inner views through them.
   */
  @NonNull
  public final LayoutNewsHeaderBinding layoutPinnedHeader;

  @NonNull
  public final LayoutToolbarPinnedBinding toolbar;

  @NonNull
  public final DetailsTextView tvDescription;

  @Bindable
  protected NewsDetailsActions mPresenter;

  @Bindable
  protected NewsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable sources the subclass tracks; the concrete class
   * passes 3. The view arguments arrive already cast from the mapped bindings array.
   */
  protected FragmentNewsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CollapsingToolbarLayout collapsingToolbar, CoordinatorLayout coordinator,
      Guideline guidelineEnd, Guideline guidelineStart, LayoutNewsHeaderBinding layoutPinnedHeader,
      LayoutToolbarPinnedBinding toolbar, DetailsTextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinator = coordinator;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.layoutPinnedHeader = layoutPinnedHeader;
    this.toolbar = toolbar;
    this.tvDescription = tvDescription;
  }

  /**
   * Abstract so that the implementation can set its dirty bit and request a rebind. Assigning
   * mPresenter directly would leave the views stale.
   */
  public abstract void setPresenter(@Nullable NewsDetailsActions Presenter);

  @Nullable
  public NewsDetailsActions getPresenter() {
    return mPresenter;
  }

  public abstract void setViewModel(@Nullable NewsViewModel ViewModel);

  @Nullable
  public NewsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, LayoutInflater uses root only for layout params and does not add
    // the inflated view to it.
    return ViewDataBinding.<FragmentNewsDetailsBinding>inflateInternal(inflater, sa.zalvotor.etizaz.R.layout.fragment_news_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container and is not
    // attached.
    return ViewDataBinding.<FragmentNewsDetailsBinding>inflateInternal(inflater, sa.zalvotor.etizaz.R.layout.fragment_news_details, null, false, component);
  }

  public static FragmentNewsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's bind with the layout id. The cast relies on the view being
    // the root of a fragment_news_details inflation.
    return (FragmentNewsDetailsBinding)bind(component, view, sa.zalvotor.etizaz.R.layout.fragment_news_details);
  }
}
