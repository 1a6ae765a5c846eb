/*
 * Abstract binding for the row_instructions layout. It holds an icon, a MainTextView description,
 * a DetailsTextView title and a UsedWay item variable. The subclass's setItem stores the item, and
 * getItem reads mItem back. The inflate overloads route through ViewDataBinding.inflateInternal
 * and the bind overloads through ViewDataBinding.bind, both with R.layout.row_instructions. Each
 * uses DataBindingUtil.getDefaultComponent() when no component is passed.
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

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.data.models.offers.response.offerdetails.UsedWay;
import sa.zalvotor.etizaz.ui.base.views.AppImageView;
import sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView;
import sa.zalvotor.etizaz.ui.base.views.textview.MainTextView;

public abstract class RowInstructionsBinding extends ViewDataBinding {
  @NonNull
  public final AppImageView imgIcon;

  @NonNull
  public final MainTextView tvDescription;

  @NonNull
  public final DetailsTextView tvTitle;

  /**
   * The UsedWay item last stored by the subclass's setItem. It is null before any call.
   */
  @Bindable
  protected UsedWay mItem;

  /**
   * The views arrive in the order icon, description, title. A subclass must pass them in that
   * order after finding them in the layout. _localFieldCount is the number of observable fields
   * tracked by ViewDataBinding.
   */
  protected RowInstructionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppImageView imgIcon, MainTextView tvDescription, DetailsTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable UsedWay Item);

  @Nullable
  public UsedWay getItem() {
    return mItem;
  }

  @NonNull
  public static RowInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root. A null root leaves it without parent layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type must be the binding class of row_instructions.
    return ViewDataBinding.<RowInstructionsBinding>inflateInternal(inflater, R.layout.row_instructions, root, attachToRoot, component);
  }

  @NonNull
  public static RowInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RowInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row comes back detached, without parent layout params.
    return ViewDataBinding.<RowInstructionsBinding>inflateInternal(inflater, R.layout.row_instructions, null, false, component);
  }

  public static RowInstructionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static RowInstructionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the lookup build the matching binding for an existing row view.
    return (RowInstructionsBinding)bind(component, view, R.layout.row_instructions);
  }
}
