/*
 * Holds typed references to the two views of the app_loader layout, an image view and the
 * constraint layout around it. It builds them either by inflating that layout or by binding a view
 * that was already inflated. Every inflate and bind path ends in ViewDataBinding with
 * R.layout.app_loader, and the shorter overloads only add the default binding component from
 * DataBindingUtil.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.ui.base.views.AppImageView;

public abstract class AppLoaderBinding extends ViewDataBinding {
  @NonNull
  public final AppImageView imgGif;

  @NonNull
  public final ConstraintLayout relativeProgress;

  protected AppLoaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppImageView imgGif, ConstraintLayout relativeProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgGif = imgGif;
    this.relativeProgress = relativeProgress;
  }

  @NonNull
  public static AppLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppLoaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppLoaderBinding>inflateInternal(inflater, R.layout.app_loader, root, attachToRoot, component);
  }

  @NonNull
  public static AppLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<AppLoaderBinding>inflateInternal(inflater, R.layout.app_loader, null, false, component);
  }

  public static AppLoaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppLoaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from app_loader instead of creating a new view tree.
    return (AppLoaderBinding)bind(component, view, R.layout.app_loader);
  }
}
