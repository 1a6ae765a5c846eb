/*
 * Shows the home screen as a list of grouped ad sections and sends each tap to the activity that
 * matches its section type. When the view becomes visible it builds the adapter and then observes
 * the home ads LiveData from an activity-scoped view model. The ads observer fills the adapter,
 * sizes the item view cache, clears the loading flag and toggles the empty state. On every resume
 * it may offer a rating sheet for the latest used offer, then fetches the popup notification and,
 * after that succeeds or fails, the notification count, which it stores in the home view model.
 */
package sa.zalvotor.etizaz.ui.main.fragments.home.fragment

import android.view.View
import androidx.core.app.ActivityOptionsCompat
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.notification.Notification
import sa.zalvotor.etizaz.data.models.notification.NotificationsCount
import sa.zalvotor.etizaz.data.models.offers.response.Ads
import sa.zalvotor.etizaz.data.models.offers.response.AdsData
import sa.zalvotor.etizaz.databinding.FragmentHomeBinding
import sa.zalvotor.etizaz.ui.base.fragment.BaseBindingFragment
import sa.zalvotor.etizaz.ui.dataview.viewimage.ViewImageActivity
import sa.zalvotor.etizaz.ui.events.activity.EventsActivity
import sa.zalvotor.etizaz.ui.exclusiveoffers.activity.ExclusiveOfferActivity
import sa.zalvotor.etizaz.ui.features.activity.FeaturesActivity
import sa.zalvotor.etizaz.ui.main.fragments.home.adapters.HomeOnItemClickListener
import sa.zalvotor.etizaz.ui.main.fragments.home.adapters.HomeRecyclerAdapter
import sa.zalvotor.etizaz.ui.main.fragments.home.dialog.notificationpopup.NotificationPopupDialog
import sa.zalvotor.etizaz.ui.main.fragments.home.dialog.notificationpopup.NotificationPopupDialogCallback
import sa.zalvotor.etizaz.ui.main.fragments.home.presenter.HomePresenter
import sa.zalvotor.etizaz.ui.main.fragments.home.sheet.rate.sheet.RateBottomSheet
import sa.zalvotor.etizaz.ui.main.fragments.home.sheet.rate.sheet.RateCallback
import sa.zalvotor.etizaz.ui.main.fragments.home.viewmodels.HomeViewModel
import sa.zalvotor.etizaz.ui.news.activity.NewsActivity
import sa.zalvotor.etizaz.ui.notifications.activity.NotificationsActivity
import sa.zalvotor.etizaz.ui.notifications.viewmodel.NotificationsViewModel
import sa.zalvotor.etizaz.ui.partner.activity.PartnerActivity
import sa.zalvotor.etizaz.ui.scanqrcode.activity.ScanQrCodeActivity
import sa.zalvotor.etizaz.ui.sectorssearch.activity.SectorSearchActivity
import sa.zalvotor.etizaz.ui.survey.activity.SurveyActivity
import sa.zalvotor.etizaz.utils.enums.ExclusiveOffersNavigationEnums
import sa.zalvotor.etizaz.utils.enums.HomeSectionEnums
import sa.zalvotor.etizaz.utils.enums.NotificationsTypeEnums
import sa.zalvotor.etizaz.utils.enums.OffersNavigationEnums
import sa.zalvotor.etizaz.utils.enums.ScanTypeEnums
import sa.zalvotor.etizaz.utils.extensions.gone
import sa.zalvotor.etizaz.utils.extensions.toSurvey
import sa.zalvotor.etizaz.utils.extensions.visible

/**
 * Hilt generates Hilt_HomeFragment as the real superclass that performs injection; the annotation
 * argument names the base class that generated class extends.
 */
@AndroidEntryPoint(BaseBindingFragment::class)
class HomeFragment : Hilt_HomeFragment<FragmentHomeBinding, HomePresenter>(),
    HomePresenter {

    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }

    /**
     * The fragment implements HomePresenter itself, so it is returned as its own presenter.
     */
    override fun getPresenter(): HomeFragment {
        return this
    }

    /**
     * Stays null until setUpRvAds runs; every use goes through a safe call, so those calls do
     * nothing before then.
     */
    private var homeRecyclerAdapter: HomeRecyclerAdapter? = null

    /**
     * activityViewModels scopes both view models to the host activity, so their LiveData and
     * values outlive this fragment's view and are shared with other fragments of that activity.
     */
    override val viewModel: HomeViewModel by activityViewModels()
    private val notificationsViewModel by activityViewModels<NotificationsViewModel>()

    /**
     * This runs on every resume, including a return from any activity launched below, so the rate
     * check and the popup fetch repeat each time.
     */
    override fun onResume() {
        super.onResume()
        checkOfferNotRated()
        getPopupNotification()
    }

    override fun onViewVisible() {
        super.onViewVisible()
        setUp()
    }

    // --------------------
    // Region Helpers
    // --------------------

    override fun setUp() {
        // The adapter must exist before the ads are observed, because a result delivered to a null
        // adapter is skipped by the safe call.
        setUpRvAds()
        loadHomeAds()
    }

    override fun setUpToolbar() {
        // The qualified super call runs the default body declared in HomePresenter.
        super<HomePresenter>.setUpToolbar()
    }

    override fun onSearchClicked() {
        // The search card is the shared element, and its transitionName pairs it with a view on
        // the partners screen; the non-null assertions require the binding to be present.
        val options: ActivityOptionsCompat =
            ActivityOptionsCompat.makeSceneTransitionAnimation(
                requireActivity(),
                binding?.layoutToolbar?.cvSearch!!,
                binding?.layoutToolbar?.cvSearch!!.transitionName
            )

        launchOfferScreen(OffersNavigationEnums.PARTNERS_LIST, options = options)
    }

    override fun onScanQrCodeClicked() {
        ScanQrCodeActivity.start(requireContext(), ScanTypeEnums.OFFERS.value)
    }

    override fun onNotificationsClicked() {
        NotificationsActivity.start(requireContext())
    }

    // ----------------------------
    // Region Home Ads Recycler View
    // ----------------------------

    private val homeItemClickListener: HomeOnItemClickListener = object : HomeOnItemClickListener {
        override fun onItemClick(
            view: View?,
            position: Int,
            item: Ads,
            sectionEnums: HomeSectionEnums
        ) {
            handleSectionClicked(view, item, sectionEnums)
        }

        override fun onSeeAllItemClick(view: View?, position: Int, item: AdsData, sectionEnums: HomeSectionEnums) {
            handleSeeAllItemsClicked(item, sectionEnums)
        }
    }

    // ----------------------------
    // Region Home Ads Recycler View
    // ----------------------------

    override fun setUpRvAds() {
        homeRecyclerAdapter = HomeRecyclerAdapter(requireActivity(), getHomeItemClickListener())
        binding?.rvHome?.adapter = homeRecyclerAdapter
    }

    override fun getHomeItemClickListener(): HomeOnItemClickListener {
        return homeItemClickListener
    }

    /**
     * OFFERS and SPECIAL_OFFERS both open partner details, while EXCLUSIVE_OFFERS passes true to
     * reach the exclusive-offer activity. MOST_USED and SURVEY pass the whole item because they
     * need more than the id, and any other section does nothing.
     */
    override fun handleSectionClicked(view: View?, item: Ads, sectionEnums: HomeSectionEnums) {
        when (sectionEnums) {
            HomeSectionEnums.OFFERS -> launchOfferDetails(item.id)
            HomeSectionEnums.SPECIAL_OFFERS -> launchOfferDetails(item.id)
            HomeSectionEnums.EXCLUSIVE_OFFERS -> launchOfferDetails(item.id, true)
            HomeSectionEnums.FEATURES -> launchFeatureDetails(item.id)
            HomeSectionEnums.NEWS -> launchNewsDetails(item.id)
            HomeSectionEnums.MOST_USED -> launchSectorsDetails(item)
            HomeSectionEnums.EVENTS -> launchEventDetails(item.id)
            HomeSectionEnums.SURVEY -> launchSurveyDetails(item)
            HomeSectionEnums.BANNER -> launchImageViewer(view, item.imageUrl)
            else -> Unit
        }
    }

    /**
     * See-all routes to list screens; the OFFERS, SPECIAL_OFFERS and MOST_USED branches pass the
     * section title on, so the opened screen can show it, and unlisted sections do nothing.
     */
    override fun handleSeeAllItemsClicked(item: AdsData, sectionEnums: HomeSectionEnums) {
        when (sectionEnums) {
            HomeSectionEnums.OFFERS -> launchOfferScreen(OffersNavigationEnums.PARTNERS_LIST, item.title)
            HomeSectionEnums.SPECIAL_OFFERS -> launchOfferScreen(OffersNavigationEnums.PARTNERS_LIST, item.title)
            HomeSectionEnums.EXCLUSIVE_OFFERS -> launchExclusiveOfferScreen(ExclusiveOffersNavigationEnums.EXCLUSIVE_OFFERS)
            HomeSectionEnums.FEATURES -> launchFeaturesScreen()
            HomeSectionEnums.NEWS -> launchNewsScreen()
            HomeSectionEnums.MOST_USED -> launchSectorsScreen(item.title)
            HomeSectionEnums.EVENTS -> launchEventsScreen()
            HomeSectionEnums.SURVEY -> launchSurveyScreen()
            else -> Unit
        }
    }

    /**
     * Overrides cannot declare defaults, so the one-argument calls rely on the default for
     * isExclusiveOffer that the interface declares; the flag alone picks which activity opens.
     */
    override fun launchOfferDetails(offerId: Int?, isExclusiveOffer: Boolean) {
        if (isExclusiveOffer)
            ExclusiveOfferActivity.start(
                requireContext(),
                offerId,
                ExclusiveOffersNavigationEnums.DETAILS.value
            )
        else
            PartnerActivity.start(
                requireContext(),
                null,
                offerId,
                OffersNavigationEnums.DETAILS.value
            )
    }

    override fun launchFeatureDetails(featureId: Int?) {
        FeaturesActivity.start(requireContext(), true, featureId)
    }

    override fun launchNewsDetails(newsId: Int?) {
        NewsActivity.start(requireContext(), true, newsId)
    }

    /**
     * The view model turns the sector id into a search filter, and the offer id is null because a
     * whole sector's partners are listed rather than one offer.
     */
    override fun launchSectorsDetails(sector: Ads?) {
        PartnerActivity.start(
            requireContext(),
            viewModel.getSearchFilter(sector?.id),
            null,
            OffersNavigationEnums.SECTOR_PARTNERS.value,
            sector?.title
        )
    }

    override fun launchEventDetails(eventId: Int?) {
        EventsActivity.start(requireContext(), true, eventId)
    }

    override fun launchSurveyDetails(ads: Ads) {
        SurveyActivity.start(requireContext(), true, ads.toSurvey())
    }

    /**
     * Nothing opens when the image URL is null; the tapped view goes along to the viewer.
     */
    override fun launchImageViewer(view: View?, image: String?) {
        image?.let {
            ViewImageActivity.start(
                requireActivity(),
                it,
                view
            )
        }
    }

    /**
     * Only the navigation target, title and transition options vary here; the remaining arguments
     * are fixed at null.
     */
    override fun launchOfferScreen(
        navigationEnums: OffersNavigationEnums,
        title: String?,
        options: ActivityOptionsCompat?
    ) {
        PartnerActivity.start(
            requireContext(),
            null,
            null,
            navigationEnums.value,
            title,
            null,
            options
        )
    }

    override fun launchExclusiveOfferScreen(navigationEnums: ExclusiveOffersNavigationEnums) {
        ExclusiveOfferActivity.start(requireContext(), null, navigationEnums.value)
    }

    override fun launchFeaturesScreen() {
        FeaturesActivity.start(requireContext())
    }

    override fun launchSurveyScreen() {
        SurveyActivity.start(requireContext())
    }

    override fun launchEventsScreen() {
        EventsActivity.start(requireContext())
    }

    override fun launchNewsScreen() {
        NewsActivity.start(requireContext(), false)
    }

    override fun launchSectorsScreen(title: String?) {
        // A null title is replaced by an empty string before it is passed on.
        SectorSearchActivity.start(requireContext(), title ?: "")
    }

    override fun loadHomeAds() {
        // The observer is bound to the fragment's own lifecycle, passed as this.
        viewModel.homeAds.observe(this, adsObserver())
    }

    override fun adsObserver(): CustomObserverResponse<List<AdsData>> {
        return CustomObserverResponse(
            requireActivity(),
            object : CustomObserverResponse.APICallBack<List<AdsData>> {
                override fun onSuccess(
                    statusCode: Int,
                    subErrorCode: ResponseSubErrorsCodeEnum,
                    data: List<AdsData>?
                ) {
                    // For example, five sections arrive: the adapter gets five items, the view
                    // cache is set to 5 so every section row can stay cached, loading turns off,
                    // and the empty state hides because itemCount is not 0. Null data leaves the
                    // cache size unchanged.
                    homeRecyclerAdapter?.submitNewItems(data)
                    data?.size?.let { setRvCacheSize(it) }
                    viewModel.loading.value = false
                    hideShowNoData()
                }
                override fun onLoading() {
                    super.onLoading()
                    viewModel.loading.value = true
                }
                // Existing adapter contents stay in place on error, so the empty state shows only
                // if the adapter still holds no items.
                override fun onError(subErrorCode: ResponseSubErrorsCodeEnum, message: List<String>) {
                    super.onError(subErrorCode, message)
                    viewModel.loading.value = false
                    hideShowNoData()
                }
            },
            false
        )
    }

    override fun setRvCacheSize(size: Int) {
        binding?.rvHome?.setItemViewCacheSize(size)
    }

    /**
     * With no adapter, itemCount is null rather than 0, so the empty layout is hidden; it shows
     * only when an adapter exists with zero items and forceHide is false.
     */
    override fun hideShowNoData(forceHide: Boolean) {
        if (homeRecyclerAdapter?.itemCount == 0 && !forceHide)
            binding?.layoutNoDataResult?.root?.visible()
        else binding?.layoutNoDataResult?.root?.gone()
    }

    override fun checkOfferNotRated() {
        viewModel.getLatestUsedOfferId()?.let {
            // The stored id is cleared before the sheet opens, so a later resume will not offer it
            // again, even if the user cancels.
            viewModel.clearLatestUsedOfferId()
            showRateSheet(it)
        }
    }

    override fun showRateSheet(offerId: Int) {
        // Cancel does nothing; a rating is sent only through submit.
        val rateDialog = RateBottomSheet(offerId, object : RateCallback {
            override fun submit(offerId: Int, rate: Int) {
                rateOffer(offerId, rate)
            }

            override fun cancel() {

            }
        })

        // The child fragment manager ties the sheet to this fragment rather than to the activity.
        rateDialog.show(childFragmentManager, "rateSheet")
    }

    override fun rateOffer(offerId: Int, rate: Int) {
        // Each submission gets a new LiveData from the view model together with its own observer.
        viewModel.rateOffer(offerId, rate).observe(this, rateOfferResultObserver())
    }

    override fun rateOfferResultObserver(): CustomObserverResponse<Any> {
        return CustomObserverResponse(
            requireActivity(),
            HomeFragmentRateOfferResultObserverClosure(),
            showError = false
        )
    }

    override fun getPopupNotification() {
        notificationsViewModel.popupNotification.observe(this, popNotificationsResultObserver())
    }

    override fun popNotificationsResultObserver(): CustomObserverResponse<Notification> {
        return CustomObserverResponse(
            requireActivity(),
            object : CustomObserverResponse.APICallBack<Notification> {

                override fun onSuccess(
                    statusCode: Int,
                    subErrorCode: ResponseSubErrorsCodeEnum,
                    data: Notification?
                ) {
                    // A popup is handled only when data arrives, but the count fetch always
                    // follows, so popup and count run one after the other, never at once.
                    data?.let {
                        handlePopupNotification(it)
                    }

                    getMyNotificationCount()
                }

                override fun onError(
                    subErrorCode: ResponseSubErrorsCodeEnum,
                    message: List<String>
                ) {
                    super.onError(subErrorCode, message)
                    // The count is still fetched after a failed popup request, so the badge
                    // updates either way.
                    getMyNotificationCount()
                }
            },
            false
        )
    }

    override fun getMyNotificationCount() {
        notificationsViewModel.myNotificationCount.observe(
            this,
            notificationsCountResultObserver()
        )
    }

    override fun notificationsCountResultObserver(): CustomObserverResponse<NotificationsCount> {
        // Only onSuccess is overridden, and unlike the other observers no third argument is
        // passed, so its default applies.
        return CustomObserverResponse(
            requireActivity(),
            object : CustomObserverResponse.APICallBack<NotificationsCount> {

                override fun onSuccess(
                    statusCode: Int,
                    subErrorCode: ResponseSubErrorsCodeEnum,
                    data: NotificationsCount?
                ) {
                    data?.let {
                        // The count goes into the activity-scoped home view model, where other
                        // parts of the screen can read it.
                        viewModel.notificationsCount.value = it.count
                    }
                }
            })
    }

    override fun handlePopupNotification(notification: Notification) {
        // A missing or non-positive notification id means no dialog is shown.
        notification.notificationId?.let {
            if (it > 0) {
                val dialog = NotificationPopupDialog(requireContext(), notification, object : NotificationPopupDialogCallback {
                    override fun launchNotificationDetails(notification: Notification) {
                        handleNotificationAction(notification)
                    }

                    override fun cancel() {

                    }
                })
                dialog.show()
            }
        }
    }

    override fun handleNotificationAction(notification: Notification) {
        // The type id is matched against the enum values, and an unmatched type does nothing.
        // GENERAL needs a non-null notification id, while SURVEY builds a minimal Ads from the
        // entity id and title so launchSurveyDetails can reuse toSurvey.
        when(notification.notificationTypeId) {
            NotificationsTypeEnums.OFFER.value -> { launchOfferDetails(notification.entityId) }
            NotificationsTypeEnums.EXCLUSIVE_OFFER.value -> { launchOfferDetails(notification.entityId, true) }
            NotificationsTypeEnums.GENERAL.value -> { notification.notificationId?.let { launchNotificationDetails(it) } }
            NotificationsTypeEnums.FEATURES.value -> { launchFeatureDetails(notification.entityId) }
            NotificationsTypeEnums.EVENTS.value -> { launchEventDetails(notification.entityId) }
            NotificationsTypeEnums.SURVEY.value -> { launchSurveyDetails(Ads(notification.entityId, notification.title)) }
        }
    }

    override fun launchNotificationDetails(notificationId: Int) {
        // Passing true with an id follows the same pattern as the other detail launches.
        NotificationsActivity.start(requireContext(), true, notificationId)
    }

}
