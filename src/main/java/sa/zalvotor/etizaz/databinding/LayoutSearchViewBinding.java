/*
 * Declares the binding type for the search-bar layout. It exposes the text field, the voice icon
 * and two guidelines as final fields, and holds the bindable view model and presenter that the
 * subclass setters assign. The static inflate and bind entry points all resolve
 * layout_search_view; the overloads without a component pass DataBindingUtil's default component.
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

import sa.zalvotor.etizaz.ui.partner.fragments.search.base.IBaseSearchActions;
import sa.zalvotor.etizaz.ui.partner.viewmodels.BaseOffersViewModel;

public abstract class LayoutSearchViewBinding extends ViewDataBinding {
    @NonNull
    public final sa.zalvotor.etizaz.ui.base.views.edittext.AppTextInputEditText edSearch;
    @NonNull
    public final Guideline guidelineEnd;
    @NonNull
    public final Guideline guidelineStart;
    @NonNull
    public final sa.zalvotor.etizaz.ui.base.views.AppImageView imgVoice;
    /**
     * These are the values the subclass setters assign; the getters return the last ones set,
     * which may be null.
     */
    @Bindable
    protected BaseOffersViewModel mViewModel;
    @Bindable
    protected IBaseSearchActions mPresenter;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks through
     * onFieldChange.
     */
    protected LayoutSearchViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        sa.zalvotor.etizaz.ui.base.views.edittext.AppTextInputEditText edSearch, Guideline guidelineEnd,
        Guideline guidelineStart, sa.zalvotor.etizaz.ui.base.views.AppImageView imgVoice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edSearch = edSearch;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.imgVoice = imgVoice;
    }

    public abstract void setViewModel(@Nullable BaseOffersViewModel viewModel);
    @Nullable
    public BaseOffersViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setPresenter(@Nullable IBaseSearchActions presenter);
    @Nullable
    public IBaseSearchActions getPresenter() {
        return mPresenter;
    }

    /**
     * Delegates with the default component; the overloads that take a component are deprecated.
     */
    @NonNull
    public static LayoutSearchViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSearchViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutSearchViewBinding>inflateInternal(inflater, sa.zalvotor.etizaz.R.layout.layout_search_view, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutSearchViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSearchViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutSearchViewBinding>inflateInternal(inflater, sa.zalvotor.etizaz.R.layout.layout_search_view, null, false, component);
    }
    /**
     * Binds a view that already exists. The cast holds only if the view was inflated from
     * layout_search_view.
     */
    public static LayoutSearchViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutSearchViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutSearchViewBinding)bind(component, view, sa.zalvotor.etizaz.R.layout.layout_search_view);
    }
}
