/*
 * Declares the binding type for the row_details_available_features layout: an icon view, a title
 * view and one bindable GeneralLookup item. A concrete subclass supplies setItem. The static
 * methods are the entry points: every inflate overload ends in inflateInternal with this layout
 * id, and bind casts the result of binding an existing view to that layout. The overloads without
 * a component argument pass DataBindingUtil's default component.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.zalvotor.etizaz.R;

public abstract class RowDetailsAvailableFeaturesBinding extends ViewDataBinding {
    @NonNull
    public final sa.zalvotor.etizaz.ui.base.views.AppImageView imgIcon;
    @NonNull
    public final sa.zalvotor.etizaz.ui.base.views.textview.AppTextView tvTitle;
    /**
     * Holds the last item handed to setItem; getItem returns it unchanged, and it is null until an
     * item is set.
     */
    @Bindable
    protected sa.zalvotor.etizaz.data.models.general.GeneralLookup mItem;

    /**
     * The subclass passes in the views it looked up; the fields are final, so the set of views is
     * fixed for the life of the binding.
     */
    protected RowDetailsAvailableFeaturesBinding(Object _bindingComponent, View _root,
        int _localFieldCount, sa.zalvotor.etizaz.ui.base.views.AppImageView imgIcon,
        sa.zalvotor.etizaz.ui.base.views.textview.AppTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgIcon = imgIcon;
        this.tvTitle = tvTitle;
    }
    public abstract void setItem(@Nullable sa.zalvotor.etizaz.data.models.general.GeneralLookup Item);
    @Nullable
    public sa.zalvotor.etizaz.data.models.general.GeneralLookup getItem() {
        return mItem;
    }

    @NonNull
    public static RowDetailsAvailableFeaturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot carry LayoutInflater's usual meaning: the parent supplies layout
        // parameters, and the row is added to it only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowDetailsAvailableFeaturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowDetailsAvailableFeaturesBinding>inflateInternal(inflater, R.layout.row_details_available_features, root, attachToRoot, component);
    }
    @NonNull
    public static RowDetailsAvailableFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowDetailsAvailableFeaturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent given, the row gets no layout parameters from a container and is not
        // attached anywhere.
        return ViewDataBinding.<RowDetailsAvailableFeaturesBinding>inflateInternal(inflater, R.layout.row_details_available_features, null, false, component);
    }
    public static RowDetailsAvailableFeaturesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowDetailsAvailableFeaturesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects view to have been inflated from row_details_available_features.
        return (RowDetailsAvailableFeaturesBinding)bind(component, view, R.layout.row_details_available_features);
    }
}
