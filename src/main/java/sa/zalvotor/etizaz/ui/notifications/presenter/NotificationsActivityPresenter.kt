/*
 * Presenter contract for the notifications activity: reads launch intent data and picks the
 * navigation start destination.
 */
package sa.zalvotor.etizaz.ui.notifications.presenter

import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter

interface NotificationsActivityPresenter : BaseBindingPresenter, NotificationsActivityActions {

    fun handleIntentData()
    fun setStartDestination()

    // Helper methods
    fun isNotificationDetails(): Boolean
}
