/*
 * Declares the binding for the shimmer placeholder layout, holding its ShimmerFrameLayout
 * container and no bindable variables. The search container includes it and shows or hides its
 * root view according to the loading state and the page number. The static inflate and bind
 * methods all resolve layout_shimmer, and those without a component argument use DataBindingUtil's
 * default component.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutShimmerBinding extends ViewDataBinding {
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerViewContainer;

    /**
     * _localFieldCount tells the base binding how many observable slots the subclass uses.
     */
    protected LayoutShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.facebook.shimmer.ShimmerFrameLayout shimmerViewContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shimmerViewContainer = shimmerViewContainer;
    }

    /**
     * These overloads differ only in the parent and attach arguments and in the component, which
     * defaults to DataBindingUtil's.
     */
    @NonNull
    public static LayoutShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutShimmerBinding>inflateInternal(inflater, sa.zalvotor.etizaz.R.layout.layout_shimmer, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutShimmerBinding>inflateInternal(inflater, sa.zalvotor.etizaz.R.layout.layout_shimmer, null, false, component);
    }
    /**
     * Binds an existing view. The cast assumes the view was inflated from layout_shimmer.
     */
    public static LayoutShimmerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutShimmerBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutShimmerBinding)bind(component, view, sa.zalvotor.etizaz.R.layout.layout_shimmer);
    }
}
