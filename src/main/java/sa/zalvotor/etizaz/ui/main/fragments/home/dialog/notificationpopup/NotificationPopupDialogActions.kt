/*
 * Tap handlers of the notification popup, implemented by NotificationPopupDialog.
 */
package sa.zalvotor.etizaz.ui.main.fragments.home.dialog.notificationpopup

interface NotificationPopupDialogActions {

    fun onConfirmClicked()
    fun onCloseClicked()
}
