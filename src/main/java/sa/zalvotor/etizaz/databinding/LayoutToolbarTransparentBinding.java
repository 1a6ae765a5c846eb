/*
 * Abstract data binding for layout_toolbar_transparent. It exposes the app bar, toolbar and title
 * view as final fields and declares no bindable variables. The inflate overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, which build the
 * binding through ViewDataBinding.inflateInternal with this layout id. bind wraps a view that was
 * already inflated from the same layout.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.ui.base.views.textview.ToolbarTextView;

public abstract class LayoutToolbarTransparentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ToolbarTextView tvToolbarTitle;

  protected LayoutToolbarTransparentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, Toolbar toolbar,
      ToolbarTextView tvToolbarTitle) {
    // The local field count is passed to ViewDataBinding unchanged. The subclass passes zero
    // because nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  public static LayoutToolbarTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here must match the one in the other overloads, or the binding would be built
    // for a different layout.
    return ViewDataBinding.<LayoutToolbarTransparentBinding>inflateInternal(inflater, R.layout.layout_toolbar_transparent, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutToolbarTransparentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root has no parent layout
    // parameters.
    return ViewDataBinding.<LayoutToolbarTransparentBinding>inflateInternal(inflater, R.layout.layout_toolbar_transparent, null, false, component);
  }

  public static LayoutToolbarTransparentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolbarTransparentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding found for this layout id being a
    // LayoutToolbarTransparentBinding.
    return (LayoutToolbarTransparentBinding)bind(component, view, R.layout.layout_toolbar_transparent);
  }
}
