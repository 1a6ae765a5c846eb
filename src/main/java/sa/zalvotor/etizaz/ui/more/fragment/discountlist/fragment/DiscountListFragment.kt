/*
 * Shows a paged list of used offers and opens the details of the one tapped. The fragment is its
 * own presenter. Paging state lives in an activity-scoped DiscountListViewModel: the page number,
 * the loading flag and the finished flag. Each resume resets the pager and reloads page one. Near
 * the end of the list, Paginate calls onLoadMore, which moves to the next page and loads it. A
 * single observer handles each response: it replaces or appends rows, updates the finished flag
 * and toggles the empty-state layout.
 */
package sa.zalvotor.etizaz.ui.more.fragment.discountlist.fragment

import sa.zalvotor.etizaz.ui.base.fragment.BaseBindingFragment
import android.view.View

import androidx.fragment.app.activityViewModels

import com.paginate.Paginate

import dagger.hilt.android.AndroidEntryPoint

import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.general.ListWrapper
import sa.zalvotor.etizaz.data.models.usedoffers.UsedOffer
import sa.zalvotor.etizaz.databinding.FragmentDiscountListBinding
import sa.zalvotor.etizaz.ui.base.adapters.OnItemClickListener
import sa.zalvotor.etizaz.ui.base.bindingadapters.setOnItemClickListener
import sa.zalvotor.etizaz.ui.exclusiveoffers.activity.ExclusiveOfferActivity
import sa.zalvotor.etizaz.ui.more.fragment.discountlist.adapter.UsedOffersRecyclerAdapter
import sa.zalvotor.etizaz.ui.more.fragment.discountlist.presenter.DiscountListPresenter
import sa.zalvotor.etizaz.ui.more.fragment.discountlist.viewmodel.DiscountListViewModel
import sa.zalvotor.etizaz.ui.notifications.activity.NotificationsActivity
import sa.zalvotor.etizaz.ui.partner.activity.PartnerActivity
import sa.zalvotor.etizaz.utils.enums.ExclusiveOffersNavigationEnums
import sa.zalvotor.etizaz.utils.enums.OfferTypeEnums
import sa.zalvotor.etizaz.utils.enums.OffersNavigationEnums
import sa.zalvotor.etizaz.utils.extensions.gone
import sa.zalvotor.etizaz.utils.extensions.visible

@AndroidEntryPoint(BaseBindingFragment::class)
class DiscountListFragment : Hilt_DiscountListFragment<FragmentDiscountListBinding, DiscountListPresenter>(),
    DiscountListPresenter {
    private var offersRecyclerAdapter: UsedOffersRecyclerAdapter? = null
    /**
     * activityViewModels shares one instance with the host activity, so the pager state outlives
     * this fragment's view.
     */
    override val viewModel by activityViewModels<DiscountListViewModel>()
    override fun getLayoutId(): Int {
        return R.layout.fragment_discount_list
    }

    override fun getPresenter(): DiscountListFragment {
        return this
    }

    override fun isLightStatusBar(): Boolean {
        return false
    }

    /**
     * Runs on every resume, so the list restarts from page one each time the screen returns to the
     * foreground.
     */
    override fun onResume() {
        super.onResume()
        refreshData()
    }

    public override fun onViewVisible() {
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
            R.string.discount_list,
            isBackEnabled = true
        )
    }

    override fun onNotificationsClicked() {
        NotificationsActivity.start(requireContext())
    }

    override fun setUpRvOffers() {
        offersRecyclerAdapter = UsedOffersRecyclerAdapter(requireActivity())
        binding?.rvOffers?.adapter = offersRecyclerAdapter

        binding?.rvOffers?.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(view: View?, position: Int, item: Any) {
                // A null entityType counts as not exclusive, so the tap opens partner details.
                val offer: UsedOffer = item as UsedOffer
                launchOfferDetails(offer.partnerId, offer.offerId, offer.entityType != null
                        && offer.entityType == OfferTypeEnums.EXCLUSIVE.value
                )
            }
        })
    }

    override fun setUpPaging() {
        Paginate.with(binding?.rvOffers, object : Paginate.Callbacks {
            override fun onLoadMore() {
                // Loads only when loading is exactly false (a null value also blocks), the first
                // page has filled the adapter, and the last page has not been reached.
                if (viewModel.loading.value == false && offersRecyclerAdapter != null && offersRecyclerAdapter!!.itemCount > 0 && !viewModel.isFinished) {
                    // Loading is set before the page number is incremented, so a repeated trigger
                    // cannot request the same page twice.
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
            .setLoadingListItemCreator(ShimmerLoadingItemCreator())
            .build()
    }

    override fun launchOfferDetails(
        partnerId: Int?,
        offerId: Int?,
        isExclusive: Boolean
    ) {
        // Exclusive offers open by offerId; all others open partner details by partnerId alone.
        if (isExclusive) {
            ExclusiveOfferActivity.start(
                requireContext(),
                offerId,
                ExclusiveOffersNavigationEnums.DETAILS.value
            )
            return
        }

        PartnerActivity.start(
            requireContext(),
            partnerId = partnerId,
            navigationEnums = OffersNavigationEnums.DETAILS.value
        )
    }

    override fun refreshData() {
        // The pager is reset first so loadOffers asks for page one, and the adapter is cleared so
        // the observer's count does not include stale rows.
        viewModel.resetPager()
        offersRecyclerAdapter?.clear()
        loadOffers()
    }

    override fun loadOffers() {
        // The observer is tied to this fragment's lifecycle.
        viewModel.searchOffers().observe(this, offersResultsObserver())
    }

    override fun offersResultsObserver(): CustomObserverResponse<ListWrapper<UsedOffer>?> {
        return CustomObserverResponse<ListWrapper<UsedOffer>?>(
            requireActivity(),
            object : CustomObserverResponse.APICallBack<ListWrapper<UsedOffer>?> {
                override fun onSuccess(
                    statusCode: Int,
                    subErrorCode: ResponseSubErrorsCodeEnum,
                    data: ListWrapper<UsedOffer>?
                ) {
                    // A page without a data list counts as zero loaded rows
                    viewModel.isFinished = (data?.data?.let { it.size + (offersRecyclerAdapter?.itemCount ?: 0) } ?: 0) >=
                            (data?.totalRows ?: 0)

                    if (data?.data != null) {
                        // Page one replaces the adapter contents, and later pages append to them.
                        if (viewModel.pageNumber == 1) {
                            offersRecyclerAdapter?.submitNewItems(data.data!!)
                        } else {
                            offersRecyclerAdapter?.addItems(data.data!!)
                        }
                    }
                    viewModel.loading.value = false
                    hideShowNoData()
                }

                override fun onError(
                    subErrorCode: ResponseSubErrorsCodeEnum,
                    message: List<String>
                ) {
                    super.onError(subErrorCode, message)
                    // Marking the list finished stops Paginate from asking for further pages after
                    // a failure, and rows already shown are kept.
                    viewModel.isFinished = true
                    viewModel.loading.value = false
                    hideShowNoData()
                }

                override fun onLoading() {
                    super.onLoading()
                    viewModel.loading.value = true
                }
            }, false
        )
    }

    /**
     * The no-data layout is shown only when the adapter exists, holds zero items and forceHide is
     * false; a null adapter keeps it hidden.
     */
    override fun hideShowNoData(forceHide: Boolean) {
        val adapterCount = offersRecyclerAdapter?.itemCount
        if (adapterCount == null || adapterCount != 0 || forceHide)
            binding?.layoutNoDataResult?.root?.gone()
        else
            binding?.layoutNoDataResult?.root?.visible()
    }
}
