/*
 * Binds the activity_booking_feature layout and exposes its FragmentContainerView as
 * bookingFeatureNavHostFragment. Each inflate or bind entry point comes as a short form and a
 * component form, and the short form passes DataBindingUtil.getDefaultComponent() to the component
 * form. The component forms call ViewDataBinding.inflateInternal to build a new view tree, or
 * ViewDataBinding.bind to wrap an existing one, always with R.layout.activity_booking_feature.
 * Because the class is abstract, the returned object is a subclass instance cast to this type.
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

public abstract class ActivityBookingFeatureBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView bookingFeatureNavHostFragment;

  protected ActivityBookingFeatureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView bookingFeatureNavHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingFeatureNavHostFragment = bookingFeatureNavHostFragment;
  }

  @NonNull
  public static ActivityBookingFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityBookingFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBookingFeatureBinding>inflateInternal(inflater, R.layout.activity_booking_feature, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBookingFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    // The two-argument overload passes a null root and a false attachToRoot, so the inflated tree
    // stays detached and the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityBookingFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBookingFeatureBinding>inflateInternal(inflater, R.layout.activity_booking_feature, null, false, component);
  }

  public static ActivityBookingFeatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityBookingFeatureBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding library which binding type to create for view, so the cast
    // assumes view is the root of an activity_booking_feature layout.
    return (ActivityBookingFeatureBinding)bind(component, view, R.layout.activity_booking_feature);
  }
}
