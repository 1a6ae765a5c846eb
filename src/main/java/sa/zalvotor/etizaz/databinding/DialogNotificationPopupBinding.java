/*
 * Declares the typed binding for the notification popup layout. It holds final references to the
 * confirm button, close image, picture, card, description and title views, plus two bindable
 * variables: a Notification and a presenter for the dialog's actions. Instances come from the
 * static inflate and bind factories, which pass R.layout.dialog_notification_popup to the data
 * binding runtime and cast the result. The concrete subclass implements the setters and fills the
 * views. Callers inflate or bind first, then set the notification and presenter so the next
 * binding pass can populate the views.
 */
package sa.zalvotor.etizaz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import sa.zalvotor.etizaz.R;

/**
 * Subclasses receive the views already resolved and must implement both setters so that storing a
 * variable also schedules a rebind.
 */
public abstract class DialogNotificationPopupBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final sa.zalvotor.etizaz.ui.base.views.button.AppButton btnConfirm;
    @NonNull
    public final sa.zalvotor.etizaz.ui.base.views.AppImageView imgClose;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView imgPicture;
    @NonNull
    public final sa.zalvotor.etizaz.ui.base.views.MainCardView mainCard;
    @NonNull
    public final sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView tvDescription;
    @NonNull
    public final sa.zalvotor.etizaz.ui.base.views.textview.SecondaryTextView tvTitle;
    /**
     * Read by the subclass during executeBindings to fill text, image and visibility; null is
     * allowed and yields null texts and a hidden picture there.
     */
    @Bindable
    protected sa.zalvotor.etizaz.data.models.notification.Notification mNotification;
    /**
     * Receives onConfirmClicked and onCloseClicked from the subclass's click callbacks; it is read
     * at click time, so it may be set after the views are bound.
     */
    @Bindable
    protected sa.zalvotor.etizaz.ui.main.fragments.home.dialog.notificationpopup.NotificationPopupDialogActions mPresenter;

    /**
     * The view arguments arrive already cast from the subclass's mapped bindings array; the local
     * field count goes to the base class for observable-field tracking.
     */
    protected DialogNotificationPopupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , sa.zalvotor.etizaz.ui.base.views.button.AppButton btnConfirm
        , sa.zalvotor.etizaz.ui.base.views.AppImageView imgClose
        , com.google.android.material.imageview.ShapeableImageView imgPicture
        , sa.zalvotor.etizaz.ui.base.views.MainCardView mainCard
        , sa.zalvotor.etizaz.ui.base.views.textview.DetailsTextView tvDescription
        , sa.zalvotor.etizaz.ui.base.views.textview.SecondaryTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.imgClose = imgClose;
        this.imgPicture = imgPicture;
        this.mainCard = mainCard;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }
    /**
     * Abstract so the implementation can mark the notification dirty and request a rebind in
     * addition to storing it in mNotification.
     */
    public abstract void setNotification(@Nullable sa.zalvotor.etizaz.data.models.notification.Notification Notification);
    @Nullable
    public sa.zalvotor.etizaz.data.models.notification.Notification getNotification() {
        return mNotification;
    }
    public abstract void setPresenter(@Nullable sa.zalvotor.etizaz.ui.main.fragments.home.dialog.notificationpopup.NotificationPopupDialogActions Presenter);
    @Nullable
    public sa.zalvotor.etizaz.ui.main.fragments.home.dialog.notificationpopup.NotificationPopupDialogActions getPresenter() {
        return mPresenter;
    }
    @NonNull
    public static DialogNotificationPopupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogNotificationPopupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the popup layout into root and returns the binding typed by the
        // type argument; attachToRoot has its usual LayoutInflater meaning.
        return androidx.databinding.ViewDataBinding.<DialogNotificationPopupBinding>inflateInternal(inflater, R.layout.dialog_notification_popup, root, attachToRoot, component);
    }
    @NonNull
    public static DialogNotificationPopupBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the caller decides where the returned root
        // view goes.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogNotificationPopupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogNotificationPopupBinding>inflateInternal(inflater, R.layout.dialog_notification_popup, null, false, component);
    }
    @NonNull
    public static DialogNotificationPopupBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from this layout, using the default component; the
        // deprecated overload performs the cast.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogNotificationPopupBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (DialogNotificationPopupBinding)bind(component, view, R.layout.dialog_notification_popup);
    }
}
