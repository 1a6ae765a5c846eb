/*
 * Binding for the offer header layout, which holds only an image pager. The static inflate and
 * bind factories create or attach R.layout.layout_offer_header through ViewDataBinding and hand
 * back the subclass chosen for that layout. The public final rvOfferImages field gives direct
 * access to the ViewPager2 once the binding is built.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import sa.zalvotor.etizaz.R;

/**
 * Declares no bindable variables, so nothing here triggers a rebind; callers configure the pager
 * directly.
 */
public abstract class LayoutOfferHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 rvOfferImages;

  /**
   * The pager arrives already cast by the subclass from its mapped slot.
   */
  protected LayoutOfferHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 rvOfferImages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOfferImages = rvOfferImages;
  }

  @NonNull
  public static LayoutOfferHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutOfferHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the header layout and, when attachToRoot is true, adds it to root.
    return ViewDataBinding.<LayoutOfferHeaderBinding>inflateInternal(inflater, R.layout.layout_offer_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOfferHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutOfferHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach.
    return ViewDataBinding.<LayoutOfferHeaderBinding>inflateInternal(inflater, R.layout.layout_offer_header, null, false, component);
  }

  public static LayoutOfferHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutOfferHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is used to match the view to layout_offer_header before casting.
    return (LayoutOfferHeaderBinding)bind(component, view, R.layout.layout_offer_header);
  }
}
