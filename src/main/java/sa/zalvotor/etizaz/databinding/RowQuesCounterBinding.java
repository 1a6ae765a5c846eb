/*
 * Declares the counter row binding: public references to the minus and plus images, the count text
 * and the title, plus the bindable count and question that a concrete subclass stores and renders.
 * Every static inflate and bind method resolves to the row_ques_counter layout. The short
 * overloads pass DataBindingUtil's default component to the deprecated ones that take a component
 * explicitly.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.data.models.question.response.Question;
import sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView;
import sa.zalvotor.etizaz.ui.base.views.textview.FieldTitleTextView;

@SuppressWarnings({"unchecked"})
public abstract class RowQuesCounterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgMinus;

  @NonNull
  public final ImageView imgPlus;

  @NonNull
  public final DetailsTextView tvCount;

  @NonNull
  public final FieldTitleTextView tvText;

  // Holds whatever was last passed to setCount, null included, and getCount returns it unchanged.
  @Bindable
  protected Integer mCount;

  @Bindable
  protected Question mItem;

  // _localFieldCount is forwarded to ViewDataBinding unchanged, and the view arguments are stored
  // directly in the final fields.
  protected RowQuesCounterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgMinus, ImageView imgPlus, DetailsTextView tvCount, FieldTitleTextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMinus = imgMinus;
    this.imgPlus = imgPlus;
    this.tvCount = tvCount;
    this.tvText = tvText;
  }

  // The implementation stores the value in mCount, marks its dirty bit and schedules a rebind.
  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  public abstract void setItem(@Nullable Question item);

  @Nullable
  public Question getItem() {
    return mItem;
  }

  @NonNull
  public static RowQuesCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowQuesCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowQuesCounterBinding>inflateInternal(inflater, R.layout.row_ques_counter, root, attachToRoot, component);
  }

  @NonNull
  public static RowQuesCounterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowQuesCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the row is inflated on its own and not
    // added to any parent.
    return ViewDataBinding.<RowQuesCounterBinding>inflateInternal(inflater, R.layout.row_ques_counter, null, false, component);
  }

  @NonNull
  public static RowQuesCounterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowQuesCounterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from row_ques_counter instead of inflating a new one.
    return (RowQuesCounterBinding)bind(component, view, R.layout.row_ques_counter);
  }
}
