/*
 * Declares the contract between the notifications list screen and its presenter: setting up
 * binding and list, loading and filtering data, the empty state, opening the detail screen for
 * each kind of notification target, and marking items seen. The observer factories return
 * callbacks that receive the list result and the seen result.
 */
package sa.zalvotor.etizaz.ui.notifications.fragments.notificationlist.presenter

import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.general.ListWrapper
import sa.zalvotor.etizaz.data.models.notification.Notification
import sa.zalvotor.etizaz.data.models.serveys.Survey
import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter

interface NotificationsListPresenter : BaseBindingPresenter, NotificationsListActions {

    fun setUp()
    fun setUpBinding()
    fun setUpRvData()
    fun loadData()
    fun applyFilter()
    fun hideShowNoData(forceHide: Boolean = false)
    fun observeLoading()

    // Navigation
    fun launchOfferDetails(offerId: Int?, isExclusiveOffer: Boolean = false)
    fun launchEventDetails(eventId: Int?)
    fun launchFeatureDetails(featureId: Int?)
    fun launchSurveyDetails(survey: Survey)
    fun handleNotificationAction(notification: Notification)
    fun setNotificationSeen(notification: Notification)

    // Data Observers
    fun notificationSeenResultObserver(notification: Notification): CustomObserverResponse<Any>
    fun notificationsResultObserver(): CustomObserverResponse<ListWrapper<Notification>>
}
