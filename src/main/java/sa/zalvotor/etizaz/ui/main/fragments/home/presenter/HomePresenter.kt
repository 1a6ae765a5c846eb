/*
 * Declares what the home screen's presenter must provide, joining the shared main-screen presenter
 * contract with the home click actions. Loading methods for ads, the notification count, popup
 * notifications and offer ratings pair with getters that return a CustomObserverResponse typed to
 * each payload. The launch and handle methods turn taps on ads, sections, see-all links and
 * notifications into navigation to detail or list screens.
 */
package sa.zalvotor.etizaz.ui.main.fragments.home.presenter

import android.view.View
import androidx.core.app.ActivityOptionsCompat
import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.notification.Notification
import sa.zalvotor.etizaz.data.models.notification.NotificationsCount
import sa.zalvotor.etizaz.data.models.offers.response.Ads
import sa.zalvotor.etizaz.data.models.offers.response.AdsData
import sa.zalvotor.etizaz.ui.main.fragments.home.adapters.HomeOnItemClickListener
import sa.zalvotor.etizaz.utils.enums.ExclusiveOffersNavigationEnums
import sa.zalvotor.etizaz.utils.enums.HomeSectionEnums
import sa.zalvotor.etizaz.utils.enums.OffersNavigationEnums

interface HomePresenter : MainScreensPresenter, HomeActions {
    fun loadHomeAds()
    fun getHomeItemClickListener(): HomeOnItemClickListener
    fun setUpRvAds()
    fun setRvCacheSize(size: Int)
    fun handleSectionClicked(view: View?, item: Ads, sectionEnums: HomeSectionEnums)

    fun adsObserver(): CustomObserverResponse<List<AdsData>>
    fun launchImageViewer(view: View?, image: String?)
    fun launchFeatureDetails(featureId: Int?)
    fun launchEventDetails(eventId: Int?)
    /**
     * isExclusiveOffer defaults to false, so callers passing only an id send false.
     */
    fun launchOfferDetails(offerId: Int?, isExclusiveOffer: Boolean = false)
    fun launchNewsDetails(newsId: Int?)
    fun launchNotificationDetails(notificationId: Int)
    fun launchSurveyDetails(ads: Ads)
    fun handleSeeAllItemsClicked(item: AdsData, sectionEnums: HomeSectionEnums)
    /**
     * title and options default to null, so a caller can pass just the navigation enum.
     */
    fun launchOfferScreen(navigationEnums: OffersNavigationEnums, title: String? = null, options: ActivityOptionsCompat? = null)
    fun launchExclusiveOfferScreen(navigationEnums: ExclusiveOffersNavigationEnums)
    fun launchSectorsScreen(title: String?)
    fun launchEventsScreen()
    fun launchNewsScreen()
    fun launchFeaturesScreen()
    fun launchSectorsDetails(sector: Ads?)
    /**
     * forceHide defaults to false, so callers may omit it.
     */
    fun hideShowNoData(forceHide: Boolean = false)
    /**
     * The empty default body means implementers need not override this.
     */
    fun getMyNotificationCount() {}
    fun notificationsCountResultObserver(): CustomObserverResponse<NotificationsCount> // notification observer
    fun getPopupNotification() //popup notification
    fun handlePopupNotification(notification: Notification)
    fun popNotificationsResultObserver(): CustomObserverResponse<Notification>
    fun launchSurveyScreen()
    fun handleNotificationAction(notification: Notification)
    fun checkOfferNotRated()
    fun showRateSheet(offerId: Int)
    fun rateOffer(offerId: Int, rate: Int)
    /**
     * The payload is typed Any, so no result shape is fixed here.
     */
    fun rateOfferResultObserver(): CustomObserverResponse<Any>
}
