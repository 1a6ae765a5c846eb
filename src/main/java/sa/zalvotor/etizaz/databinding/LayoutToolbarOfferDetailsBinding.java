/*
 * Abstract typed binding for layout_toolbar_offer_details, exposing the back card, toolbar and
 * title view plus a bindable presenter of partner-detail actions. A concrete subclass supplies
 * setPresenter. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with this layout's id. The overloads without a component pass DataBindingUtil's default
 * component, and the deprecated ones take it explicitly.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutToolbarOfferDetailsBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.card.MaterialCardView cvBack;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final sa.zalvotor.etizaz.ui.base.views.textview.ToolbarTextView tvToolbarTitle;
    @Bindable
    protected sa.zalvotor.etizaz.ui.partner.fragments.partnerdetails.presenter.PartnerDetailsActions mPresenter;
    /**
     * The subclass passes in the views after mapping the layout; _localFieldCount tells the base
     * class how many observable fields to track.
     */
    protected LayoutToolbarOfferDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.card.MaterialCardView cvBack, androidx.appcompat.widget.Toolbar toolbar, sa.zalvotor.etizaz.ui.base.views.textview.ToolbarTextView tvToolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvBack = cvBack;
        this.toolbar = toolbar;
        this.tvToolbarTitle = tvToolbarTitle;
    }
    /**
     * The implementing subclass stores the value, flags it dirty and requests a rebind.
     */
    public abstract void setPresenter(@Nullable sa.zalvotor.etizaz.ui.partner.fragments.partnerdetails.presenter.PartnerDetailsActions Presenter);
    @Nullable
    public sa.zalvotor.etizaz.ui.partner.fragments.partnerdetails.presenter.PartnerDetailsActions getPresenter() {
        return mPresenter;
    }
    @NonNull
    public static LayoutToolbarOfferDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutToolbarOfferDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are passed through, so they act as in LayoutInflater.inflate: with
        // attachToRoot false, root only supplies layout params.
        return androidx.databinding.ViewDataBinding.<LayoutToolbarOfferDetailsBinding>inflateInternal(inflater, sa.zalvotor.etizaz.R.layout.layout_toolbar_offer_details, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutToolbarOfferDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutToolbarOfferDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root has no parent layout
        // params.
        return androidx.databinding.ViewDataBinding.<LayoutToolbarOfferDetailsBinding>inflateInternal(inflater, sa.zalvotor.etizaz.R.layout.layout_toolbar_offer_details, null, false, component);
    }
    @NonNull
    public static LayoutToolbarOfferDetailsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutToolbarOfferDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The base method resolves the binding for this layout id, and the result is cast to this
        // type.
        return (LayoutToolbarOfferDetailsBinding)bind(component, view, sa.zalvotor.etizaz.R.layout.layout_toolbar_offer_details);
    }
}
