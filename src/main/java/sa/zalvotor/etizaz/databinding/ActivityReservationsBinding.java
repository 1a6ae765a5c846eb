/*
 * Typed handle for the activity_reservations layout, holding the FragmentContainerView
 * reservationsNavHostFragment. Callers either inflate the layout through one of the inflate
 * overloads or bind a view tree inflated elsewhere. Every public overload without a component
 * argument fetches DataBindingUtil.getDefaultComponent() and passes it on to a deprecated
 * overload, so only the deprecated methods call into ViewDataBinding.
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

public abstract class ActivityReservationsBinding extends ViewDataBinding {

    public final FragmentContainerView reservationsNavHostFragment;

    protected ActivityReservationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FragmentContainerView reservationsNavHostFragment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.reservationsNavHostFragment = reservationsNavHostFragment;
    }

    public static @NonNull ActivityReservationsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null, in which case the layout's own root layout parameters are not resolved
        // against a parent.
        return ActivityReservationsBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityReservationsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityReservationsBinding>inflateInternal(inflater, R.layout.activity_reservations, root, attachToRoot, component);
    }

    public static @NonNull ActivityReservationsBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the two-argument overload rather than the four-argument one, which fixes
        // root to null and attachToRoot to false.
        return ActivityReservationsBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityReservationsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityReservationsBinding>inflateInternal(inflater, R.layout.activity_reservations, null, false, component);
    }

    public static @NonNull ActivityReservationsBinding bind(@NonNull View view) {
        return ActivityReservationsBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityReservationsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind returns a plain ViewDataBinding chosen by the
        // layout id.
        return (ActivityReservationsBinding)bind(component, view, R.layout.activity_reservations);
    }
}
