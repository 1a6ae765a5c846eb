/*
 * Declares the abstract binding for the booking-event summary layout: public references to its
 * views and the included toolbar, bindable presenter and view-model fields, and static inflate and
 * bind factories. Every factory resolves to R.layout.fragment_booking_event_summary, and the
 * concrete subclass built by the library supplies the two setters and the binding logic.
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
import sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView;
import sa.zalvotor.etizaz.ui.base.views.textview.MainTextView;
import sa.zalvotor.etizaz.ui.booking.bookingevent.fragments.bookingeventsummery.presenter.BookingEventSummeryActions;
import sa.zalvotor.etizaz.ui.booking.bookingevent.viewmodel.BookingEventViewModel;

public abstract class FragmentBookingEventSummaryBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once in the constructor from the slot array that the subclass
     * builds, and is never null after that.
     */
    @NonNull
    public final AppButton btnConfirm;
    @NonNull
    public final Guideline guidelineEnd;
    @NonNull
    public final Guideline guidelineStart;
    @NonNull
    public final LayoutToolbarBinding layoutToolbar;
    @NonNull
    public final RecyclerView rvInfo;
    @NonNull
    public final DetailsTextView tvDescription;
    @NonNull
    public final MainTextView tvTitle;

    /**
     * Protected so the subclass setters can write them; the getters return them as they are.
     */
    @Bindable
    protected BookingEventSummeryActions mPresenter;
    @Bindable
    protected BookingEventViewModel mViewModel;

    /**
     * _localFieldCount is how many observable slots the subclass tracks, and it is handed straight
     * to ViewDataBinding.
     */
    protected FragmentBookingEventSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppButton btnConfirm
        , Guideline guidelineEnd
        , Guideline guidelineStart
        , LayoutToolbarBinding layoutToolbar
        , RecyclerView rvInfo
        , DetailsTextView tvDescription
        , MainTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.layoutToolbar = layoutToolbar;
        this.rvInfo = rvInfo;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    /**
     * Implemented by the subclass, which decides whether a new value marks anything dirty.
     */
    public abstract void setPresenter(@Nullable BookingEventSummeryActions presenter);
    @Nullable
    public BookingEventSummeryActions getPresenter() {
        return mPresenter;
    }

    public abstract void setViewModel(@Nullable BookingEventViewModel viewModel);
    @Nullable
    public BookingEventViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentBookingEventSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBookingEventSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBookingEventSummaryBinding>inflateInternal(inflater, R.layout.fragment_booking_event_summary, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBookingEventSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBookingEventSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must add the returned root view to a hierarchy
        // itself.
        return ViewDataBinding.<FragmentBookingEventSummaryBinding>inflateInternal(inflater, R.layout.fragment_booking_event_summary, null, false, component);
    }
    @NonNull
    public static FragmentBookingEventSummaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBookingEventSummaryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment_booking_event_summary.
        return (FragmentBookingEventSummaryBinding)bind(component, view, R.layout.fragment_booking_event_summary);
    }
}
