/*
 * Binds the activity_exclusive_offers layout and exposes its FragmentContainerView as
 * offersSearchNavHostFragment. The short inflate and bind forms fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the component forms. Those forms call
 * ViewDataBinding.inflateInternal to create a new view tree, or ViewDataBinding.bind to wrap an
 * existing one, always with R.layout.activity_exclusive_offers. Since the class is abstract, every
 * result is a subclass instance cast to this type.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import sa.zalvotor.etizaz.R;

public abstract class ActivityExclusiveOffersBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView offersSearchNavHostFragment;

  protected ActivityExclusiveOffersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView offersSearchNavHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.offersSearchNavHostFragment = offersSearchNavHostFragment;
  }

  @NonNull
  public static ActivityExclusiveOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root and attachToRoot pass through unchanged, and only the component argument is defaulted.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityExclusiveOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExclusiveOffersBinding>inflateInternal(inflater, R.layout.activity_exclusive_offers, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExclusiveOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityExclusiveOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated tree is not added anywhere, and the
    // caller must attach getRoot().
    return ViewDataBinding.<ActivityExclusiveOffersBinding>inflateInternal(inflater, R.layout.activity_exclusive_offers, null, false, component);
  }

  public static ActivityExclusiveOffersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityExclusiveOffersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_exclusive_offers layout, since that
    // layout id decides the binding type created.
    return (ActivityExclusiveOffersBinding)bind(component, view, R.layout.activity_exclusive_offers);
  }
}
