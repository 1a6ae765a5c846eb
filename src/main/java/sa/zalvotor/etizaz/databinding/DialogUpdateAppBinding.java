/*
 * Declares the typed binding for the update-app dialog layout, holding the close-app, fill-field
 * and remind-me-later text views and a bindable UpdateAppDialog view model. Static inflate and
 * bind factories pass R.layout.dialog_update_app to the data binding runtime and cast the result.
 * The concrete subclass implements setViewModel and wires the clicks, so a caller inflates or
 * binds first and then sets the view model.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import sa.zalvotor.etizaz.R;

public abstract class DialogUpdateAppBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvCloseApp;
    @NonNull
    public final android.widget.TextView tvFillField;
    @NonNull
    public final android.widget.TextView tvRemindMeLater;
    /**
     * Read by the subclass's click callbacks at click time; it may be null, in which case clicks
     * do nothing.
     */
    @Bindable
    protected sa.zalvotor.etizaz.ui.base.dialogs.appupdate.UpdateAppDialog mViewModel;

    /**
     * The views arrive already cast from the subclass's bindings array; the local field count goes
     * to the base class unchanged.
     */
    protected DialogUpdateAppBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvCloseApp
        , android.widget.TextView tvFillField
        , android.widget.TextView tvRemindMeLater
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCloseApp = tvCloseApp;
        this.tvFillField = tvFillField;
        this.tvRemindMeLater = tvRemindMeLater;
    }
    /**
     * Abstract so the implementation can mark the binding dirty and request a rebind as well as
     * storing the view model.
     */
    public abstract void setViewModel(@Nullable sa.zalvotor.etizaz.ui.base.dialogs.appupdate.UpdateAppDialog ViewModel);
    @Nullable
    public sa.zalvotor.etizaz.ui.base.dialogs.appupdate.UpdateAppDialog getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static DialogUpdateAppBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogUpdateAppBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogUpdateAppBinding>inflateInternal(inflater, R.layout.dialog_update_app, root, attachToRoot, component);
    }
    @NonNull
    public static DialogUpdateAppBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the caller decides where the returned root
        // view goes.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogUpdateAppBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogUpdateAppBinding>inflateInternal(inflater, R.layout.dialog_update_app, null, false, component);
    }
    @NonNull
    public static DialogUpdateAppBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from this layout, using the default component; the
        // deprecated overload performs the cast.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogUpdateAppBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (DialogUpdateAppBinding)bind(component, view, R.layout.dialog_update_app);
    }
}
