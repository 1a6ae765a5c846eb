/*
 * Host hooks: the popup requests details on confirm and calls cancel on close.
 */
package sa.zalvotor.etizaz.ui.main.fragments.home.dialog.notificationpopup

import sa.zalvotor.etizaz.data.models.notification.Notification

interface NotificationPopupDialogCallback {

    fun launchNotificationDetails(notification: Notification)
    fun cancel()
}
