/*
 * Describes the binding for the bottom_sheet_lookup layout: two buttons, the coordinator root and
 * a recycler view, plus a bindable title and a presenter. The getters return the stored fields,
 * while the setters are abstract and left to the subclass. Instances are made by the inflate
 * overloads, which inflate R.layout.bottom_sheet_lookup, or by bind on a view already inflated
 * from it.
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
import sa.zalvotor.etizaz.ui.base.views.button.AppButton;
import sa.zalvotor.etizaz.ui.base.views.button.AppSecondaryButton;
import sa.zalvotor.etizaz.ui.partner.fragments.filter.sheet.sheet.presenter.LookupBottomSheetPresenter;

public abstract class BottomSheetLookupBinding extends ViewDataBinding {
  @NonNull
  public final AppSecondaryButton btnCancel;

  @NonNull
  public final AppButton btnContinue;

  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * Exposed as a plain reference; the concrete binding never writes to it.
   */
  @NonNull
  public final RecyclerView rvData;

  @Bindable
  protected String mTitle;

  /**
   * Nullable; holds the object that the concrete binding calls when either button is clicked.
   */
  @Bindable
  protected LookupBottomSheetPresenter mPresenter;

  protected BottomSheetLookupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppSecondaryButton btnCancel, AppButton btnContinue, CoordinatorLayout coordinator,
      RecyclerView rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnContinue = btnContinue;
    this.coordinator = coordinator;
    this.rvData = rvData;
  }

  /**
   * Abstract, so whether a title change reaches any view depends on the subclass.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Written with the fully qualified presenter type, the same class as the imported one.
   */
  public abstract void setPresenter(
      @Nullable sa.zalvotor.etizaz.ui.partner.fragments.filter.sheet.sheet.presenter.LookupBottomSheetPresenter presenter);

  @Nullable
  public LookupBottomSheetPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static BottomSheetLookupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetLookupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the parentless variant, always with the
    // bottom_sheet_lookup layout id.
    return ViewDataBinding.<BottomSheetLookupBinding>inflateInternal(inflater, R.layout.bottom_sheet_lookup, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetLookupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetLookupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller adds the returned root view to its container.
    return ViewDataBinding.<BottomSheetLookupBinding>inflateInternal(inflater, R.layout.bottom_sheet_lookup, null, false, component);
  }

  public static BottomSheetLookupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetLookupBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from bottom_sheet_lookup instead of inflating a new one.
    return (BottomSheetLookupBinding)bind(component, view, R.layout.bottom_sheet_lookup);
  }
}
