/*
 * Typed handle for the bottom_sheet_rate layout: it exposes the coordinator, rvRateStars and
 * tvTitle views as final fields and holds a bindable RateActions presenter whose setter a concrete
 * subclass supplies. Callers obtain an instance either by inflating the layout through the static
 * inflate overloads or by wrapping an already inflated view with bind. Every factory passes
 * R.layout.bottom_sheet_rate to ViewDataBinding, so this class and that layout resource have to
 * change together.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.ui.base.views.textview.MainTextView;
import sa.zalvotor.etizaz.ui.main.fragments.home.sheet.rate.presenter.RateActions;

public abstract class BottomSheetRateBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final RecyclerView rvRateStars;

  @NonNull
  public final MainTextView tvTitle;

  /**
   * Stays null until a presenter is set through the subclass setter; getPresenter only reads it
   * back.
   */
  @Bindable
  protected RateActions mPresenter;

  /**
   * The subclass locates the views before calling in, so this constructor only stores them;
   * _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected BottomSheetRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout coordinator, RecyclerView rvRateStars, MainTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinator = coordinator;
    this.rvRateStars = rvRateStars;
    this.tvTitle = tvTitle;
  }

  public abstract void setPresenter(@Nullable RateActions Presenter);

  @Nullable
  public RateActions getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static BottomSheetRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default DataBindingComponent, which may be null when none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetRateBinding>inflateInternal(inflater, R.layout.bottom_sheet_rate, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetRateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is neither attached nor given layout params from a
    // container; the caller adds it itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetRateBinding>inflateInternal(inflater, R.layout.bottom_sheet_rate, null, false, component);
  }

  /**
   * Wraps a view already inflated from bottom_sheet_rate instead of inflating a new one.
   */
  public static BottomSheetRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetRateBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetRateBinding)bind(component, view, R.layout.bottom_sheet_rate);
  }
}
