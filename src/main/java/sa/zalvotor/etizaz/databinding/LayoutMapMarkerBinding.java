/*
 * Binding for the map marker layout, exposing its root constraint layout and logo image, with no
 * variables. Static inflate methods create new views from layout_map_marker. bind wraps views that
 * already exist. Calls that take no component use DataBindingUtil's default component.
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

import com.google.android.material.imageview.ShapeableImageView;

import sa.zalvotor.etizaz.R;

public abstract class LayoutMapMarkerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cvRoot;

  @NonNull
  public final ShapeableImageView imgLogo;

  protected LayoutMapMarkerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cvRoot, ShapeableImageView imgLogo) {
    // Holds no observable fields, so the caller passes the count it needs for that.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvRoot = cvRoot;
    this.imgLogo = imgLogo;
  }

  @NonNull
  public static LayoutMapMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMapMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated marker is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<LayoutMapMarkerBinding>inflateInternal(inflater, R.layout.layout_map_marker, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMapMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMapMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller must attach or measure the view itself.
    return ViewDataBinding.<LayoutMapMarkerBinding>inflateInternal(inflater, R.layout.layout_map_marker, null, false, component);
  }

  public static LayoutMapMarkerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapMarkerBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from layout_map_marker; the cast fails for a binding of another
    // layout.
    return (LayoutMapMarkerBinding)bind(component, view, R.layout.layout_map_marker);
  }
}
