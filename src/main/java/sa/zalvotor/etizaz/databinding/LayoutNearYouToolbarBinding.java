/*
 * Holds typed references to the views of the layout_near_you_toolbar layout and the three
 * variables it binds: a MainScreensActions presenter, a NearYouViewModel and a MapViewModel.
 * Callers get an instance from inflate, which builds a new view tree from the layout, or from
 * bind, which wraps a view that already exists. Both paths hand the layout id to ViewDataBinding,
 * which returns the binding for that layout. Setters are abstract so that
 * LayoutNearYouToolbarBindingImpl can mark which bindings are stale when a variable changes, while
 * the getters read the protected fields directly.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.ui.base.views.AppCardView;
import sa.zalvotor.etizaz.ui.base.views.AppImageView;
import sa.zalvotor.etizaz.ui.base.views.edittext.AppTextInputEditText;
import sa.zalvotor.etizaz.ui.base.views.textview.AppTextView;
import sa.zalvotor.etizaz.ui.base.views.textview.ToolbarTextView;
import sa.zalvotor.etizaz.ui.main.fragments.home.presenter.MainScreensActions;
import sa.zalvotor.etizaz.ui.main.fragments.nearyou.viewmodels.NearYouViewModel;
import sa.zalvotor.etizaz.ui.map.viewmodel.MapViewModel;

public abstract class LayoutNearYouToolbarBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCardView cvNotificationsCount;

  @NonNull
  public final AppTextInputEditText edSearch;

  @NonNull
  public final AppImageView imgNotifications;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppTextView tvNotificationCount;

  @NonNull
  public final ToolbarTextView tvToolbarTitle;

  /**
   * Written only through setPresenter; LayoutNearYouToolbarBindingImpl reads it when the
   * notifications icon is tapped, and a null value makes that tap do nothing.
   */
  @Bindable
  protected MainScreensActions mPresenter;

  /**
   * Supplies the search text flow and the notifications count that the subclass shows in the
   * toolbar views.
   */
  @Bindable
  protected NearYouViewModel mViewModel;

  /**
   * Supplies the location-enabled flag that decides whether the search field is shown.
   */
  @Bindable
  protected MapViewModel mMapViewModel;

  /**
   * The view arguments arrive already located in the inflated tree. _localFieldCount is the number
   * of observable slots the subclass watches, and LayoutNearYouToolbarBindingImpl passes three.
   */
  protected LayoutNearYouToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, AppCardView cvNotificationsCount, AppTextInputEditText edSearch,
      AppImageView imgNotifications, Toolbar toolbar, AppTextView tvNotificationCount,
      ToolbarTextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.cvNotificationsCount = cvNotificationsCount;
    this.edSearch = edSearch;
    this.imgNotifications = imgNotifications;
    this.toolbar = toolbar;
    this.tvNotificationCount = tvNotificationCount;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters and the caller must add the view itself.
   */
  @NonNull
  public static LayoutNearYouToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNearYouToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNearYouToolbarBinding>inflateInternal(inflater, R.layout.layout_near_you_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNearYouToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout parameters from
   * a parent.
   */
  @NonNull
  @Deprecated
  public static LayoutNearYouToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNearYouToolbarBinding>inflateInternal(inflater, R.layout.layout_near_you_toolbar, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_near_you_toolbar instead of creating a new tree.
   */
  public static LayoutNearYouToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNearYouToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutNearYouToolbarBinding)bind(component, view, R.layout.layout_near_you_toolbar);
  }

  /**
   * Implementations store the presenter and request a rebind; the click handler reads the stored
   * presenter at the moment of the tap.
   */
  public abstract void setPresenter(@Nullable MainScreensActions Presenter);

  @Nullable
  public MainScreensActions getPresenter() {
    return mPresenter;
  }

  public abstract void setViewModel(@Nullable NearYouViewModel ViewModel);

  @Nullable
  public NearYouViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setMapViewModel(@Nullable MapViewModel MapViewModel);

  @Nullable
  public MapViewModel getMapViewModel() {
    return mMapViewModel;
  }
}
