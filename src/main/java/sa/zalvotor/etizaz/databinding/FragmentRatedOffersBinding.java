/*
 * Declares the binding type for the fragment_rated_offers layout: its guidelines, RecyclerView and
 * three included layout bindings as public final fields, plus a bindable presenter and view model.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that
 * layout id, using the default component when none is given. Subclasses decide how setting the
 * presenter and view model marks dirty state and triggers a rebind.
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
import sa.zalvotor.etizaz.ui.more.fragment.ratedoffers.presenter.RatedOffersActions;
import sa.zalvotor.etizaz.ui.more.fragment.ratedoffers.viewmodel.RatedOffersViewModel;

public abstract class FragmentRatedOffersBinding extends ViewDataBinding {

    // View fields
    public final Guideline guidelineEnd;
    public final Guideline guidelineStart;
    /**
     * These three fields are bindings of included layouts, not views, so each has its own
     * variables and its own rebind cycle.
     */
    public final LayoutNoResultBinding layoutNoDataResult;
    public final LayoutShimmerBinding layoutShimmer;
    public final LayoutToolbarBinding layoutToolbar;
    public final RecyclerView rvOffers;

    @Bindable
    protected RatedOffersActions mPresenter;
    @Bindable
    protected RatedOffersViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observed slots to reserve. The view arguments
     * arrive already cast from the subclass's mapped slots.
     */
    protected FragmentRatedOffersBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Guideline guidelineEnd
            , Guideline guidelineStart
            , LayoutNoResultBinding layoutNoDataResult
            , LayoutShimmerBinding layoutShimmer
            , LayoutToolbarBinding layoutToolbar
            , RecyclerView rvOffers
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.layoutNoDataResult = layoutNoDataResult;
        this.layoutShimmer = layoutShimmer;
        this.layoutToolbar = layoutToolbar;
        this.rvOffers = rvOffers;
    }

    public abstract void setPresenter(RatedOffersActions presenter);

    public abstract void setViewModel(RatedOffersViewModel viewModel);

    /**
     * Returns the last value passed to setPresenter, or null before any call.
     */
    public RatedOffersActions getPresenter() {
        return mPresenter;
    }

    public RatedOffersViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentRatedOffersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a null parent and attachToRoot false, the root is not attached and no parent layout
     * params are applied to it.
     */
    @NonNull
    @Deprecated
    public static FragmentRatedOffersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater
                , R.layout.fragment_rated_offers
                , null
                , false
                , component);
    }

    @NonNull
    public static FragmentRatedOffersBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater
                , root
                , attachToRoot
                , DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRatedOffersBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable Object component) {
        // Passing a parent lets its layout params apply to the root; attachToRoot decides whether
        // the root is also added to that parent.
        return ViewDataBinding.<FragmentRatedOffersBinding>inflateInternal(inflater
                , R.layout.fragment_rated_offers
                , root
                , attachToRoot
                , component);
    }

    /**
     * Binds a view that was already inflated from fragment_rated_offers, instead of inflating a
     * new one.
     */
    @NonNull
    public static FragmentRatedOffersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRatedOffersBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind returns a general ViewDataBinding for the
        // layout id.
        return (FragmentRatedOffersBinding)bind(component, view, R.layout.fragment_rated_offers);
    }
}
