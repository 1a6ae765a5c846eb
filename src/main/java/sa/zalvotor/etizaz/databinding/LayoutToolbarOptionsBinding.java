/*
 * Abstract typed binding for layout_toolbar_options, exposing the share image and the title view.
 * It declares no bindable variables, so there are no setters or getters. Each inflate and bind
 * overload funnels into ViewDataBinding.inflateInternal or bind with this layout's id, and the
 * component-less overloads use DataBindingUtil's default component.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutToolbarOptionsBinding extends ViewDataBinding {
    @NonNull
    public final sa.zalvotor.etizaz.ui.base.views.AppImageView imgShare;
    @NonNull
    public final sa.zalvotor.etizaz.ui.base.views.textview.ToolbarTextView tvToolbarTitle;
    /**
     * The generated subclass supplies both views after mapping the layout; the local field count
     * sizes the base class's tracking of observable fields.
     */
    protected LayoutToolbarOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount, sa.zalvotor.etizaz.ui.base.views.AppImageView imgShare, sa.zalvotor.etizaz.ui.base.views.textview.ToolbarTextView tvToolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgShare = imgShare;
        this.tvToolbarTitle = tvToolbarTitle;
    }
    @NonNull
    public static LayoutToolbarOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutToolbarOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params, as in LayoutInflater.inflate.
        return androidx.databinding.ViewDataBinding.<LayoutToolbarOptionsBinding>inflateInternal(inflater, sa.zalvotor.etizaz.R.layout.layout_toolbar_options, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutToolbarOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutToolbarOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false: the view is inflated detached, with no parent layout params.
        return androidx.databinding.ViewDataBinding.<LayoutToolbarOptionsBinding>inflateInternal(inflater, sa.zalvotor.etizaz.R.layout.layout_toolbar_options, null, false, component);
    }
    @NonNull
    public static LayoutToolbarOptionsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutToolbarOptionsBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id on the given view and casts it to this type.
        return (LayoutToolbarOptionsBinding)bind(component, view, sa.zalvotor.etizaz.R.layout.layout_toolbar_options);
    }
}
