/*
 * Declares the abstract binding for the scan-partners layout. It holds the root's child views and
 * the included toolbar binding as final public fields set once by the constructor, plus bindable
 * presenter and view-model references that subclasses assign. The static inflate and bind
 * factories all end in ViewDataBinding's inflateInternal or bind with the fixed
 * R.layout.fragment_scan_partners id, so callers get a concrete subclass without naming it. The
 * non-deprecated overloads only fill in DataBindingUtil's default component.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.budiyev.android.codescanner.CodeScannerView;

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.ui.base.views.AppCardView;
import sa.zalvotor.etizaz.ui.base.views.textview.AppTextView;
import sa.zalvotor.etizaz.ui.scanqrcode.fragment.scanpartners.presenter.ScanPartnersPresenter;
import sa.zalvotor.etizaz.ui.scanqrcode.viewmodel.ScanOfferViewModel;

public abstract class FragmentScanPartnersBinding extends ViewDataBinding {
    @NonNull
    public final AppCardView cvQrCode;
    @NonNull
    public final AppCompatImageView imgLogo;
    @NonNull
    public final CodeScannerView scannerView;
    @NonNull
    public final LayoutToolbarBinding toolbarLayout;
    @NonNull
    public final AppTextView tvScanQr;
    @Bindable
    protected ScanPartnersPresenter mPresenter;
    @Bindable
    protected ScanOfferViewModel mViewModel;

    /**
     * The local field count tells the base how many observable slots to track; subclasses pass
     * their own count together with the views they have already mapped.
     */
    protected FragmentScanPartnersBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          AppCardView cvQrCode, AppCompatImageView imgLogo, CodeScannerView scannerView,
                                          LayoutToolbarBinding toolbarLayout, AppTextView tvScanQr) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvQrCode = cvQrCode;
        this.imgLogo = imgLogo;
        this.scannerView = scannerView;
        this.toolbarLayout = toolbarLayout;
        this.tvScanQr = tvScanQr;
    }

    @NonNull
    public static FragmentScanPartnersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentScanPartnersBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        // No parent is given, so attachRoot is false and the layout is inflated standalone.
        return ViewDataBinding.<FragmentScanPartnersBinding>inflateInternal(inflater, R.layout.fragment_scan_partners, null, false, component);
    }

    @NonNull
    public static FragmentScanPartnersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachRoot) {
        return inflate(inflater, root, attachRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentScanPartnersBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachRoot, @Nullable Object component) {
        // With a parent and attachRoot true, the inflated layout is added to that parent; with
        // false, the parent only supplies layout parameters.
        return ViewDataBinding.<FragmentScanPartnersBinding>inflateInternal(inflater, R.layout.fragment_scan_partners, root, attachRoot, component);
    }

    @NonNull
    public static FragmentScanPartnersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentScanPartnersBinding bind(@NonNull View view,
                                                   @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment_scan_partners, the layout
        // id passed to bind.
        return (FragmentScanPartnersBinding) bind(component, view, R.layout.fragment_scan_partners);
    }

    /**
     * Implementations decide whether assigning the presenter marks the binding dirty or requests a
     * rebind.
     */
    public abstract void setPresenter(@Nullable ScanPartnersPresenter Presenter);

    public abstract void setViewModel(@Nullable ScanOfferViewModel ViewModel);

    @Nullable
    public ScanPartnersPresenter getPresenter() {
        return mPresenter;
    }

    @Nullable
    public ScanOfferViewModel getViewModel() {
        return mViewModel;
    }
}
