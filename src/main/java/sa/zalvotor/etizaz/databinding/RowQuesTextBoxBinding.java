/*
 * Wraps the text-box question row: an AppTextInputEditText, a title view and the bound Question in
 * mItem. The subclass sets mItem through setItem, and getItem reads it back. Each inflate overload
 * ends in inflateInternal with the row_ques_text_box layout, and bind wraps a view that has
 * already been inflated.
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
import sa.zalvotor.etizaz.data.models.question.response.Question;
import sa.zalvotor.etizaz.ui.base.views.edittext.AppTextInputEditText;
import sa.zalvotor.etizaz.ui.base.views.textview.FieldTitleTextView;

public abstract class RowQuesTextBoxBinding extends ViewDataBinding {
  @NonNull
  public final AppTextInputEditText edText;

  @NonNull
  public final FieldTitleTextView tvText;

  /**
   * Marked bindable so notifyPropertyChanged can report changes to it; it is null until setItem is
   * called.
   */
  @Bindable
  protected Question mItem;

  protected RowQuesTextBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTextInputEditText edText, FieldTitleTextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edText = edText;
    this.tvText = tvText;
  }

  /**
   * Abstract so the subclass can record the change in its dirty flags and request a rebind, not
   * just store the value.
   */
  public abstract void setItem(@Nullable Question item);

  @Nullable
  public Question getItem() {
    return mItem;
  }

  @NonNull
  public static RowQuesTextBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument overload lets a caller pass a
    // different one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowQuesTextBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowQuesTextBoxBinding>inflateInternal(inflater, R.layout.row_ques_text_box, root, attachToRoot, component);
  }

  @NonNull
  public static RowQuesTextBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowQuesTextBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller receives a detached root and must attach it itself.
    return ViewDataBinding.<RowQuesTextBoxBinding>inflateInternal(inflater, R.layout.row_ques_text_box, null, false, component);
  }

  public static RowQuesTextBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowQuesTextBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding found for this view to have been created for the
    // row_ques_text_box layout.
    return (RowQuesTextBoxBinding)bind(component, view, R.layout.row_ques_text_box);
  }
}
