/*
 * Typed access to the activity_view_image layout: a TouchImageView imgPicture and a nested
 * LayoutToolbarBinding for the included toolbar layout. layoutToolbar is itself a binding, so the
 * toolbar's views are reached through it rather than directly from this class. As in the other
 * layout bindings, component-free overloads forward DataBindingUtil's default component to
 * deprecated overloads that call ViewDataBinding.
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
import sa.zalvotor.etizaz.ui.base.views.TouchImageView;

public abstract class ActivityViewImageBinding extends ViewDataBinding {

    public final TouchImageView imgPicture;

    /**
     * Holds the binding of the included toolbar layout; the concrete subclass also registers it as
     * a contained binding so its updates run with this one.
     */
    public final LayoutToolbarBinding layoutToolbar;

    protected ActivityViewImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TouchImageView imgPicture, LayoutToolbarBinding layoutToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgPicture = imgPicture;
        this.layoutToolbar = layoutToolbar;
    }

    public static @NonNull ActivityViewImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return ActivityViewImageBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityViewImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for
        // R.layout.activity_view_image.
        return ViewDataBinding.<ActivityViewImageBinding>inflateInternal(inflater, R.layout.activity_view_image, root, attachToRoot, component);
    }

    public static @NonNull ActivityViewImageBinding inflate(@NonNull LayoutInflater inflater) {
        return ActivityViewImageBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityViewImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityViewImageBinding>inflateInternal(inflater, R.layout.activity_view_image, null, false, component);
    }

    public static @NonNull ActivityViewImageBinding bind(@NonNull View view) {
        return ActivityViewImageBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityViewImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the concrete binding class before the cast.
        return (ActivityViewImageBinding)bind(component, view, R.layout.activity_view_image);
    }
}
