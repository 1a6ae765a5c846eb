/*
 * Declares the typed binding for the about-us layout. It holds the layout's title and description
 * text views and the binding of the included toolbar, keeps the bound view model, and offers
 * static factories. Each inflate overload reaches ViewDataBinding.inflateInternal with the
 * fragment_about_us layout, and bind attaches to a view already inflated from that layout. The
 * concrete subclass supplies setViewModel and fills the fields through the protected constructor.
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

import sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView;
import sa.zalvotor.etizaz.ui.base.views.textview.MainTextView;
import sa.zalvotor.etizaz.ui.more.fragment.aboutus.viewmodel.AboutUsViewModel;

public abstract class FragmentAboutUsBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar layout rather than a plain view, so its own variables and
   * rebinds are driven through this object.
   */
  @NonNull
  public final LayoutToolbarBinding layoutToolbar;

  @NonNull
  public final DetailsTextView tvDescription;

  @NonNull
  public final MainTextView tvTitle;

  /**
   * Only the subclass's setViewModel sets this; getViewModel returns whatever was last stored
   * there, or null before the first call.
   */
  @Bindable
  protected AboutUsViewModel mViewModel;

  protected FragmentAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding layoutToolbar, DetailsTextView tvDescription, MainTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = layoutToolbar;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable AboutUsViewModel viewModel);

  @Nullable
  public AboutUsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component from DataBindingUtil; root and attachToRoot have the same
   * meaning as in LayoutInflater.
   */
  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, sa.zalvotor.etizaz.R.layout.fragment_about_us, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, sa.zalvotor.etizaz.R.layout.fragment_about_us, null, false, component);
  }

  public static FragmentAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAboutUsBinding)bind(component, view, sa.zalvotor.etizaz.R.layout.fragment_about_us);
  }
}
