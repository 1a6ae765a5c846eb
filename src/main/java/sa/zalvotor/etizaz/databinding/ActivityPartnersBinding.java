/*
 * Wraps the activity_partners layout so callers reach its FragmentContainerView through a typed
 * field rather than a view lookup. The inflate overloads build a new view tree from the layout,
 * and the bind overloads wrap a tree that already exists. Overloads without a component argument
 * read DataBindingUtil's default component and forward to the deprecated overload that accepts
 * one.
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

public abstract class ActivityPartnersBinding extends ViewDataBinding {

    public final FragmentContainerView partnerNavHostFragment;

    protected ActivityPartnersBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FragmentContainerView partnerNavHostFragment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.partnerNavHostFragment = partnerNavHostFragment;
    }

    public static @NonNull ActivityPartnersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless one was registered with
        // DataBindingUtil.setDefaultComponent.
        return ActivityPartnersBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPartnersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new tree is added to root; with false, root only supplies
        // layout parameters.
        return ViewDataBinding.<ActivityPartnersBinding>inflateInternal(inflater, R.layout.activity_partners, root, attachToRoot, component);
    }

    public static @NonNull ActivityPartnersBinding inflate(@NonNull LayoutInflater inflater) {
        return ActivityPartnersBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPartnersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityPartnersBinding>inflateInternal(inflater, R.layout.activity_partners, null, false, component);
    }

    public static @NonNull ActivityPartnersBinding bind(@NonNull View view) {
        return ActivityPartnersBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPartnersBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library choose the binding class mapped to activity_partners
        // before the cast.
        return (ActivityPartnersBinding)bind(component, view, R.layout.activity_partners);
    }
}
