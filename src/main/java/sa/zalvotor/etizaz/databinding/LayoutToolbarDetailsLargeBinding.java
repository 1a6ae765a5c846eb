/*
 * Binding for the large details toolbar layout: an AppBarLayout, a Toolbar and a ToolbarTextView
 * for the title. The static inflate and bind factories create or attach
 * R.layout.layout_toolbar_details_large through ViewDataBinding and return the subclass for that
 * layout. No variables are declared, so callers set the title and toolbar state directly on the
 * exposed views.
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

/**
 * The three view fields are final and filled once by the constructor.
 */
public abstract class LayoutToolbarDetailsLargeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ToolbarTextView tvToolbarTitle;

  /**
   * The views arrive already cast by the subclass from the slots it mapped.
   */
  protected LayoutToolbarDetailsLargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, Toolbar toolbar, ToolbarTextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  public static LayoutToolbarDetailsLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutToolbarDetailsLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_toolbar_details_large and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutToolbarDetailsLargeBinding>inflateInternal(inflater, R.layout.layout_toolbar_details_large, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutToolbarDetailsLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutToolbarDetailsLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the toolbar root is returned on its own.
    return ViewDataBinding.<LayoutToolbarDetailsLargeBinding>inflateInternal(inflater, R.layout.layout_toolbar_details_large, null, false, component);
  }

  public static LayoutToolbarDetailsLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutToolbarDetailsLargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding check that the view belongs to this toolbar layout before
    // the cast.
    return (LayoutToolbarDetailsLargeBinding)bind(component, view, R.layout.layout_toolbar_details_large);
  }
}
