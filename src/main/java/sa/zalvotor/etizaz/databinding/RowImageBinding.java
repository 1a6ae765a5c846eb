/*
 * Abstract binding for the image row layout, exposing one AppImageView and a String image
 * variable. The subclass's setImage stores the string, and getImage reads mImage back. The inflate
 * overloads pass R.layout.row_image to ViewDataBinding.inflateInternal, and the bind overloads
 * pass it to ViewDataBinding.bind. Calls without a component use
 * DataBindingUtil.getDefaultComponent().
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
import sa.zalvotor.etizaz.ui.base.views.AppImageView;

public abstract class RowImageBinding extends ViewDataBinding {
  @NonNull
  public final AppImageView imgPicture;

  /**
   * Stores the string given to setImage. During a binding pass, RowImageBindingImpl passes it on
   * to the image adapter for imgPicture. It is null until it is set.
   */
  @Bindable
  protected String mImage;

  /**
   * Called by a subclass once it has found imgPicture in the inflated row_image layout.
   */
  protected RowImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppImageView imgPicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPicture = imgPicture;
  }

  public abstract void setImage(@Nullable String Image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  @NonNull
  public static RowImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root. A null root means no parent layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type must be the binding class of row_image, or the result is the wrong type.
    return ViewDataBinding.<RowImageBinding>inflateInternal(inflater, R.layout.row_image, root, attachToRoot, component);
  }

  @NonNull
  public static RowImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root view that has no parent layout params.
    return ViewDataBinding.<RowImageBinding>inflateInternal(inflater, R.layout.row_image, null, false, component);
  }

  public static RowImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RowImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the lookup build the matching binding for a view that is already
    // inflated.
    return (RowImageBinding)bind(component, view, R.layout.row_image);
  }
}
