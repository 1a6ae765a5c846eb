/*
 * Declares typed handles and the presenter and view model variables for the fragment_map layout,
 * plus factory methods that inflate or bind that layout. The three Layout...Binding fields are
 * bindings of included layouts, not plain views. Each factory overload without a component
 * argument passes DataBindingUtil's default component to the overload that takes one.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.ui.map.fragment.map.presenter.MapPresenter;
import sa.zalvotor.etizaz.ui.map.viewmodel.MapViewModel;

public abstract class FragmentMapBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guidelineEnd;
    @NonNull
    public final Guideline guidelineStart;
    @NonNull
    public final LayoutLocationEnableBinding layoutLocationEnable;
    @NonNull
    public final LayoutMapBinding layoutMap;
    @NonNull
    public final LayoutToolbarBinding layoutToolbar;
    /**
     * Set only through the abstract setters. The getters return the last value stored.
     */
    @Bindable
    protected MapPresenter mPresenter;
    @Bindable
    protected MapViewModel mViewModel;

    protected FragmentMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Guideline guidelineEnd, Guideline guidelineStart,
            LayoutLocationEnableBinding layoutLocationEnable, LayoutMapBinding layoutMap,
            LayoutToolbarBinding layoutToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.layoutLocationEnable = layoutLocationEnable;
        this.layoutMap = layoutMap;
        this.layoutToolbar = layoutToolbar;
    }

    public abstract void setPresenter(@Nullable MapPresenter Presenter);

    @Nullable
    public MapPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setViewModel(@Nullable MapViewModel ViewModel);

    @Nullable
    public MapViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot decides whether the inflated view is added to root. Either way, root supplies
     * its layout parameters.
     */
    @NonNull
    public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentMapBinding>inflateInternal(inflater, R.layout.fragment_map, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent, so the new view is not attached and gets no parent layout
        // parameters.
        return ViewDataBinding.<FragmentMapBinding>inflateInternal(inflater, R.layout.fragment_map, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentMapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMapBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The binding found for the view is cast to this type, so the view must be the root of a
        // fragment_map layout.
        return (FragmentMapBinding)bind(bindingComponent, view, R.layout.fragment_map);
    }
}
