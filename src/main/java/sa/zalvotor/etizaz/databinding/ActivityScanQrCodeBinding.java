/*
 * Binding type for the activity_scan_qr_code layout, keeping a final reference to its
 * FragmentContainerView scanQrNavHostFragment. The class is abstract, so inflate and bind hand
 * back the concrete subclass that the data binding library maps to this layout id. Overloads
 * lacking a component parameter substitute DataBindingUtil's default component and delegate.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import sa.zalvotor.etizaz.R;

public abstract class ActivityScanQrCodeBinding extends ViewDataBinding {

    public final FragmentContainerView scanQrNavHostFragment;

    /**
     * The subclass passes in the view it found while mapping the layout; this constructor only
     * stores it after the base class records the root and component.
     */
    protected ActivityScanQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FragmentContainerView scanQrNavHostFragment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.scanQrNavHostFragment = scanQrNavHostFragment;
    }

    public static @NonNull ActivityScanQrCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated four-argument overload, which uses the same layout id as
        // every other entry point here.
        return ActivityScanQrCodeBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityScanQrCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityScanQrCodeBinding>inflateInternal(inflater, R.layout.activity_scan_qr_code, root, attachToRoot, component);
    }

    public static @NonNull ActivityScanQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return ActivityScanQrCodeBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityScanQrCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityScanQrCodeBinding>inflateInternal(inflater, R.layout.activity_scan_qr_code, null, false, component);
    }

    public static @NonNull ActivityScanQrCodeBinding bind(@NonNull View view) {
        // The view passed in should be the root of an activity_scan_qr_code tree.
        return ActivityScanQrCodeBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityScanQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityScanQrCodeBinding)bind(component, view, R.layout.activity_scan_qr_code);
    }
}
