/*
 * Gives typed access to the fragment_search layout: two guidelines and three nested bindings, for
 * the search container, the search view and the details toolbar. It also holds two bindable
 * values, a SearchActions presenter and a BaseOffersViewModel. Static inflate and bind factories
 * create every instance against R.layout.fragment_search. Overloads that take no component fill in
 * DataBindingUtil's default and delegate. The presenter and view model are set after creation
 * through their abstract setters and read back through plain getters.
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

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.ui.partner.fragments.search.presenter.SearchActions;
import sa.zalvotor.etizaz.ui.partner.viewmodels.BaseOffersViewModel;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final LayoutSearchContainerBinding layoutSearchContainer;

  @NonNull
  public final LayoutSearchViewBinding layoutSearchView;

  @NonNull
  public final LayoutToolbarDetailsBinding layoutToolbar;

  /**
   * Bindable presenter property; it is null until set.
   */
  @Bindable
  protected SearchActions mPresenter;

  /**
   * Bindable view-model property; like the presenter, it stays null until set, so layout
   * expressions that use it see null at first.
   */
  @Bindable
  protected BaseOffersViewModel mViewModel;

  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineEnd, Guideline guidelineStart,
      LayoutSearchContainerBinding layoutSearchContainer, LayoutSearchViewBinding layoutSearchView,
      LayoutToolbarDetailsBinding layoutToolbar) {
    // All five view references are final and assigned only in this constructor, so they cannot be
    // replaced for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.layoutSearchContainer = layoutSearchContainer;
    this.layoutSearchView = layoutSearchView;
    this.layoutToolbar = layoutToolbar;
  }

  public abstract void setPresenter(@Nullable SearchActions Presenter);

  @Nullable
  public SearchActions getPresenter() {
    return mPresenter;
  }

  /**
   * Abstract like setPresenter; getViewModel only reads the mViewModel field and adds no logic of
   * its own.
   */
  public abstract void setViewModel(@Nullable BaseOffersViewModel ViewModel);

  @Nullable
  public BaseOffersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Chains to the component-taking overload with the default component, so both paths end in the
    // same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root view of fragment_search gets no parent layout parameters until
    // it is added somewhere.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes that view's layout is
    // fragment_search.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
