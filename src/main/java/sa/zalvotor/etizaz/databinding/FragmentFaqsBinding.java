/*
 * Data-binding class for the FAQ fragment layout, exposing typed references to an included
 * no-result layout, an included toolbar layout and a help-center RecyclerView. The static inflate
 * overloads build the view tree from R.layout.fragment_faqs through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an already inflated view. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package sa.zalvotor.etizaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sa.zalvotor.etizaz.R;

public abstract class FragmentFaqsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNoResultBinding layoutNoResult;

  @NonNull
  public final LayoutToolbarBinding layoutToolbar;

  @NonNull
  public final RecyclerView rvHelpCenter;

  /**
   * Hands the component, root view and local field count to ViewDataBinding, then stores the three
   * child references; being final, they are assigned only here.
   */
  protected FragmentFaqsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNoResultBinding layoutNoResult, LayoutToolbarBinding layoutToolbar,
      RecyclerView rvHelpCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutNoResult = layoutNoResult;
    this.layoutToolbar = layoutToolbar;
    this.rvHelpCenter = rvHelpCenter;
  }

  @NonNull
  public static FragmentFaqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only supplies layout parameters and the inflated
    // view is not added to it.
    return ViewDataBinding.<FragmentFaqsBinding>inflateInternal(inflater, R.layout.fragment_faqs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFaqsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no parent layout
    // parameters.
    return ViewDataBinding.<FragmentFaqsBinding>inflateInternal(inflater, R.layout.fragment_faqs, null, false, component);
  }

  public static FragmentFaqsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFaqsBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved for the fragment_faqs layout id and then cast, so the view should
    // come from that layout.
    return (FragmentFaqsBinding)bind(component, view, R.layout.fragment_faqs);
  }
}
