/*
 * Holds typed view references for the instructions layout: two guidelines, the included toolbar
 * binding, a recycler and a title, each set once in the constructor. Every inflate and bind entry
 * point resolves to R.layout.fragment_instructions. Overloads without a component use
 * DataBindingUtil's default component. No bindable variables are declared, so this binding exposes
 * views only.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.ui.base.views.textview.FieldTitleTextView;

public abstract class FragmentInstructionsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final LayoutToolbarBinding layoutToolbar;

  @NonNull
  public final RecyclerView rvPhonesInfo;

  @NonNull
  public final FieldTitleTextView tvTitle;

  /**
   * _localFieldCount is how many observable slots the concrete subclass uses; it is passed
   * unchanged to ViewDataBinding.
   */
  protected FragmentInstructionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineEnd, Guideline guidelineStart, LayoutToolbarBinding layoutToolbar,
      RecyclerView rvPhonesInfo, FieldTitleTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.layoutToolbar = layoutToolbar;
    this.rvPhonesInfo = rvPhonesInfo;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. With attachToRoot true the new
    // view is added to root.
    return ViewDataBinding.<FragmentInstructionsBinding>inflateInternal(inflater, R.layout.fragment_instructions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach mean the view is returned unattached, with no parent layout
    // params.
    return ViewDataBinding.<FragmentInstructionsBinding>inflateInternal(inflater, R.layout.fragment_instructions, null, false, component);
  }

  public static FragmentInstructionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInstructionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_instructions.
    return (FragmentInstructionsBinding)bind(component, view, R.layout.fragment_instructions);
  }
}
