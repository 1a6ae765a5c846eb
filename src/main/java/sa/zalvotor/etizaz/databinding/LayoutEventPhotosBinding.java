/*
 * Declares the event photos layout's binding: a RecyclerView and a title view as final public
 * fields, a bindable EventsViewModel, and static factories that either inflate
 * R.layout.layout_event_photos or bind a view that is already inflated.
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
import androidx.recyclerview.widget.RecyclerView;

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.ui.base.views.textview.MainTextView;
import sa.zalvotor.etizaz.ui.events.viewmodel.EventsViewModel;

public abstract class LayoutEventPhotosBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPhotos;

  @NonNull
  public final MainTextView tvTitle;

  /**
   * Returned by getViewModel; LayoutEventPhotosBindingImpl assigns it in setViewModel and then
   * requests a rebind.
   */
  @Bindable
  protected EventsViewModel mViewModel;

  /**
   * The views arrive already located. _localFieldCount is the number of observed fields the
   * subclass handles.
   */
  protected LayoutEventPhotosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPhotos, MainTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPhotos = rvPhotos;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable EventsViewModel viewModel);

  @Nullable
  public EventsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutEventPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component for the app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEventPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; with attachToRoot false, root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutEventPhotosBinding>inflateInternal(inflater, R.layout.layout_event_photos, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEventPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEventPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached.
    return ViewDataBinding.<LayoutEventPhotosBinding>inflateInternal(inflater, R.layout.layout_event_photos, null, false, component);
  }

  @NonNull
  public static LayoutEventPhotosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutEventPhotosBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding for a view already inflated from layout_event_photos.
    return (LayoutEventPhotosBinding)bind(component, view, R.layout.layout_event_photos);
  }
}
