/*
 * Holds the upload-question row: a title view, an upload button and the bound Question in mItem.
 * getItem returns mItem, and the subclass's setItem replaces it. Every inflate overload reaches
 * inflateInternal with the row_ques_form layout, while bind wraps a view that is already inflated.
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
import sa.zalvotor.etizaz.ui.base.views.button.AppButton;
import sa.zalvotor.etizaz.ui.base.views.textview.FieldTitleTextView;

public abstract class RowQuesFormBinding extends ViewDataBinding {
  @NonNull
  public final AppButton btnUpload;

  @NonNull
  public final FieldTitleTextView tvText;

  @Bindable
  protected Question mItem;

  protected RowQuesFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppButton btnUpload, FieldTitleTextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpload = btnUpload;
    this.tvText = tvText;
  }

  /**
   * Abstract so the subclass can flag the change and request a rebind as well as storing the
   * value.
   */
  public abstract void setItem(@Nullable Question item);

  @Nullable
  public Question getItem() {
    return mItem;
  }

  @NonNull
  public static RowQuesFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument form lets a caller pass its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowQuesFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowQuesFormBinding>inflateInternal(inflater, R.layout.row_ques_form, root, attachToRoot, component);
  }

  @NonNull
  public static RowQuesFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowQuesFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the returned root is not attached and the caller must add it
    // to a container.
    return ViewDataBinding.<RowQuesFormBinding>inflateInternal(inflater, R.layout.row_ques_form, null, false, component);
  }

  public static RowQuesFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowQuesFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's binding having been created for row_ques_form.
    return (RowQuesFormBinding)bind(component, view, R.layout.row_ques_form);
  }
}
