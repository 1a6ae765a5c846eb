/*
 * Abstract binding for the offer layout. It holds the six views from that layout together with a
 * MapPresenter and a BaseMapViewModel. The inflate and bind factories load or attach
 * R.layout.layout_offer through ViewDataBinding and return the concrete subclass chosen for that
 * layout. Setting the two variables is left to that subclass, while the getters here only return
 * the stored fields.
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

import com.google.android.material.imageview.ShapeableImageView;

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.ui.base.views.button.AppButton;
import sa.zalvotor.etizaz.ui.base.views.button.AppSecondaryButton;
import sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView;
import sa.zalvotor.etizaz.ui.base.views.textview.MainTextView;
import sa.zalvotor.etizaz.ui.map.fragment.map.presenter.MapPresenter;
import sa.zalvotor.etizaz.ui.map.viewmodel.BaseMapViewModel;

/**
 * Fields are final and filled once by the constructor, so callers can read views without lookups.
 */
public abstract class LayoutOfferBinding extends ViewDataBinding {
  @NonNull
  public final AppButton btnNavigate;

  @NonNull
  public final AppSecondaryButton btnViewDetails;

  @NonNull
  public final ShapeableImageView imgLogo;

  @NonNull
  public final DetailsTextView tvDistance;

  @NonNull
  public final DetailsTextView tvLocation;

  @NonNull
  public final MainTextView tvTitle;

  /**
   * Read by the subclass when a button is clicked; the getter returns whatever was last set,
   * possibly null.
   */
  @Bindable
  protected MapPresenter mPresenter;

  /**
   * Supplies the selected partner that the subclass shows in the text views and logo.
   */
  @Bindable
  protected BaseMapViewModel mViewModel;

  /**
   * The local field count tells the base class how many observable values the subclass may watch.
   */
  protected LayoutOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppButton btnNavigate, AppSecondaryButton btnViewDetails, ShapeableImageView imgLogo,
      DetailsTextView tvDistance, DetailsTextView tvLocation, MainTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNavigate = btnNavigate;
    this.btnViewDetails = btnViewDetails;
    this.imgLogo = imgLogo;
    this.tvDistance = tvDistance;
    this.tvLocation = tvLocation;
    this.tvTitle = tvTitle;
  }

  /**
   * Subclasses must store the value, mark it dirty and request a rebind.
   */
  public abstract void setPresenter(@Nullable MapPresenter Presenter);

  @Nullable
  public MapPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setViewModel(@Nullable BaseMapViewModel ViewModel);

  @Nullable
  public BaseMapViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component set on DataBindingUtil, which may be null.
   */
  @NonNull
  public static LayoutOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the matching binding; when
    // attachToRoot is true the view is added to root.
    return ViewDataBinding.<LayoutOfferBinding>inflateInternal(inflater, R.layout.layout_offer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root has no layout params from a container.
    return ViewDataBinding.<LayoutOfferBinding>inflateInternal(inflater, R.layout.layout_offer, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static LayoutOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding check that the view came from layout_offer before the
    // cast.
    return (LayoutOfferBinding)bind(component, view, R.layout.layout_offer);
  }
}
