/*
 * Declares the binding for a reusable no-result panel: an icon image, a title and a description,
 * each backed by a bindable field with an abstract setter. The notifications list binding includes
 * this layout. On a full invalidation, it calls setDescription, setIcon and setTitle with resource
 * strings and a drawable before running this binding. Instances come from the static inflate and
 * bind methods for the layout_no_result layout.
 */
package sa.zalvotor.etizaz.databinding;

import android.graphics.drawable.Drawable;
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
import sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView;
import sa.zalvotor.etizaz.ui.base.views.textview.SecondaryTextView;

public abstract class LayoutNoResultBinding extends ViewDataBinding {
  @NonNull
  public final AppImageView imgIcon;

  @NonNull
  public final DetailsTextView tvDescription;

  @NonNull
  public final SecondaryTextView tvTitle;

  /**
   * All three values are null until their setters run, and the constructor does not take them.
   */
  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDescription;

  /**
   * Receives the three views that the subclass resolved; the bindable values must be set
   * afterwards through the setters.
   */
  protected LayoutNoResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppImageView imgIcon, DetailsTextView tvDescription, SecondaryTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass; FragmentNotificationsListBindingImpl passes a drawable loaded
   * through AppCompatResources.
   */
  public abstract void setIcon(@Nullable Drawable Icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  /**
   * FragmentNotificationsListBindingImpl calls this with the result_not_found string, and calls
   * setDescription with result_not_found_description.
   */
  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDescription(@Nullable String Description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  @NonNull
  public static LayoutNoResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutNoResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNoResultBinding>inflateInternal(inflater, R.layout.layout_no_result, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNoResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutNoResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and the caller must attach
    // it.
    return ViewDataBinding.<LayoutNoResultBinding>inflateInternal(inflater, R.layout.layout_no_result, null, false, component);
  }

  public static LayoutNoResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutNoResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from layout_no_result.
    return (LayoutNoResultBinding)bind(component, view, R.layout.layout_no_result);
  }
}
