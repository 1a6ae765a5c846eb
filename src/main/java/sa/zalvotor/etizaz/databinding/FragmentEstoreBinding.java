/*
 * Holds the binding for the e-store fragment layout: final references to its two guidelines, image
 * view and WebView, plus a presenter and view model whose setters are left to a concrete subclass.
 * Static inflate and bind helpers create or attach an instance for R.layout.fragment_estore. Each
 * short form delegates to an overload that takes a component, passing the default data binding
 * component.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.ui.base.views.AppImageView;
import sa.zalvotor.etizaz.ui.main.fragments.estore.presenter.EStoreActions;
import sa.zalvotor.etizaz.ui.main.fragments.estore.viewmodels.EStoreViewModel;

public abstract class FragmentEstoreBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final AppImageView imgGif;

  @NonNull
  public final WebView webView;

  @Bindable
  protected EStoreActions mPresenter;

  @Bindable
  protected EStoreViewModel mViewModel;

  protected FragmentEstoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineEnd, Guideline guidelineStart, AppImageView imgGif, WebView webView) {
    // _localFieldCount sizes the parent's table of observed fields; the concrete subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.imgGif = imgGif;
    this.webView = webView;
  }

  public abstract void setPresenter(@Nullable EStoreActions presenter);

  @Nullable
  public EStoreActions getPresenter() {
    return mPresenter;
  }

  public abstract void setViewModel(@Nullable EStoreViewModel viewModel);

  @Nullable
  public EStoreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEstoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEstoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEstoreBinding>inflateInternal(inflater, R.layout.fragment_estore, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEstoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEstoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is created detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentEstoreBinding>inflateInternal(inflater, R.layout.fragment_estore, null, false, component);
  }

  @NonNull
  public static FragmentEstoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEstoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells the data binding library which binding to build for the view, and the
    // result is cast to this type.
    return (FragmentEstoreBinding)bind(component, view, R.layout.fragment_estore);
  }
}
