/*
 * Holds typed references to the views of the activity_filter layout, plus the two bindable
 * variables that drive it: a FilterActions presenter and a FilterViewModel. Callers get an
 * instance from one of the static inflate or bind methods, all of which resolve to the layout's
 * concrete binding. They then call setPresenter and setViewModel. The concrete subclass turns
 * those variables into text, visibility and click handling on the fields below. Every view field
 * is final and assigned once in the constructor, so these references stay fixed for the life of
 * the binding.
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
import androidx.recyclerview.widget.RecyclerView;

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.ui.base.views.button.AppButton;
import sa.zalvotor.etizaz.ui.base.views.textview.AppTextView;
import sa.zalvotor.etizaz.ui.base.views.textview.FieldTitleTextView;
import sa.zalvotor.etizaz.ui.partner.fragments.filter.presenter.FilterActions;
import sa.zalvotor.etizaz.ui.partner.fragments.filter.viewmodel.FilterViewModel;

public abstract class ActivityFilterBinding extends ViewDataBinding {
    /**
     * Its clicks reach the presenter's search action through the concrete subclass's click
     * dispatch.
     */
    @NonNull
    public final AppButton btnSearch;

    @NonNull
    public final Guideline guidelineEnd;

    @NonNull
    public final Guideline guidelineStart;

    /**
     * Nested binding for the included toolbar layout. It is kept as a binding, not a plain view,
     * so its pending bindings and lifecycle owner can be driven from this binding.
     */
    @NonNull
    public final LayoutToolbarBinding layoutToolbar;

    /**
     * The Cities list, together with tvCities and spCities, is hidden by the subclass when the
     * view model reports that cities are empty.
     */
    @NonNull
    public final RecyclerView rvSelectedCities;

    @NonNull
    public final RecyclerView rvSelectedOfferType;

    @NonNull
    public final RecyclerView rvSelectedRegions;

    @NonNull
    public final RecyclerView rvSelectedSector;

    /**
     * The four sp views act as tappable selectors, and each forwards its click to a different
     * presenter method.
     */
    @NonNull
    public final AppTextView spCities;

    @NonNull
    public final AppTextView spOfferType;

    @NonNull
    public final AppTextView spRegion;

    @NonNull
    public final AppTextView spSector;

    @NonNull
    public final FieldTitleTextView tvCities;

    @NonNull
    public final FieldTitleTextView tvOfferType;

    @NonNull
    public final FieldTitleTextView tvRegion;

    @NonNull
    public final FieldTitleTextView tvSector;

    /**
     * The click callbacks read this when a tap happens, so replacing it changes who handles later
     * taps without reinstalling any listener.
     */
    @Bindable
    protected FilterActions mPresenter;

    /**
     * Supplies the selected offer type and the cities-empty flag, which the subclass observes as
     * LiveData.
     */
    @Bindable
    protected FilterViewModel mViewModel;

    /**
     * Receives views the subclass has already located in the inflated hierarchy; _localFieldCount
     * is how many observable fields the subclass tracks.
     */
    protected ActivityFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppButton btnSearch, Guideline guidelineEnd, Guideline guidelineStart,
            LayoutToolbarBinding layoutToolbar, RecyclerView rvSelectedCities,
            RecyclerView rvSelectedOfferType, RecyclerView rvSelectedRegions,
            RecyclerView rvSelectedSector, AppTextView spCities, AppTextView spOfferType,
            AppTextView spRegion, AppTextView spSector, FieldTitleTextView tvCities,
            FieldTitleTextView tvOfferType, FieldTitleTextView tvRegion,
            FieldTitleTextView tvSector) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSearch = btnSearch;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.layoutToolbar = layoutToolbar;
        this.rvSelectedCities = rvSelectedCities;
        this.rvSelectedOfferType = rvSelectedOfferType;
        this.rvSelectedRegions = rvSelectedRegions;
        this.rvSelectedSector = rvSelectedSector;
        this.spCities = spCities;
        this.spOfferType = spOfferType;
        this.spRegion = spRegion;
        this.spSector = spSector;
        this.tvCities = tvCities;
        this.tvOfferType = tvOfferType;
        this.tvRegion = tvRegion;
        this.tvSector = tvSector;
    }

    /**
     * The subclass implements this by storing the value, marking the binding dirty and scheduling
     * a rebind.
     */
    public abstract void setPresenter(@Nullable FilterActions presenter);

    @Nullable
    public FilterActions getPresenter() {
        return mPresenter;
    }

    public abstract void setViewModel(@Nullable FilterViewModel viewModel);

    @Nullable
    public FilterViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * parameters and the returned view is not added to it.
     */
    @NonNull
    public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFilterBinding>inflateInternal(inflater, R.layout.activity_filter, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place the root view
     * itself.
     */
    @NonNull
    public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityFilterBinding>inflateInternal(inflater, R.layout.activity_filter, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from activity_filter instead of inflating a new one.
     */
    public static ActivityFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFilterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityFilterBinding)bind(component, view, R.layout.activity_filter);
    }
}
