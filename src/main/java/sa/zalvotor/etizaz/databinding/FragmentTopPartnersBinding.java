/*
 * Declares the abstract binding for the top-partners screen. It holds two guidelines and three
 * included bindings: search container, search view and details toolbar. It also holds two bindable
 * variables, a TopPartnersActions presenter and a TopPartnersViewModel. The setters are abstract
 * and left to a concrete subclass, and the getters read the protected fields directly. Static
 * factories inflate or bind R.layout.fragment_top_partners.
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
import sa.zalvotor.etizaz.ui.more.fragment.toppartners.presenter.TopPartnersActions;
import sa.zalvotor.etizaz.ui.more.fragment.toppartners.viewmodel.TopPartnersViewModel;

public abstract class FragmentTopPartnersBinding extends ViewDataBinding {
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
   * Stays null until a value is set. It is protected so that the concrete setter can assign it and
   * getPresenter can return it.
   */
  @Bindable
  protected TopPartnersActions mPresenter;

  @Bindable
  protected TopPartnersViewModel mViewModel;

  /**
   * Stores the included bindings and guidelines that a subclass has already mapped. The presenter
   * and view model start unset.
   */
  protected FragmentTopPartnersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineEnd, Guideline guidelineStart,
      LayoutSearchContainerBinding layoutSearchContainer,
      LayoutSearchViewBinding layoutSearchView, LayoutToolbarDetailsBinding layoutToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.layoutSearchContainer = layoutSearchContainer;
    this.layoutSearchView = layoutSearchView;
    this.layoutToolbar = layoutToolbar;
  }

  /**
   * Must be implemented by the concrete binding. getPresenter returns mPresenter, so an
   * implementation has to store the value in that field for the getter to see it.
   */
  public abstract void setPresenter(@Nullable TopPartnersActions presenter);

  @Nullable
  public TopPartnersActions getPresenter() {
    return mPresenter;
  }

  /**
   * getViewModel reads mViewModel, so an implementation has to assign that field or the getter
   * keeps returning null.
   */
  public abstract void setViewModel(@Nullable TopPartnersViewModel viewModel);

  @Nullable
  public TopPartnersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTopPartnersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopPartnersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params, and the caller adds the view.
    return ViewDataBinding.<FragmentTopPartnersBinding>inflateInternal(inflater, R.layout.fragment_top_partners, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTopPartnersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopPartnersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root and give it layout params.
    return ViewDataBinding.<FragmentTopPartnersBinding>inflateInternal(inflater, R.layout.fragment_top_partners, null, false, component);
  }

  /**
   * Wraps an existing view, which must be the root inflated from fragment_top_partners.
   */
  public static FragmentTopPartnersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTopPartnersBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by layout id and narrows the general result to this type.
    return (FragmentTopPartnersBinding)bind(component, view, R.layout.fragment_top_partners);
  }
}
