/*
 * Shows one notification in a full-width popup with no title and turns a confirm or close tap into
 * a call on an optional host callback. onCreate inflates the data-binding layout, then setUp binds
 * this dialog as presenter with the notification and sizes the window. Confirm picks a route from
 * the type id and the image-only flag, and every path ends in dismiss.
 */
package sa.zalvotor.etizaz.ui.main.fragments.home.dialog.notificationpopup

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Window
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.models.notification.Notification
import sa.zalvotor.etizaz.databinding.DialogNotificationPopupBinding
import sa.zalvotor.etizaz.utils.enums.NotificationsTypeEnums

/**
 * When callback is null, confirm and close only dismiss the dialog.
 */
class NotificationPopupDialog(context: Context,
                              private val notification: Notification,
                              private val callback: NotificationPopupDialogCallback? = null) :
    Dialog(context), NotificationPopupDialogPresenter {

    /**
     * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: DialogNotificationPopupBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must come before setContentView below, because Android rejects feature requests once
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE)

        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_notification_popup,
            null,
            false
        )
        setContentView(binding.root)

        setUp()
    }

    override fun setUp() {
        // The back key can then cancel the dialog, and that path does not go through
        // onCloseClicked, so callback.cancel is not called.
        setCancelable(true)
        setUpBinding()
        setUpDialog()
    }

    override fun setUpBinding() {
        binding.presenter = this
        binding.notification = notification
    }

    override fun setUpDialog() {
        setCancelable(true)

        val params = WindowManager.LayoutParams()
        // Starts from the window's current attributes, so only width and height change.
        params.copyFrom(window?.attributes)
        params.width = WindowManager.LayoutParams.MATCH_PARENT
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        window?.attributes = params
        // Clears the default window background so only the layout's own drawing shows.
        window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    override fun onConfirmClicked() {


        // isImageOnly is compared with true, so null counts as not image-only: a GENERAL
        // notification with a null flag takes the second branch and opens details. Any type id not
        // listed here falls through to onCloseClicked.
        if (notification.isImageOnly == true && notification.notificationTypeId == NotificationsTypeEnums.GENERAL.value) {
            // Image-only general notification: just dismiss
            dismiss()
        } else if (notification.isImageOnly != true && notification.notificationTypeId == NotificationsTypeEnums.GENERAL.value) {
            // General notification with content: launch details screen
            callback?.launchNotificationDetails(notification)
            dismiss()
        } else if (notification.notificationTypeId == NotificationsTypeEnums.OFFER.value ||
            notification.notificationTypeId == NotificationsTypeEnums.EXCLUSIVE_OFFER.value ||
            notification.notificationTypeId == NotificationsTypeEnums.FEATURES.value ||
            notification.notificationTypeId == NotificationsTypeEnums.EVENTS.value ||
            notification.notificationTypeId == NotificationsTypeEnums.SURVEY.value) {

            // Offers, exclusive offers, features, events and surveys: launch details screen
            callback?.launchNotificationDetails(notification)
            dismiss()
        } else
            onCloseClicked()
    }

    /**
     * Also reached from onConfirmClicked for unlisted type ids, so the host's cancel fires for
     * those too.
     */
    override fun onCloseClicked() {
        callback?.cancel()
        dismiss()
    }


}
