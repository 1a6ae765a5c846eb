package sa.zalvotor.etizaz.ui.more.fragment.ratedoffers.fragment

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

@AndroidEntryPoint
class RatedOffersFragment :
    Hilt_RatedOffersFragment<FragmentRatedOffersBinding, RatedOffersPresenter>(),
    RatedOffersPresenter {
    private val viewModelDelegate: RatedOffersViewModel by activityViewModels()

    override fun getViewModel(): RatedOffersViewModel {
        return viewModelDelegate
    }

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
            getBinding()?.layoutToolbar?.toolbar,
            getBinding()?.layoutToolbar?.tvToolbarTitle,
            showLogo = true,
            showSearch = true,
            showNotifications = true,
            titleRes = R.string.reviews,
            showBack = true
        )
    }

    override fun onNotificationsClicked() {
        NotificationsActivity.start(requireContext())
    }

    override fun setUpRvOffers() {
        offersRecyclerAdapter = RatedOffersRecyclerAdapter(requireActivity())
        getBinding()?.rvOffers?.adapter = offersRecyclerAdapter

        getBinding()?.rvOffers?.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(view: View, position: Int, item: Any) {
                var isExclusive: Boolean
                with(item as RatedOffer) {
                    isExclusive =
                        entityType == OfferTypeEnums.EXCLUSIVE.value
                    launchOfferDetails(partnerId, offerId, isExclusive)
                }
            }
        })
    }

    override fun setUpPaging() {
        Paginate.with(
            getBinding()?.rvOffers,
            object : Paginate.Callbacks {
                override fun onLoadMore() {
                    if (getViewModel().loading.value == false && offersRecyclerAdapter != null && offersRecyclerAdapter!!.itemCount > 0 && !getViewModel().isFinished) {
                        // Load more
                        getViewModel().loading.value = true
                        getViewModel().incrementPageNumber()
                        loadOffers()
                    }
                }

                override fun isLoading(): Boolean {
                    return getViewModel().loading.value ?: false
                }

                override fun hasLoadedAllItems(): Boolean {
                    return getViewModel().isFinished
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

                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
            }).build()
    }

    override fun launchOfferDetails(partnerId: Int?, offerId: Int?, isExclusive: Boolean) {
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
        getViewModel().resetPager()
        offersRecyclerAdapter?.clear()
        loadOffers()
    }

    override fun loadOffers() {
        getViewModel().searchOffers().observe(this, offersResultsObserver())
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
                    getViewModel().isFinished =
                        (data?.data?.size?.plus(offersRecyclerAdapter?.itemCount
                            ?: 0) ?: 0) >= (data?.totalRows
                            ?: 0)

                    data?.data?.let {
                        if (getViewModel().pageNumber == 1)
                            offersRecyclerAdapter?.submitNewItems(it)
                        else offersRecyclerAdapter?.addItems(it)
                    }
                    getViewModel().loading.value = false
                    hideShowNoData()
                }

                override fun onError(
                    subErrorCode: ResponseSubErrorsCodeEnum,
                    message: List<String>
                ) {
                    super.onError(subErrorCode, message)
                    getViewModel().isFinished = true
                    getViewModel().loading.value = false
                    hideShowNoData()
                }

                override fun onLoading() {
                    super.onLoading()
                    getViewModel().loading.value = true
                }
            },
            shouldSave = false
        )
    }

    override fun hideShowNoData(forceHide: Boolean) {
        val shouldShow: Boolean =
            offersRecyclerAdapter?.itemCount != null && offersRecyclerAdapter!!.itemCount == 0
        if (shouldShow && !forceHide) getBinding()?.layoutNoDataResult?.root?.visible()
        else getBinding()?.layoutNoDataResult?.root?.gone()
    }
}
