/*
 * Declares the typed binding for the row_notifications_image layout, which holds only a dot card,
 * a picture and a date view for a Notification item. It takes the same item type as the
 * row_notifications binding but exposes no title or description views. The inflate and bind
 * factories resolve the layout and return its registered concrete subclass, which implements
 * setItem.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.data.models.notification.Notification;
import sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView;

public abstract class RowNotificationsImageBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvDot;

  @NonNull
  public final ShapeableImageView imgPicture;

  @NonNull
  public final DetailsTextView tvDate;

  /**
   * Current Notification for this row, written by the subclass's setItem; it may be null.
   */
  @Bindable
  protected Notification mItem;

  protected RowNotificationsImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvDot, ShapeableImageView imgPicture, DetailsTextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvDot = cvDot;
    this.imgPicture = imgPicture;
    this.tvDate = tvDate;
  }

  /**
   * Implemented by the concrete subclass, which stores the item and schedules a rebind of the dot,
   * picture and date.
   */
  public abstract void setItem(@Nullable Notification item);

  @Nullable
  public Notification getItem() {
    return mItem;
  }

  @NonNull
  public static RowNotificationsImageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null unless one was set for the
    // process.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNotificationsImageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates row_notifications_image into root, attaching only when attachToRoot is true, and
    // returns the binding for the new tree.
    return ViewDataBinding.<RowNotificationsImageBinding>inflateInternal(inflater, R.layout.row_notifications_image, root, attachToRoot, component);
  }

  @NonNull
  public static RowNotificationsImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNotificationsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so container layout params apply only once the caller
    // adds the view.
    return ViewDataBinding.<RowNotificationsImageBinding>inflateInternal(inflater, R.layout.row_notifications_image, null, false, component);
  }

  public static RowNotificationsImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowNotificationsImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from row_notifications_image; the cast is
    // valid only for that layout.
    return (RowNotificationsImageBinding)bind(component, view, R.layout.row_notifications_image);
  }
}
