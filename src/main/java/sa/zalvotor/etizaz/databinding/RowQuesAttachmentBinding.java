/*
 * Holds a question row's download and upload buttons and its text view together with the Question
 * item, plus static factories that inflate or attach to the row_ques_attachment layout. The
 * buttons and text view are fixed when the instance is built. The subclass stores the item through
 * setItem, and getItem reads it back.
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

public abstract class RowQuesAttachmentBinding extends ViewDataBinding {
  @NonNull
  public final AppButton btnDownload;

  @NonNull
  public final AppButton btnUpload;

  @NonNull
  public final FieldTitleTextView tvText;

  /**
   * Stays null until setItem is called, so getItem may return null and callers need to check it.
   */
  @Bindable
  protected Question mItem;

  protected RowQuesAttachmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppButton btnDownload, AppButton btnUpload, FieldTitleTextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
    this.btnUpload = btnUpload;
    this.tvText = tvText;
  }

  public abstract void setItem(@Nullable Question item);

  @Nullable
  public Question getItem() {
    return mItem;
  }

  @NonNull
  public static RowQuesAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the deprecated overloads are the only place the layout
    // id is named.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowQuesAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root at once, while with false root only supplies
    // layout params.
    return ViewDataBinding.<RowQuesAttachmentBinding>inflateInternal(inflater, R.layout.row_ques_attachment, root, attachToRoot, component);
  }

  @NonNull
  public static RowQuesAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowQuesAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must attach the returned root view itself.
    return ViewDataBinding.<RowQuesAttachmentBinding>inflateInternal(inflater, R.layout.row_ques_attachment, null, false, component);
  }

  public static RowQuesAttachmentBinding bind(@NonNull View view) {
    // This is the entry point for a view that already exists, and it delegates with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowQuesAttachmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from row_ques_attachment.
    return (RowQuesAttachmentBinding)bind(component, view, R.layout.row_ques_attachment);
  }
}
