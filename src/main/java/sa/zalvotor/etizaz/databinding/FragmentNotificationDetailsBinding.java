/*
 * Abstract data-binding class for the fragment_notification_details layout. It holds final
 * references to the two guidelines, the picture view, the three text views and the included
 * toolbar's binding, plus the view model variable. Every inflate overload hands the
 * fragment_notification_details layout id to ViewDataBinding.inflateInternal, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). The bind overloads wrap an
 * inflated view. The concrete subclass implements setViewModel, which fills mViewModel for
 * getViewModel to return.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView;
import sa.zalvotor.etizaz.ui.base.views.textview.MainTextView;
import sa.zalvotor.etizaz.ui.notifications.viewmodel.NotificationsViewModel;

public abstract class FragmentNotificationDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ShapeableImageView imgPicture;

  /**
   * This field is the child binding of the included toolbar layout rather than a view, so code
   * reaches the toolbar's own views through it.
   */
  @NonNull
  public final LayoutToolbarBinding layoutToolbar;

  @NonNull
  public final DetailsTextView tvDate;

  @NonNull
  public final DetailsTextView tvDescription;

  @NonNull
  public final MainTextView tvTitle;

  /**
   * Only the subclass's setViewModel writes this field, so getViewModel returns null until it is
   * called.
   */
  @Bindable
  protected NotificationsViewModel mViewModel;

  /**
   * The concrete class passes 2 as _localFieldCount: one for the notificationToView LiveData and
   * one for the toolbar binding.
   */
  protected FragmentNotificationDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineEnd, Guideline guidelineStart,
      ShapeableImageView imgPicture, LayoutToolbarBinding layoutToolbar, DetailsTextView tvDate,
      DetailsTextView tvDescription, MainTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.imgPicture = imgPicture;
    this.layoutToolbar = layoutToolbar;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so that setting the view model marks the binding dirty and schedules a rebind,
   * instead of only storing the reference.
   */
  public abstract void setViewModel(@Nullable NotificationsViewModel ViewModel);

  @Nullable
  public NotificationsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<FragmentNotificationDetailsBinding>inflateInternal(inflater, sa.zalvotor.etizaz.R.layout.fragment_notification_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and has no container layout
    // params.
    return ViewDataBinding.<FragmentNotificationDetailsBinding>inflateInternal(inflater, sa.zalvotor.etizaz.R.layout.fragment_notification_details, null, false, component);
  }

  public static FragmentNotificationDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of a fragment_notification_details inflation.
    return (FragmentNotificationDetailsBinding)bind(component, view, sa.zalvotor.etizaz.R.layout.fragment_notification_details);
  }
}
