/*
 * Gives typed access to the arrow image, description and title views of the row_faq layout. No
 * data variable is attached, so whoever holds the binding sets text and state on these views
 * directly. The shorter inflate and bind overloads pass the default binding component to their
 * longer forms, which call the ViewDataBinding helpers with the row_faq layout id.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView;
import sa.zalvotor.etizaz.ui.base.views.textview.MainTextView;

public abstract class RowFaqBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final DetailsTextView tvDescription;

  @NonNull
  public final MainTextView tvTitle;

  /**
   * The three views come in already located in the inflated tree and are kept unchanged for the
   * life of the binding.
   */
  protected RowFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivArrow, DetailsTextView tvDescription, MainTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static RowFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<RowFaqBinding>inflateInternal(inflater, R.layout.row_faq, root, attachToRoot, component);
  }

  @NonNull
  public static RowFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the row is returned detached.
    return ViewDataBinding.<RowFaqBinding>inflateInternal(inflater, R.layout.row_faq, null, false, component);
  }

  public static RowFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowFaqBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated row_faq layout, because the general bind result is cast
    // to RowFaqBinding.
    return (RowFaqBinding)bind(component, view, R.layout.row_faq);
  }
}
