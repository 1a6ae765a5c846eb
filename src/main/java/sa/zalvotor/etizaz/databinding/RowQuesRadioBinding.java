/*
 * Wraps the radio question row: a RadioGroup, a title view and the bound Question in mItem. The
 * subclass fills mItem through setItem, and getItem returns it. The inflate overloads inflate
 * row_ques_radio through inflateInternal, and the bind overloads attach to a view that already
 * exists.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.data.models.question.response.Question;
import sa.zalvotor.etizaz.ui.base.views.textview.FieldTitleTextView;

public abstract class RowQuesRadioBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup rgData;

  @NonNull
  public final FieldTitleTextView tvText;

  /**
   * Marked bindable so changes to it can be announced with notifyPropertyChanged; it stays null
   * until setItem is called.
   */
  @Bindable
  protected Question mItem;

  protected RowQuesRadioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup rgData, FieldTitleTextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rgData = rgData;
    this.tvText = tvText;
  }

  /**
   * Left abstract so the subclass can mark the binding dirty and schedule a rebind when the item
   * changes.
   */
  public abstract void setItem(@Nullable Question item);

  @Nullable
  public Question getItem() {
    return mItem;
  }

  @NonNull
  public static RowQuesRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component for callers that do not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowQuesRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowQuesRadioBinding>inflateInternal(inflater, R.layout.row_ques_radio, root, attachToRoot, component);
  }

  @NonNull
  public static RowQuesRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowQuesRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view that the caller must place in a
    // container.
    return ViewDataBinding.<RowQuesRadioBinding>inflateInternal(inflater, R.layout.row_ques_radio, null, false, component);
  }

  public static RowQuesRadioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowQuesRadioBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for this view under the row_ques_radio layout id.
    return (RowQuesRadioBinding)bind(component, view, R.layout.row_ques_radio);
  }
}
