/*
 * Describes the binding for the bottom_sheet_data_view layout: five view references plus five
 * bindable values, which are a title, a description, an attachment title, an attachment url and a
 * presenter. The getters return the stored fields directly. The setters are abstract, so whether a
 * change reaches the views depends on the subclass setter. Instances come from the inflate
 * overloads, which inflate R.layout.bottom_sheet_data_view, or from bind on an existing view, and
 * both go through ViewDataBinding.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.ui.base.views.button.AppButton;
import sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView;
import sa.zalvotor.etizaz.ui.base.views.textview.MainTextView;
import sa.zalvotor.etizaz.ui.dataview.dataviewsheet.DataViewBottomSheetPresenter;

public abstract class BottomSheetDataViewBinding extends ViewDataBinding {
  @NonNull
  public final AppButton btnRedeemDiscount;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final DetailsTextView tvAttach;

  @NonNull
  public final DetailsTextView tvDescription;

  @NonNull
  public final MainTextView tvTitle;

  /**
   * These fields are written only by the subclass setters, and reading one through its getter
   * never triggers a rebind.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDescription;

  @Bindable
  protected String mAttachTitle;

  @Bindable
  protected String mAttachUrl;

  /**
   * Nullable; the getter returns whatever the last setter call stored, null included.
   */
  @Bindable
  protected DataViewBottomSheetPresenter mPresenter;

  protected BottomSheetDataViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppButton btnRedeemDiscount, NestedScrollView scroll, DetailsTextView tvAttach,
      DetailsTextView tvDescription, MainTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRedeemDiscount = btnRedeemDiscount;
    this.scroll = scroll;
    this.tvAttach = tvAttach;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so the concrete binding decides whether a new title marks any view for rebinding.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setAttachTitle(@Nullable String attachTitle);

  @Nullable
  public String getAttachTitle() {
    return mAttachTitle;
  }

  public abstract void setAttachUrl(@Nullable String attachUrl);

  @Nullable
  public String getAttachUrl() {
    return mAttachUrl;
  }

  /**
   * The presenter type is written fully qualified although it is imported; both names refer to the
   * same class.
   */
  public abstract void setPresenter(
      @Nullable sa.zalvotor.etizaz.ui.dataview.dataviewsheet.DataViewBottomSheetPresenter presenter);

  @Nullable
  public DataViewBottomSheetPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static BottomSheetDataViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDataViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the parentless variant below, always with the
    // bottom_sheet_data_view layout id.
    return ViewDataBinding.<BottomSheetDataViewBinding>inflateInternal(inflater, R.layout.bottom_sheet_data_view, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetDataViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDataViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the caller attaches the returned root view.
    return ViewDataBinding.<BottomSheetDataViewBinding>inflateInternal(inflater, R.layout.bottom_sheet_data_view, null, false, component);
  }

  public static BottomSheetDataViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetDataViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout rather than creating a new tree.
    return (BottomSheetDataViewBinding)bind(component, view, R.layout.bottom_sheet_data_view);
  }
}
