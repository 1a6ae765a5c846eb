/*
 * Defines the typed view of the event details layout: final references to its buttons, guidelines,
 * image and text views, and to the bindings of its three included layouts, plus the presenter and
 * view model as bindable variables. The setters are abstract. A subclass stores the values and
 * turns them into view updates. The static inflate and bind methods produce instances for
 * fragment_event_details, and the overloads without a component use the default component.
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

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.ui.base.views.button.AppButton;
import sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView;
import sa.zalvotor.etizaz.ui.base.views.textview.MainTextView;
import sa.zalvotor.etizaz.ui.events.fragments.eventdetails.presenter.EventDetailsActions;
import sa.zalvotor.etizaz.ui.events.viewmodel.EventsViewModel;

public abstract class FragmentEventDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppButton btnEventAddress;

  @NonNull
  public final AppButton btnRegisterEvent;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ShapeableImageView imgPicture;

  /**
   * The included layouts are exposed as their own binding objects rather than as views.
   */
  @NonNull
  public final LayoutEventPhotosBinding layoutEventPhotos;

  @NonNull
  public final LayoutInfoBinding layoutInfo;

  @NonNull
  public final LayoutToolbarDetailsBinding layoutToolbar;

  @NonNull
  public final DetailsTextView tvDescription;

  @NonNull
  public final MainTextView tvTitle;

  /**
   * The variables are protected so the subclass setters can assign them. Until a setter runs they
   * are null, and so are the getters.
   */
  @Bindable
  protected EventDetailsActions mPresenter;

  @Bindable
  protected EventsViewModel mViewModel;

  /**
   * _localFieldCount tells the superclass how many observable slots the subclass will register.
   */
  protected FragmentEventDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppButton btnEventAddress, AppButton btnRegisterEvent, Guideline guidelineEnd,
      Guideline guidelineStart, ShapeableImageView imgPicture,
      LayoutEventPhotosBinding layoutEventPhotos, LayoutInfoBinding layoutInfo,
      LayoutToolbarDetailsBinding layoutToolbar, DetailsTextView tvDescription, MainTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEventAddress = btnEventAddress;
    this.btnRegisterEvent = btnRegisterEvent;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.imgPicture = imgPicture;
    this.layoutEventPhotos = layoutEventPhotos;
    this.layoutInfo = layoutInfo;
    this.layoutToolbar = layoutToolbar;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public EventDetailsActions getPresenter() {
    return mPresenter;
  }

  /**
   * An implementation is expected to store the value and schedule a rebind.
   */
  public abstract void setPresenter(@Nullable EventDetailsActions Presenter);

  @Nullable
  public EventsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable EventsViewModel ViewModel);

  /**
   * This passes the default component to the four-argument overload.
   */
  @NonNull
  public static FragmentEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload inflates the same layout resource, so the returned cast always
    // matches.
    return ViewDataBinding.<FragmentEventDetailsBinding>inflateInternal(inflater, R.layout.fragment_event_details, root, attachToRoot, component);
  }

  /**
   * This variant inflates with no parent and without attaching, so the layout parameters of the
   * root element are not resolved against a parent.
   */
  @NonNull
  public static FragmentEventDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEventDetailsBinding>inflateInternal(inflater, R.layout.fragment_event_details, null, false, component);
  }

  /**
   * The view passed in is expected to be the root of a fragment_event_details layout.
   */
  public static FragmentEventDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEventDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEventDetailsBinding)bind(component, view, R.layout.fragment_event_details);
  }
}
