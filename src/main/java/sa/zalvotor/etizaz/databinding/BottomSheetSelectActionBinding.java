/*
 * Typed handle for the bottom_sheet_select_action layout, exposing the cvCancel button and the
 * rvActions list as final fields together with a bindable SelectActionsBottomSheetActions
 * presenter. The presenter setter is abstract, leaving the concrete subclass to decide how a new
 * presenter reaches the views. The inflate overloads create a fresh view tree from
 * R.layout.bottom_sheet_select_action, while bind wraps a tree that was inflated already.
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
import sa.zalvotor.etizaz.ui.base.views.AppMaterialButton;
import sa.zalvotor.etizaz.ui.more.fragment.modifyrequest.sheet.selectaction.SelectActionsBottomSheetActions;

public abstract class BottomSheetSelectActionBinding extends ViewDataBinding {
  @NonNull
  public final AppMaterialButton cvCancel;

  @NonNull
  public final RecyclerView rvActions;

  /**
   * Null until setPresenter runs; getPresenter returns whatever was last stored.
   */
  @Bindable
  protected SelectActionsBottomSheetActions mPresenter;

  /**
   * Both views are passed in already located, so the constructor only keeps them.
   */
  protected BottomSheetSelectActionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppMaterialButton cvCancel, RecyclerView rvActions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvCancel = cvCancel;
    this.rvActions = rvActions;
  }

  public abstract void setPresenter(@Nullable SelectActionsBottomSheetActions Presenter);

  @Nullable
  public SelectActionsBottomSheetActions getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static BottomSheetSelectActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the app-wide default DataBindingComponent, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetSelectActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetSelectActionBinding>inflateInternal(inflater, R.layout.bottom_sheet_select_action, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetSelectActionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and the caller places it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetSelectActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetSelectActionBinding>inflateInternal(inflater, R.layout.bottom_sheet_select_action, null, false, component);
  }

  /**
   * Uses the default component to bind a view tree inflated from bottom_sheet_select_action.
   */
  public static BottomSheetSelectActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetSelectActionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BottomSheetSelectActionBinding)bind(component, view, R.layout.bottom_sheet_select_action);
  }
}
