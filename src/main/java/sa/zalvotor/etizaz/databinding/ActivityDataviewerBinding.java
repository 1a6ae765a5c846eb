/*
 * Exposes the activity_dataviewer layout as typed fields: an included toolbar binding plus title,
 * subtitle and description text views. This abstract class holds only those references and the
 * static entry points. The inflate overloads route to ViewDataBinding.inflateInternal with
 * R.layout.activity_dataviewer, and the bind overloads route to ViewDataBinding.bind.
 * ActivityDataviewerBindingImpl fills the constructor arguments from its mapped view array and
 * carries the rebinding logic.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView;
import sa.zalvotor.etizaz.ui.base.views.textview.MainTextView;
import sa.zalvotor.etizaz.ui.base.views.textview.SecondaryTextView;

public abstract class ActivityDataviewerBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding toolbarLayout;

  @NonNull
  public final DetailsTextView tvDescription;

  @NonNull
  public final SecondaryTextView tvSubTitle;

  @NonNull
  public final MainTextView tvTitle;

  /**
   * _localFieldCount is the number of observed child fields, and the implementation passes 1, for
   * the toolbar binding.
   */
  protected ActivityDataviewerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding toolbarLayout, DetailsTextView tvDescription,
      SecondaryTextView tvSubTitle, MainTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarLayout = toolbarLayout;
    this.tvDescription = tvDescription;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityDataviewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and attachToRoot arguments pass through unchanged, and only the default binding
    // component is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityDataviewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDataviewerBinding>inflateInternal(inflater, R.layout.activity_dataviewer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDataviewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityDataviewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the tree detached, so the caller attaches
    // getRoot() itself.
    return ViewDataBinding.<ActivityDataviewerBinding>inflateInternal(inflater, R.layout.activity_dataviewer, null, false, component);
  }

  public static ActivityDataviewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityDataviewerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an activity_dataviewer layout, because the layout
    // id selects which binding type is built.
    return (ActivityDataviewerBinding)bind(component, view, R.layout.activity_dataviewer);
  }
}
