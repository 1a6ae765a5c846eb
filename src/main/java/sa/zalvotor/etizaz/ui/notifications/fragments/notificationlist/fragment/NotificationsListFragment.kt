/*
 * Shows a paged list of notifications and sends a tapped notification to the screen that matches
 * its type. Each resume goes back to page 1 and fetches again. As the user scrolls near the end,
 * Paginate asks for later pages, and one response observer either replaces or appends adapter
 * items and decides whether more pages remain. A private loading LiveData drives both Paginate's
 * isLoading check and the shimmer placeholder, which reacts only while page 1 loads. Tapping an
 * unread notification first marks it read on the server, then navigates whether that call succeeds
 * or fails.
 */
package sa.zalvotor.etizaz.ui.notifications.fragments.notificationlist.fragment

import sa.zalvotor.etizaz.ui.base.fragment.BaseBindingFragment
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.MutableLiveData
import com.paginate.Paginate
import dagger.hilt.android.AndroidEntryPoint
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.general.ListWrapper
import sa.zalvotor.etizaz.data.models.notification.Notification
import sa.zalvotor.etizaz.data.models.serveys.Survey
import sa.zalvotor.etizaz.databinding.FragmentNotificationsListBinding
import sa.zalvotor.etizaz.ui.base.adapters.OnItemClickListener
import sa.zalvotor.etizaz.ui.base.bindingadapters.setOnItemClickListener
import sa.zalvotor.etizaz.ui.events.activity.EventsActivity
import sa.zalvotor.etizaz.ui.exclusiveoffers.activity.ExclusiveOfferActivity
import sa.zalvotor.etizaz.ui.features.activity.FeaturesActivity
import sa.zalvotor.etizaz.ui.notifications.fragments.notificationlist.adapter.NotificationsRecyclerAdapter
import sa.zalvotor.etizaz.ui.notifications.fragments.notificationlist.presenter.NotificationsListPresenter
import sa.zalvotor.etizaz.ui.notifications.viewmodel.NotificationsViewModel
import sa.zalvotor.etizaz.ui.partner.activity.PartnerActivity
import sa.zalvotor.etizaz.ui.survey.activity.SurveyActivity
import sa.zalvotor.etizaz.utils.enums.ExclusiveOffersNavigationEnums
import sa.zalvotor.etizaz.utils.enums.NotificationsTypeEnums
import sa.zalvotor.etizaz.utils.enums.OffersNavigationEnums
import sa.zalvotor.etizaz.utils.extensions.gone
import sa.zalvotor.etizaz.utils.extensions.visible

@AndroidEntryPoint(BaseBindingFragment::class)
class NotificationsListFragment : Hilt_NotificationsListFragment<FragmentNotificationsListBinding, NotificationsListPresenter>(),
    NotificationsListPresenter,
    OnItemClickListener {

    /**
     * Scoped to the host activity, so it is shared with other fragments of that activity and
     * outlives this one.
     */
    override val viewModel: NotificationsViewModel by activityViewModels()

    private lateinit var listingAdapter: NotificationsRecyclerAdapter

    /**
     * Starts as false so that onLoadMore's check for false can pass before any request has
     * reported loading.
     */
    private val loading = MutableLiveData<Boolean>(false)
    private var isFinished = false
    /**
     * One-based; applyFilter resets it to 1 and onLoadMore increments it.
     */
    private var pageNumber = 1

    override fun isLightStatusBar() = false

    override fun onViewVisible() {
        super.onViewVisible()
        setUp()
    }

    override fun setUp() {
        addToolbar(
            binding?.layoutToolbar?.toolbar,
            binding?.layoutToolbar?.tvToolbarTitle,
            true,
            true,
            true,
            title = resources.getString(R.string.notifications),
            isBackEnabled = true
        )
        setUpBinding()
        observeLoading()
        setUpRvData()
    }

    override fun getPresenter() = this

    override fun getLayoutId() = R.layout.fragment_notifications_list

    override fun setUpBinding() {
        binding?.viewModel = viewModel
    }

    override fun setUpRvData() {
        // applyFilter, hideShowNoData and the response observer all read listingAdapter, so this
        // must run before them or the lateinit access throws.
        listingAdapter = NotificationsRecyclerAdapter(requireContext())
        binding?.rvData?.adapter = listingAdapter
        binding?.rvData?.setOnItemClickListener(this)
        // A trigger threshold of 1 fires onLoadMore when the list is scrolled to within one item
        // of its end.
        Paginate.with(binding?.rvData, object : Paginate.Callbacks {
            override fun onLoadMore() {
                // Page 1 is always loaded by applyFilter, so this only requests later pages, and
                // never while a request is in flight or after the last page.
                if (loading.value == false && listingAdapter.itemCount > 0 && !isFinished) {
                    pageNumber++
                    loadData()
                }
            }

            // A null value is treated as not loading.
            override fun isLoading() = loading.value ?: false

            override fun hasLoadedAllItems() = isFinished
        }).setLoadingTriggerThreshold(1)
            .addLoadingListItem(true)
            .setLoadingListItemCreator(NotificationsListFragmentSetUpRvDataClosure2())
            .build()
    }

    override fun applyFilter() {
        // Forcing the no-data view hidden stops it flashing over the cleared list while page 1
        // loads.
        listingAdapter.clear()
        pageNumber = 1
        hideShowNoData(true)
        loadData()
    }

    override fun loadData() {
        // Each call attaches a fresh observer with this fragment as the lifecycle owner.
        viewModel.getNotifications(pageNumber).observe(this, notificationsResultObserver())
    }

    override fun notificationsResultObserver(): CustomObserverResponse<ListWrapper<Notification>> {
        return CustomObserverResponse(requireActivity(), object :
            CustomObserverResponse.APICallBack<ListWrapper<Notification>> {
            override fun onSuccess(
                statusCode: Int,
                subErrorCode: ResponseSubErrorsCodeEnum,
                data: ListWrapper<Notification>?
            ) {
                // Paging stops once the loaded count reaches the total reported by the server
                val totalLoadedItems = data?.data?.size?.plus(listingAdapter.itemCount) ?: 0
                // The count is taken before the new items are added. For example, 20 items are
                // shown, the page returns 10 and totalRows is 30, so 30 >= 30 and paging stops. A
                // null response gives 0 >= 0, which also stops paging.
                val totalItems = data?.totalRows ?: 0
                isFinished = totalLoadedItems >= totalItems
                data?.data?.let {
                    // Page 1 replaces the list, because applyFilter cleared it, and later pages
                    // append to it.
                    if (pageNumber == 1) listingAdapter.submitNewItems(it)
                    else listingAdapter.addItems(it)
                }
                // Clearing the flag lets Paginate ask for the next page and, on page 1, swaps the
                // shimmer back to the list.
                loading.value = false
                hideShowNoData()
            }

            override fun onError(subErrorCode: ResponseSubErrorsCodeEnum, message: List<String>) {
                // Marking the list finished stops Paginate from requesting more pages after a
                // failure. Only a later successful response recomputes the flag.
                isFinished = true
                loading.value = false
                hideShowNoData()
            }

            override fun onLoading() {
                super.onLoading()
                loading.value = true
            }
        }, false)
    }

    override fun observeLoading() {
        loading.observe(this) {
            // Later pages show Paginate's loading list item instead, so only the first page
            // toggles the shimmer.
            if (pageNumber == 1) {
                if (it) {
                    binding?.rvData?.gone()
                    binding?.layoutShimmer?.shimmerViewContainer?.visible()
                    binding?.layoutShimmer?.shimmerViewContainer?.startShimmer()
                } else {
                    binding?.rvData?.visible()
                    binding?.layoutShimmer?.shimmerViewContainer?.gone()
                    binding?.layoutShimmer?.shimmerViewContainer?.stopShimmer()
                }
            }
        }
    }

    override fun hideShowNoData(forceHide: Boolean) {
        // The empty state appears only when the adapter holds no items and the caller has not
        // forced it hidden.
        if (listingAdapter.itemCount == 0 && !forceHide) binding?.layoutNoResult?.root?.visible()
        else binding?.layoutNoResult?.root?.gone()
    }

    override fun onResume() {
        super.onResume()
        applyFilter()
    }

    override fun onItemClick(view: View?, position: Int, item: Any) {
        setNotificationSeen(item as Notification)
    }

    override fun setNotificationSeen(notification: Notification) {
        // The read call is made only for notifications that have an id and are not already marked
        // read. All others navigate straight away.
        if (notification.notificationId != null && notification.isRead != true) {
            viewModel.setNotificationRead(notification.notificationId).observe(
                this,
                notificationSeenResultObserver(notification)
            )
        } else handleNotificationAction(notification)
    }

    override fun notificationSeenResultObserver(notification: Notification): CustomObserverResponse<Any> {
        return CustomObserverResponse(requireActivity(), object :
            CustomObserverResponse.APICallBack<Any> {
            override fun onSuccess(
                statusCode: Int,
                subErrorCode: ResponseSubErrorsCodeEnum,
                data: Any?
            ) {
                handleNotificationAction(notification)
            }

            // Navigation still happens on failure, so a failed read call never blocks opening the
            // notification.
            override fun onError(subErrorCode: ResponseSubErrorsCodeEnum, message: List<String>) {
                handleNotificationAction(notification)
            }
        })
    }

    override fun handleNotificationAction(notification: Notification) {
        // A type that matches no branch does nothing when tapped.
        when (notification.notificationTypeId) {
            NotificationsTypeEnums.GENERAL.value -> {
                // The id is stored on the activity-scoped view model because the navigate call
                // passes no arguments.
                viewModel.notificationIdToView = notification.notificationId
                navigationController.navigate(R.id.action_notificationsListFragment_to_notificationsDetailsFragment)
            }

            NotificationsTypeEnums.OFFER.value -> launchOfferDetails(notification.entityId, false)

            NotificationsTypeEnums.EXCLUSIVE_OFFER.value -> launchOfferDetails(notification.entityId, true)

            NotificationsTypeEnums.FEATURES.value -> launchFeatureDetails(notification.entityId)

            NotificationsTypeEnums.EVENTS.value -> launchEventDetails(notification.entityId)

            // A survey is built from the notification's entity id and title.
            NotificationsTypeEnums.SURVEY.value -> launchSurveyDetails(Survey(notification.entityId, notification.title))
        }
    }

    override fun launchOfferDetails(offerId: Int?, isExclusiveOffer: Boolean) {
        // The same id is passed as offerId for exclusive offers and as partnerId for regular
        // offers.
        if (isExclusiveOffer) ExclusiveOfferActivity.start(
            context = requireContext(),
            offerId = offerId,
            navigationEnums = ExclusiveOffersNavigationEnums.DETAILS.value
        )
        else PartnerActivity.start(
            context = requireContext(),
            navigationEnums = OffersNavigationEnums.DETAILS.value,
            partnerId = offerId
        )
    }

    override fun launchFeatureDetails(featureId: Int?) {
        // The entity id is passed on as it is, even when it is null.
        FeaturesActivity.start(requireContext(), true, featureId)

    }

    override fun launchEventDetails(eventId: Int?) {
        EventsActivity.start(requireContext(), true, eventId)
    }

    override fun launchSurveyDetails(survey: Survey) {
        SurveyActivity.start(requireContext(), true, survey)
    }

}
