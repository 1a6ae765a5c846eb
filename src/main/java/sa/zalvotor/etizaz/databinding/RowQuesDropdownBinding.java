/*
 * Ties the dropdown question row layout to a Question. It exposes the spinner and the title view
 * as fields, and it keeps the bound Question in mItem, which the subclass's setItem writes and
 * getItem reads back. The inflate overloads create the row, and each one ends in inflateInternal
 * with the row_ques_dropdown layout. The bind overloads instead wrap a view that is already
 * inflated.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.data.models.question.response.Question;
import sa.zalvotor.etizaz.ui.base.views.textview.FieldTitleTextView;

public abstract class RowQuesDropdownBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatSpinner spOptions;

  @NonNull
  public final FieldTitleTextView tvText;

  /**
   * Kept here so getItem works for any subclass; setItem is abstract because the subclass must
   * also flag the change and request a rebind.
   */
  @Bindable
  protected Question mItem;

  protected RowQuesDropdownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatSpinner spOptions, FieldTitleTextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spOptions = spOptions;
    this.tvText = tvText;
  }

  public abstract void setItem(@Nullable Question item);

  @Nullable
  public Question getItem() {
    return mItem;
  }

  @NonNull
  public static RowQuesDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowQuesDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowQuesDropdownBinding>inflateInternal(inflater, R.layout.row_ques_dropdown, root, attachToRoot, component);
  }

  @NonNull
  public static RowQuesDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowQuesDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root view is detached, and the caller
    // must add it to a container itself.
    return ViewDataBinding.<RowQuesDropdownBinding>inflateInternal(inflater, R.layout.row_ques_dropdown, null, false, component);
  }

  public static RowQuesDropdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowQuesDropdownBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this view using the row_ques_dropdown layout id, then
    // casts the result to this type.
    return (RowQuesDropdownBinding)bind(component, view, R.layout.row_ques_dropdown);
  }
}
