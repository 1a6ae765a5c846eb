/*
 * Adds search and QR scan actions to the shared notifications action.
 */
package sa.zalvotor.etizaz.ui.main.fragments.home.presenter

interface HomeActions : MainScreensActions {

    fun onSearchClicked()

    fun onScanQrCodeClicked()

}
