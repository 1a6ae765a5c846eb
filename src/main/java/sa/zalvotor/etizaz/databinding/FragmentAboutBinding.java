/*
 * Typed view holder for fragment_about, with two bindable variables: an AboutActions presenter and
 * an AboutViewModel. The included toolbar is exposed as its own LayoutMainsToolbarBinding rather
 * than as a plain view. All inflate and bind overloads route to ViewDataBinding with
 * R.layout.fragment_about, using the default component when none is given. A concrete subclass
 * implements both setters, and the getters return the stored fields.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView;
import sa.zalvotor.etizaz.ui.base.views.textview.MainTextView;
import sa.zalvotor.etizaz.ui.main.fragments.about.presenter.AboutActions;
import sa.zalvotor.etizaz.ui.main.fragments.about.viewmodel.AboutViewModel;

public abstract class FragmentAboutBinding extends ViewDataBinding {
  /**
   * A nested binding for the included toolbar layout, so its views are reached through this
   * object's own fields.
   */
  @NonNull
  public final LayoutMainsToolbarBinding layoutToolbar;

  @NonNull
  public final DetailsTextView tvDescription;

  @NonNull
  public final MainTextView tvTitle;

  /**
   * Independent of mViewModel: either one may be null while the other is set.
   */
  @Bindable
  protected AboutActions mPresenter;

  /**
   * Stays null until setViewModel stores a value, so getViewModel may return null.
   */
  @Bindable
  protected AboutViewModel mViewModel;

  /**
   * The toolbar argument is a binding object, not a view, so the subclass must create it before
   * calling this constructor.
   */
  protected FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutMainsToolbarBinding layoutToolbar, DetailsTextView tvDescription,
      MainTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = layoutToolbar;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  public abstract void setPresenter(@Nullable AboutActions Presenter);

  @Nullable
  public AboutActions getPresenter() {
    return mPresenter;
  }

  public abstract void setViewModel(@Nullable AboutViewModel ViewModel);

  @Nullable
  public AboutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument on inflateInternal sets the return type, so no cast is needed.
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither attached nor given container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false explicitly.
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, null, false, component);
  }

  public static FragmentAboutBinding bind(@NonNull View view) {
    // For an already inflated view, using the same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind returns a general ViewDataBinding, which is narrowed to
    // FragmentAboutBinding.
    return (FragmentAboutBinding)bind(component, view, R.layout.fragment_about);
  }
}
