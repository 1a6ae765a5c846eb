/*
 * Shows a paged list of rated offers that restarts from page one on every resume and appends
 * further pages as the user scrolls. The fragment is its own presenter, and the paging state (page
 * number, loading flag, finished flag) lives in a view model scoped to the host activity. A load
 * goes from refreshData or the Paginate callback through loadOffers to the observer, which fills
 * the adapter and updates those flags. Every adapter call is null-safe, so results that arrive
 * before setUpRvOffers creates the adapter are not shown.
 */
package sa.zalvotor.etizaz.ui.more.fragment.ratedoffers.fragment

import sa.zalvotor.etizaz.ui.base.fragment.BaseBindingFragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.RecyclerView
import com.paginate.Paginate
import com.paginate.recycler.LoadingListItemCreator
import dagger.hilt.android.AndroidEntryPoint
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.general.ListWrapper
import sa.zalvotor.etizaz.data.models.ratedoffers.RatedOffer
import sa.zalvotor.etizaz.databinding.FragmentRatedOffersBinding
import sa.zalvotor.etizaz.ui.base.adapters.OnItemClickListener
import sa.zalvotor.etizaz.ui.base.bindingadapters.setOnItemClickListener
import sa.zalvotor.etizaz.ui.exclusiveoffers.activity.ExclusiveOfferActivity
import sa.zalvotor.etizaz.ui.more.fragment.ratedoffers.adapters.RatedOffersRecyclerAdapter
import sa.zalvotor.etizaz.ui.more.fragment.ratedoffers.presenter.RatedOffersPresenter
import sa.zalvotor.etizaz.ui.more.fragment.ratedoffers.viewmodel.RatedOffersViewModel
import sa.zalvotor.etizaz.ui.notifications.activity.NotificationsActivity
import sa.zalvotor.etizaz.ui.partner.activity.PartnerActivity
import sa.zalvotor.etizaz.utils.enums.ExclusiveOffersNavigationEnums
import sa.zalvotor.etizaz.utils.enums.OfferTypeEnums
import sa.zalvotor.etizaz.utils.enums.OffersNavigationEnums
import sa.zalvotor.etizaz.utils.extensions.gone
import sa.zalvotor.etizaz.utils.extensions.visible

@AndroidEntryPoint(BaseBindingFragment::class)
class RatedOffersFragment :
    Hilt_RatedOffersFragment<FragmentRatedOffersBinding, RatedOffersPresenter>(),
    RatedOffersPresenter {
    /**
     * Scoped to the activity, so the pager state is shared with the host activity and outlives
     * this fragment's view.
     */
    private val viewModelDelegate: RatedOffersViewModel by activityViewModels()

    override val viewModel: RatedOffersViewModel get() = viewModelDelegate

    /**
     * Stays null until setUpRvOffers runs.
     */
    private var offersRecyclerAdapter: RatedOffersRecyclerAdapter? = null


    override fun getPresenter(): RatedOffersFragment {
        return this
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_rated_offers
    }

    override fun isLightStatusBar(): Boolean {
        return false
    }

    override fun onResume() {
        super.onResume()
        // Reloads from page one each time the screen returns, for example after coming back from
        // an offer's details.
        refreshData()
    }

    override fun onViewVisible() {
        super.onViewVisible()
        setUp()
    }

    override fun setUp() {
        setUpToolbar()
        setUpRvOffers()
        setUpPaging()
    }

    override fun setUpToolbar() {
        addToolbar(
            binding?.layoutToolbar?.toolbar,
            binding?.layoutToolbar?.tvToolbarTitle,
            true,
            true,
            true,
            R.string.reviews,
            isBackEnabled = true
        )
    }

    override fun onNotificationsClicked() {
        NotificationsActivity.start(requireContext())
    }

    override fun setUpRvOffers() {
        // Each call builds a new adapter, which drops any items the previous adapter held.
        offersRecyclerAdapter = RatedOffersRecyclerAdapter(requireActivity())
        binding?.rvOffers?.adapter = offersRecyclerAdapter

        binding?.rvOffers?.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(view: View?, position: Int, item: Any) {
                var isExclusive: Boolean
                // Items are assumed to be RatedOffer. The entityType decides whether the
                // exclusive-offer screen or the partner screen opens.
                with(item as RatedOffer) {
                    isExclusive =
                        entityType == OfferTypeEnums.EXCLUSIVE.value
                    launchOfferDetails(partnerId, offerId, isExclusive)
                }
            }
        })
    }

    override fun setUpPaging() {
        // A threshold of 1 asks for more when the list is within one item of its end. The extra
        // loading row shows the offer shimmer layout.
        Paginate.with(
            binding?.rvOffers,
            object : Paginate.Callbacks {
                override fun onLoadMore() {
                    // A page is requested only when loading is explicitly false, so an unset value
                    // blocks it. The adapter must also already hold items, which keeps this from
                    // racing the first page, and the list must not be finished.
                    if (viewModel.loading.value == false && offersRecyclerAdapter != null && offersRecyclerAdapter!!.itemCount > 0 && !viewModel.isFinished) {
                        // Load more
                        viewModel.loading.value = true
                        viewModel.incrementPageNumber()
                        loadOffers()
                    }
                }

                override fun isLoading(): Boolean {
                    return viewModel.loading.value ?: false
                }

                override fun hasLoadedAllItems(): Boolean {
                    return viewModel.isFinished
                }
            })
            .setLoadingTriggerThreshold(1)
            .addLoadingListItem(true)
            .setLoadingListItemCreator(object : LoadingListItemCreator {
                override fun onCreateViewHolder(
                    parent: ViewGroup?,
                    viewType: Int
                ): RecyclerView.ViewHolder {
                    val v: View = LayoutInflater.from(parent?.context)
                        .inflate(R.layout.layout_shimmer_frame_offer, parent, false)
                    return object : RecyclerView.ViewHolder(v) {}
                }

                // The shimmer placeholder is static and has nothing to bind.
                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
            }).build()
    }

    override fun launchOfferDetails(partnerId: Int?, offerId: Int?, isExclusive: Boolean) {
        // Exclusive offers open by offerId. All other offers open the partner screen by partnerId.
        if (isExclusive) ExclusiveOfferActivity.start(
            requireContext(),
            offerId,
            ExclusiveOffersNavigationEnums.DETAILS.value
        ) else PartnerActivity.start(
            requireContext(),
            partnerId = partnerId,
            navigationEnums = OffersNavigationEnums.DETAILS.value
        )
    }

    override fun refreshData() {
        // The pager is reset before loading so the request asks for page 1 and the observer
        // replaces the list instead of appending to it.
        viewModel.resetPager()
        offersRecyclerAdapter?.clear()
        loadOffers()
    }

    override fun loadOffers() {
        // Each call observes a fresh result from searchOffers, tied to this fragment's lifecycle.
        viewModel.searchOffers().observe(this, offersResultsObserver())
    }

    override fun offersResultsObserver(): CustomObserverResponse<ListWrapper<RatedOffer>> {
        return CustomObserverResponse(
            requireActivity(),
            object : CustomObserverResponse.APICallBack<ListWrapper<RatedOffer>> {
                override fun onSuccess(
                    statusCode: Int,
                    subErrorCode: ResponseSubErrorsCodeEnum,
                    data: ListWrapper<RatedOffer>?
                ) {
                    // This runs before the new items are added, so the adapter count is the old
                    // total. Example: 20 shown, 10 returned, totalRows 30 gives 30 >= 30, so
                    // paging is finished. Null data gives 0 >= 0, which also finishes.
                    viewModel.isFinished =
                        (data?.data?.size?.plus(offersRecyclerAdapter?.itemCount
                            ?: 0) ?: 0) >= (data?.totalRows
                            ?: 0)

                    data?.data?.let {
                        // Page 1 replaces the whole list. Later pages are appended.
                        if (viewModel.pageNumber == 1)
                            offersRecyclerAdapter?.submitNewItems(it)
                        else offersRecyclerAdapter?.addItems(it)
                    }
                    viewModel.loading.value = false
                    hideShowNoData()
                }

                override fun onError(
                    subErrorCode: ResponseSubErrorsCodeEnum,
                    message: List<String>
                ) {
                    super.onError(subErrorCode, message)
                    // A failure stops further paging until the next refreshData resets the pager.
                    viewModel.isFinished = true
                    viewModel.loading.value = false
                    hideShowNoData()
                }

                override fun onLoading() {
                    super.onLoading()
                    // This also runs for the first page, so onLoadMore stays blocked while it
                    // loads.
                    viewModel.loading.value = true
                }
            },
            withProgress = false
        )
    }

    override fun hideShowNoData(forceHide: Boolean) {
        // The empty state can show only when an adapter exists and has no items. With forceHide it
        // is always hidden.
        val shouldShow: Boolean =
            offersRecyclerAdapter?.itemCount != null && offersRecyclerAdapter!!.itemCount == 0
        if (shouldShow && !forceHide) binding?.layoutNoDataResult?.root?.visible()
        else binding?.layoutNoDataResult?.root?.gone()
    }
}
