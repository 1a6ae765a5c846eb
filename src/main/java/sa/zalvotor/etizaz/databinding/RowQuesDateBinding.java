/*
 * Declares the date row binding: public references to a RecyclerView of dates and a title view,
 * and a bindable Question that the concrete subclass stores and renders. Every inflate and bind
 * variant targets the row_ques_date layout. The short overloads pass DataBindingUtil's default
 * component to the deprecated ones that take a component explicitly.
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
import sa.zalvotor.etizaz.data.models.question.response.Question;
import sa.zalvotor.etizaz.ui.base.views.textview.FieldTitleTextView;

@SuppressWarnings({"unchecked"})
public abstract class RowQuesDateBinding extends ViewDataBinding {
  // The bindings in this document never write to this list; only the title is driven by mItem.
  @NonNull
  public final RecyclerView rvDates;

  @NonNull
  public final FieldTitleTextView tvText;

  @Bindable
  protected Question mItem;

  protected RowQuesDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDates, FieldTitleTextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDates = rvDates;
    this.tvText = tvText;
  }

  // The implementation stores the question in mItem and requests a rebind, and getItem then
  // returns that stored value, null included.
  public abstract void setItem(@Nullable Question item);

  @Nullable
  public Question getItem() {
    return mItem;
  }

  @NonNull
  public static RowQuesDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowQuesDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowQuesDateBinding>inflateInternal(inflater, R.layout.row_ques_date, root, attachToRoot, component);
  }

  @NonNull
  public static RowQuesDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowQuesDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the row is inflated unattached.
    return ViewDataBinding.<RowQuesDateBinding>inflateInternal(inflater, R.layout.row_ques_date, null, false, component);
  }

  @NonNull
  public static RowQuesDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowQuesDateBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated row_ques_date view instead of creating a new one.
    return (RowQuesDateBinding)bind(component, view, R.layout.row_ques_date);
  }
}
