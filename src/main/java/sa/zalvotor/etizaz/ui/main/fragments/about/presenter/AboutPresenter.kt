/*
 * Joins the main-screen presenter contract with the about screen's actions, adding calls that
 * request the notification count and the about-us content, plus one observer for each result.
 */
package sa.zalvotor.etizaz.ui.main.fragments.about.presenter

import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.aboutus.AboutUs
import sa.zalvotor.etizaz.data.models.notification.NotificationsCount
import sa.zalvotor.etizaz.ui.main.fragments.home.presenter.MainScreensPresenter

interface AboutPresenter : MainScreensPresenter, AboutActions {
    fun getMyNotificationCount()
    fun getAboutUs()
    fun notificationsCountResultObserver(): CustomObserverResponse<NotificationsCount>
    fun aboutUsObserver(): CustomObserverResponse<AboutUs>

}
