/*
 * Declares the binding type for the news screen layout. It exposes the layout's guidelines, the
 * news list, the swipe-refresh container and three included child bindings as final fields, and
 * holds the bindable presenter and view model. The setters are abstract, so the concrete binding
 * decides which variable changes trigger a rebind. Static inflate and bind methods build an
 * instance from R.layout.fragment_news through ViewDataBinding and DataBindingUtil.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import sa.zalvotor.etizaz.R;
import sa.zalvotor.etizaz.ui.news.fragments.news.presenter.NewsActions;
import sa.zalvotor.etizaz.ui.news.viewmodel.NewsViewModel;

public abstract class FragmentNewsBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guidelineEnd;
    @NonNull
    public final Guideline guidelineStart;
    @NonNull
    public final LayoutNoResultBinding layoutNoDataResult;
    @NonNull
    public final LayoutShimmerBinding layoutShimmer;
    @NonNull
    public final LayoutToolbarBinding layoutToolbar;
    @NonNull
    public final RecyclerView rvNews;
    /**
     * Protected so the concrete setter can store into it; the getter returns whatever was last
     * stored, which may be null.
     */
    @Bindable
    protected NewsActions mPresenter;
    @Bindable
    protected NewsViewModel mViewModel;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    /**
     * _localFieldCount is the number of observable slots the concrete binding tracks. Views and
     * child bindings arrive already mapped and are assigned once.
     */
    protected FragmentNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  Guideline guidelineEnd, Guideline guidelineStart,
                                  LayoutNoResultBinding layoutNoDataResult,
                                  LayoutShimmerBinding layoutShimmer, LayoutToolbarBinding layoutToolbar,
                                  RecyclerView rvNews, SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.layoutNoDataResult = layoutNoDataResult;
        this.layoutShimmer = layoutShimmer;
        this.layoutToolbar = layoutToolbar;
        this.rvNews = rvNews;
        this.swipeRefresh = swipeRefresh;
    }

    public abstract void setPresenter(@Nullable NewsActions Presenter);

    @Nullable
    public NewsActions getPresenter() {
        return mPresenter;
    }

    public abstract void setViewModel(@Nullable NewsViewModel ViewModel);

    @Nullable
    public NewsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component set through DataBindingUtil, which may be null.
     */
    @NonNull
    public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_news and returns the binding for that layout. When attachToRoot is
        // false, root only supplies layout params and the view is not added to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_news, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root gets no layout params from a container and is not
        // attached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_news, null, false, component);
    }

    @NonNull
    public static FragmentNewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNewsBinding bind(@NonNull View view, @Nullable Object component) {
        // Maps an already-inflated view hierarchy instead of inflating a new one; the result is
        // cast to this type.
        return (FragmentNewsBinding) bind(component, view, R.layout.fragment_news);
    }
}
