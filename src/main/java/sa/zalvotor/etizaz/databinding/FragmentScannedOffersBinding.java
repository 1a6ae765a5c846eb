/*
 * Gives typed access to the fragment_scanned_offers layout: its two guidelines, the nested binding
 * of the included toolbar, the offers RecyclerView, and a bindable ScannedPartnersActions
 * presenter. Instances come only from the static inflate and bind factories, and each of them
 * hands R.layout.fragment_scanned_offers to ViewDataBinding. The shorter, non-deprecated overloads
 * add DataBindingUtil's default component and delegate to the deprecated overloads that take a
 * component. Once the binding exists, the presenter is stored through setPresenter and read back
 * through getPresenter.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.ui.scanqrcode.fragment.scanedpartners.presenter.ScannedPartnersActions;

public abstract class FragmentScannedOffersBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final LayoutToolbarBinding layoutToolbar;

  @NonNull
  public final RecyclerView rvOffers;

  @Bindable
  protected ScannedPartnersActions mPresenter;

  protected FragmentScannedOffersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineEnd, Guideline guidelineStart, LayoutToolbarBinding layoutToolbar,
      RecyclerView rvOffers) {
    // The superclass gets the binding component, root view and local field count before the final
    // view references are stored; each reference is set only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.layoutToolbar = layoutToolbar;
    this.rvOffers = rvOffers;
  }

  /**
   * Abstract, so the call runs on whatever concrete subclass the factories below return.
   */
  public abstract void setPresenter(@Nullable ScannedPartnersActions Presenter);

  @Nullable
  public ScannedPartnersActions getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentScannedOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScannedOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the parent only supplies layout parameters and
    // the inflated view is not added to it.
    return ViewDataBinding.<FragmentScannedOffersBinding>inflateInternal(inflater, R.layout.fragment_scanned_offers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScannedOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScannedOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view that gets no layout parameters from a parent.
    return ViewDataBinding.<FragmentScannedOffersBinding>inflateInternal(inflater, R.layout.fragment_scanned_offers, null, false, component);
  }

  public static FragmentScannedOffersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScannedOffersBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass looks up the binding for a view that is already inflated; the cast holds only
    // if that view came from fragment_scanned_offers.
    return (FragmentScannedOffersBinding)bind(component, view, R.layout.fragment_scanned_offers);
  }
}
