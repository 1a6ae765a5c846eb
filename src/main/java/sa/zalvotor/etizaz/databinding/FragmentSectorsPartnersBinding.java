/*
 * Declares the abstract binding for the fragment_sectors_partners layout. It holds final
 * references to the search field, two guidelines, the offers list and three included-layout
 * bindings. It also holds two bindable variables, a view model and a presenter, whose setters a
 * subclass must supply. Every inflate and bind factory resolves to ViewDataBinding.inflateInternal
 * or bind with this layout id, using the default component when none is given, so callers obtain
 * instances through them rather than through the protected constructor.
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
import sa.zalvotor.etizaz.ui.partner.fragments.sectorspartners.presenter.PartnersOffersActions;
import sa.zalvotor.etizaz.ui.partner.viewmodels.BaseOffersViewModel;

public abstract class FragmentSectorsPartnersBinding extends ViewDataBinding {

    @NonNull
    public final sa.zalvotor.etizaz.ui.base.views.edittext.AppTextInputEditText edSearch;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineEnd;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineStart;

    /**
     * This and the two fields below hold bindings of included layouts, not views; their own views
     * and variables are reached through them.
     */
    @NonNull
    public final LayoutNoResultBinding layoutNoDataResult;

    @NonNull
    public final LayoutShimmerBinding layoutShimmer;

    @NonNull
    public final LayoutToolbarDetailsBinding layoutToolbar;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvOffers;

    /**
     * Only read back by getViewModel here; the subclass's setViewModel writes it and requests a
     * rebind, so assigning the field directly would not refresh the views.
     */
    @Bindable
    protected BaseOffersViewModel mViewModel;
    @Bindable
    protected PartnersOffersActions mPresenter;

    /**
     * _localFieldCount sizes the base class's table of observed fields; the subclass passes the
     * number of slots its onFieldChange handles.
     */
    protected FragmentSectorsPartnersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , sa.zalvotor.etizaz.ui.base.views.edittext.AppTextInputEditText edSearch
        , androidx.constraintlayout.widget.Guideline guidelineEnd
        , androidx.constraintlayout.widget.Guideline guidelineStart
        , sa.zalvotor.etizaz.databinding.LayoutNoResultBinding layoutNoDataResult
        , sa.zalvotor.etizaz.databinding.LayoutShimmerBinding layoutShimmer
        , sa.zalvotor.etizaz.databinding.LayoutToolbarDetailsBinding layoutToolbar
        , androidx.recyclerview.widget.RecyclerView rvOffers
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edSearch = edSearch;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.layoutNoDataResult = layoutNoDataResult;
        this.layoutShimmer = layoutShimmer;
        this.layoutToolbar = layoutToolbar;
        this.rvOffers = rvOffers;
    }

    public abstract void setViewModel(@Nullable BaseOffersViewModel viewModel);
    @Nullable
    public BaseOffersViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setPresenter(@Nullable PartnersOffersActions presenter);
    @Nullable
    public PartnersOffersActions getPresenter() {
        return mPresenter;
    }
    @NonNull
    public static FragmentSectorsPartnersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSectorsPartnersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSectorsPartnersBinding>inflateInternal(inflater, R.layout.fragment_sectors_partners, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSectorsPartnersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSectorsPartnersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSectorsPartnersBinding>inflateInternal(inflater, R.layout.fragment_sectors_partners, null, false, component);
    }
    @NonNull
    public static FragmentSectorsPartnersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSectorsPartnersBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSectorsPartnersBinding)bind(component, view, R.layout.fragment_sectors_partners);
    }
}
