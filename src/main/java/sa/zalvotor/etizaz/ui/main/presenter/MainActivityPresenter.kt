/*
 * Declares what the main activity's presenter must handle: deep links and notification taps,
 * navigation to destinations and tabs, launching detail screens, the FCM token update and the
 * app-update check. The observer methods return the handlers for the FCM and notification-seen
 * results.
 */
package sa.zalvotor.etizaz.ui.main.presenter

import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.serveys.Survey
import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter

interface MainActivityPresenter : BaseBindingPresenter, MainActivityActions {

    fun checkDeepLink()

    fun handleFromNotifications()

    fun handleNotificationAction(
            notificationId: Int,
            id: Int,
            type: Int, title: String)

    fun updateFcmResultObserver(): CustomObserverResponse<Any>

    /**
     * Takes the same four notification arguments as setNotificationSeen, so the returned observer
     * has them when the result arrives.
     */
    fun notificationSeenResultObserver(
            notificationId: Int,
            id: Int,
            type: Int, title: String): CustomObserverResponse<Any>


    fun setUpBinding()

    fun setupNavigation()

    fun navigate(navId: Int)

    fun navigateToTab(navId: Int)

    fun launchNotificationDetails(id: Int)

    /**
     * isOfferExclusive defaults to false, so callers opening a regular offer may omit it.
     */
    fun launchOfferDetails(offerId: Int?, isOfferExclusive: Boolean = false)

    fun launchEventDetails(id: Int?)

    fun launchFeatureDetails(id: Int?)

    fun launchSurveyDetails(data: Survey?)

    fun launchOfferScreen()

    fun updateFcmToken()

    fun setNotificationSeen(notificationId: Int, id: Int, type: Int, title: String)

    fun checkIfThereUpdate()

}
