/*
 * Declares typed handles for the fragment_modify_request layout: an emails card and a phones card,
 * each with a list, three title labels, two guidelines and an included toolbar binding. Its only
 * bindable variable is a ModifyRequestActions presenter. The setter is abstract, and the getter
 * returns the last value stored. The inflate and bind factories use DataBindingUtil's default
 * component when none is given, and they load or wrap the fragment_modify_request layout.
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
import sa.zalvotor.etizaz.ui.base.views.MainCardView;
import sa.zalvotor.etizaz.ui.base.views.textview.FieldTitleTextView;
import sa.zalvotor.etizaz.ui.more.fragment.modifyrequest.presenter.ModifyRequestActions;

public abstract class FragmentModifyRequestBinding extends ViewDataBinding {
    @NonNull
    public final MainCardView cvEmailsInfo;
    @NonNull
    public final MainCardView cvPhonesInfo;
    @NonNull
    public final Guideline guidelineEnd;
    @NonNull
    public final Guideline guidelineStart;
    @NonNull
    public final LayoutToolbarBinding layoutToolbar;
    /**
     * This class sets no adapter or layout manager on either RecyclerView.
     */
    @NonNull
    public final RecyclerView rvEmailsInfo;
    @NonNull
    public final RecyclerView rvPhonesInfo;
    @NonNull
    public final FieldTitleTextView tvEmailTxt;
    @NonNull
    public final FieldTitleTextView tvKnow;
    @NonNull
    public final FieldTitleTextView tvPhoneNumbers;
    @Bindable
    protected ModifyRequestActions mPresenter;

    /**
     * _localFieldCount is the number of observable fields the subclass watches. The other
     * arguments are views found in the layout, and they are stored unchanged.
     */
    protected FragmentModifyRequestBinding(Object _bindingComponent, View _root,
            int _localFieldCount, MainCardView cvEmailsInfo, MainCardView cvPhonesInfo,
            Guideline guidelineEnd, Guideline guidelineStart, LayoutToolbarBinding layoutToolbar,
            RecyclerView rvEmailsInfo, RecyclerView rvPhonesInfo, FieldTitleTextView tvEmailTxt,
            FieldTitleTextView tvKnow, FieldTitleTextView tvPhoneNumbers) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvEmailsInfo = cvEmailsInfo;
        this.cvPhonesInfo = cvPhonesInfo;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.layoutToolbar = layoutToolbar;
        this.rvEmailsInfo = rvEmailsInfo;
        this.rvPhonesInfo = rvPhonesInfo;
        this.tvEmailTxt = tvEmailTxt;
        this.tvKnow = tvKnow;
        this.tvPhoneNumbers = tvPhoneNumbers;
    }

    public abstract void setPresenter(@Nullable ModifyRequestActions Presenter);

    @Nullable
    public ModifyRequestActions getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static FragmentModifyRequestBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentModifyRequestBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the new view is added to root. Either way, root supplies its
        // layout parameters.
        return ViewDataBinding.<FragmentModifyRequestBinding>inflateInternal(inflater, R.layout.fragment_modify_request, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentModifyRequestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentModifyRequestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With a null parent the view is left unattached, for callers that add it themselves.
        return ViewDataBinding.<FragmentModifyRequestBinding>inflateInternal(inflater, R.layout.fragment_modify_request, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentModifyRequestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentModifyRequestBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The binding found for the view is cast to this type, so the view must be the root of a
        // fragment_modify_request layout.
        return (FragmentModifyRequestBinding)bind(bindingComponent, view, R.layout.fragment_modify_request);
    }
}
