/*
 * Declares the typed binding for the row_notifications layout: a dot card, a picture, a date, a
 * description and a title view, plus one bindable Notification item. The inflate and bind
 * factories return the concrete subclass registered for the layout. Callers hand it a Notification
 * through setItem, which the subclass implements.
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
import sa.zalvotor.etizaz.ui.base.views.textview.MainTextView;

public abstract class RowNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvDot;

  @NonNull
  public final ShapeableImageView imgPicture;

  @NonNull
  public final DetailsTextView tvDate;

  @NonNull
  public final DetailsTextView tvDescription;

  @NonNull
  public final MainTextView tvTitle;

  /**
   * Current Notification for this row; the subclass's setItem writes it, and it may be null.
   */
  @Bindable
  protected Notification mItem;

  protected RowNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvDot, ShapeableImageView imgPicture, DetailsTextView tvDate,
      DetailsTextView tvDescription, MainTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvDot = cvDot;
    this.imgPicture = imgPicture;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * The concrete subclass stores the item and schedules a rebind instead of touching the views
   * directly.
   */
  public abstract void setItem(@Nullable Notification item);

  @Nullable
  public Notification getItem() {
    return mItem;
  }

  @NonNull
  public static RowNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which remains null unless one was set for
    // the process.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates row_notifications into root, attaching only if attachToRoot is true, and returns
    // the binding for the inflated tree.
    return ViewDataBinding.<RowNotificationsBinding>inflateInternal(inflater, R.layout.row_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static RowNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<RowNotificationsBinding>inflateInternal(inflater, R.layout.row_notifications, null, false, component);
  }

  public static RowNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches or creates the binding for a view already inflated from row_notifications; the cast
    // assumes the view really came from that layout.
    return (RowNotificationsBinding)bind(component, view, R.layout.row_notifications);
  }
}
