/*
 * Holds a row's switch and title view and the GeneralLookup shown in it, and offers the static
 * factories that inflate or attach to the row_option_switch layout. Callers get an instance from
 * inflate or bind, pass data in through setItem and read the current value back through getItem.
 * The concrete subclass decides how that data reaches the views.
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

import com.google.android.material.materialswitch.MaterialSwitch;

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.data.models.general.GeneralLookup;
import sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView;

public abstract class RowOptionSwitchBinding extends ViewDataBinding {
  @NonNull
  public final MaterialSwitch switchOption;

  @NonNull
  public final DetailsTextView tvTitle;

  /**
   * Only subclasses write this, inside setItem, and getItem returns it unchanged, so it stays null
   * until setItem runs.
   */
  @Bindable
  protected GeneralLookup mItem;

  protected RowOptionSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialSwitch switchOption, DetailsTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchOption = switchOption;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable GeneralLookup item);

  @Nullable
  public GeneralLookup getItem() {
    return mItem;
  }

  @NonNull
  public static RowOptionSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Each non-deprecated overload delegates to its deprecated twin with the default component, so
    // the layout id appears only in the deprecated bodies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowOptionSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowOptionSwitchBinding>inflateInternal(inflater, R.layout.row_option_switch, root, attachToRoot, component);
  }

  @NonNull
  public static RowOptionSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the row is inflated with a null root and attachToRoot false, so the
    // caller must add the returned root view to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowOptionSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowOptionSwitchBinding>inflateInternal(inflater, R.layout.row_option_switch, null, false, component);
  }

  public static RowOptionSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowOptionSwitchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from row_option_switch.
    return (RowOptionSwitchBinding)bind(component, view, R.layout.row_option_switch);
  }
}
