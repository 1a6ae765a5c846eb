/*
 * Single notifications-click action shared by the main screens.
 */
package sa.zalvotor.etizaz.ui.main.fragments.home.presenter

interface MainScreensActions {

    fun onNotificationsClicked()

}
