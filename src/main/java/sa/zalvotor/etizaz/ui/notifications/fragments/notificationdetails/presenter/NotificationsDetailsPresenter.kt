/*
 * Contract for the notification details screen, implemented by the fragment itself, which runs
 * setUp, then setUpBinding, then loadData.
 */
package sa.zalvotor.etizaz.ui.notifications.fragments.notificationdetails.presenter

import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.notification.Notification
import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter

interface NotificationsDetailsPresenter : BaseBindingPresenter, NotificationsDetailsActions {
    fun setUp()
    fun setUpBinding()
    fun loadData()
    /**
     * Supplies the observer that receives the details call's result.
     */
    fun notificationsResultObserver(): CustomObserverResponse<Notification>
}
