/*
 * Declares the typed views and the bindable NafathGatePresenter for the nafath gate screen: an
 * image view, an included toolbar binding and a WebView. It also provides static factories that
 * inflate or bind R.layout.fragment_nafath_gate. Subclasses implement setPresenter and store into
 * mPresenter, which getPresenter returns.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.ui.auth.nafathgate.presenter.NafathGatePresenter;
import sa.zalvotor.etizaz.ui.base.views.AppImageView;

public abstract class FragmentNafathGateBinding extends ViewDataBinding {
  @NonNull
  public final AppImageView imgGif;

  /**
   * This is the binding of the included toolbar layout rather than a view, so its own views are
   * reached through it.
   */
  @NonNull
  public final LayoutToolbarBinding layoutToolbar;

  @NonNull
  public final WebView webView;

  @Bindable
  protected NafathGatePresenter mPresenter;

  protected FragmentNafathGateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppImageView imgGif, LayoutToolbarBinding layoutToolbar, WebView webView) {
    // _localFieldCount sets how many observable slots the base class tracks for change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgGif = imgGif;
    this.layoutToolbar = layoutToolbar;
    this.webView = webView;
  }

  public abstract void setPresenter(@Nullable NafathGatePresenter Presenter);

  @Nullable
  public NafathGatePresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentNafathGateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNafathGateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_nafath_gate and returns its binding. Whether the view is added to root
    // depends on attachToRoot.
    return ViewDataBinding.<FragmentNafathGateBinding>inflateInternal(inflater, R.layout.fragment_nafath_gate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNafathGateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNafathGateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root view is not attached to
    // anything.
    return ViewDataBinding.<FragmentNafathGateBinding>inflateInternal(inflater, R.layout.fragment_nafath_gate, null, false, component);
  }

  public static FragmentNafathGateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNafathGateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the fragment_nafath_gate layout for the cast to this binding
    // type to hold.
    return (FragmentNafathGateBinding)bind(component, view, R.layout.fragment_nafath_gate);
  }
}
