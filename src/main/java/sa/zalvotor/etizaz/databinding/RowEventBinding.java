/*
 * Declares the binding type for the row_event layout: an image view, a description view, a title
 * view and one bindable Event. The subclass supplies setItem. Each inflate overload reaches
 * inflateInternal with this layout id, while bind casts the binding of an already inflated view.
 * Overloads lacking a component use DataBindingUtil's default component.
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

public abstract class RowEventBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView imgPicture;
    @NonNull
    public final sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView tvDescription;
    @NonNull
    public final sa.zalvotor.etizaz.ui.base.views.textview.MainTextView tvTitle;
    /**
     * Set through the subclass's setItem and exposed by getItem; it is null before any item is
     * set.
     */
    @Bindable
    protected sa.zalvotor.etizaz.data.models.events.Event mItem;

    /**
     * The three views come from the subclass's lookup and are kept in final fields for the life of
     * the binding.
     */
    protected RowEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.imageview.ShapeableImageView imgPicture,
        sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView tvDescription,
        sa.zalvotor.etizaz.ui.base.views.textview.MainTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgPicture = imgPicture;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }
    public abstract void setItem(@Nullable sa.zalvotor.etizaz.data.models.events.Event Item);
    @Nullable
    public sa.zalvotor.etizaz.data.models.events.Event getItem() {
        return mItem;
    }

    @NonNull
    public static RowEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root provides layout parameters, and the row is attached to it only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowEventBinding>inflateInternal(inflater, R.layout.row_event, root, attachToRoot, component);
    }
    @NonNull
    public static RowEventBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The row is inflated without a parent, so it is neither attached nor given container
        // layout parameters.
        return ViewDataBinding.<RowEventBinding>inflateInternal(inflater, R.layout.row_event, null, false, component);
    }
    public static RowEventBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowEventBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from row_event for the cast to succeed.
        return (RowEventBinding)bind(component, view, R.layout.row_event);
    }
}
