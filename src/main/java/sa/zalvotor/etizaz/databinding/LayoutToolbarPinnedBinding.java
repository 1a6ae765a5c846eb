/*
 * Abstract typed binding for layout_toolbar_pinned, exposing the back card, share image, toolbar
 * and title view. It declares no bindable variables, so it has no setters or getters. The inflate
 * overloads end in ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind,
 * all with this layout's id. Overloads without a component use DataBindingUtil's default, and
 * those taking one are deprecated.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutToolbarPinnedBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.card.MaterialCardView cvBack;
    @NonNull
    public final sa.zalvotor.etizaz.ui.base.views.AppImageView imgShare;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final sa.zalvotor.etizaz.ui.base.views.textview.ToolbarTextView tvToolbarTitle;
    /**
     * The generated subclass passes the four views in after mapping the layout; the local field
     * count sizes tracking of observable fields.
     */
    protected LayoutToolbarPinnedBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.card.MaterialCardView cvBack, sa.zalvotor.etizaz.ui.base.views.AppImageView imgShare, androidx.appcompat.widget.Toolbar toolbar, sa.zalvotor.etizaz.ui.base.views.textview.ToolbarTextView tvToolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvBack = cvBack;
        this.imgShare = imgShare;
        this.toolbar = toolbar;
        this.tvToolbarTitle = tvToolbarTitle;
    }
    @NonNull
    public static LayoutToolbarPinnedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutToolbarPinnedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot act as in LayoutInflater.inflate: when attachToRoot is false, root
        // only provides layout params.
        return androidx.databinding.ViewDataBinding.<LayoutToolbarPinnedBinding>inflateInternal(inflater, sa.zalvotor.etizaz.R.layout.layout_toolbar_pinned, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutToolbarPinnedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutToolbarPinnedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attaching, so no parent layout params are applied.
        return androidx.databinding.ViewDataBinding.<LayoutToolbarPinnedBinding>inflateInternal(inflater, sa.zalvotor.etizaz.R.layout.layout_toolbar_pinned, null, false, component);
    }
    @NonNull
    public static LayoutToolbarPinnedBinding bind(@NonNull View view) {
        // Delegates to the two-argument bind with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutToolbarPinnedBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for this layout id on the view and casts the result to this type.
        return (LayoutToolbarPinnedBinding)bind(component, view, sa.zalvotor.etizaz.R.layout.layout_toolbar_pinned);
    }
}
