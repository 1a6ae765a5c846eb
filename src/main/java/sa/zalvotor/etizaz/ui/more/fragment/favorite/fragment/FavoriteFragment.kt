/*
 * Shows the user's favorite offers as a paged list, reloading from the first page on every resume
 * and adding pages as the user scrolls. Paging state (page number, loading flag, finished flag)
 * lives in the activity-scoped view model and is shared between the Paginate callbacks and the API
 * observer: onLoadMore sets loading and advances the page, and the observer clears loading and
 * decides whether the last page was reached. Tapping a row opens either exclusive-offer details or
 * partner offer details, depending on the favorite's entity type. The empty-state layout appears
 * only when the adapter holds no rows.
 */
package sa.zalvotor.etizaz.ui.more.fragment.favorite.fragment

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
import sa.zalvotor.etizaz.data.models.favorite.Favorite
import sa.zalvotor.etizaz.data.models.general.ListWrapper
import sa.zalvotor.etizaz.databinding.FragmentFavoriteBinding
import sa.zalvotor.etizaz.ui.base.adapters.OnItemClickListener
import sa.zalvotor.etizaz.ui.base.bindingadapters.setOnItemClickListener
import sa.zalvotor.etizaz.ui.base.fragment.BaseBindingFragment
import sa.zalvotor.etizaz.ui.exclusiveoffers.activity.ExclusiveOfferActivity
import sa.zalvotor.etizaz.ui.more.fragment.favorite.adapter.FavoritesRecyclerAdapter
import sa.zalvotor.etizaz.ui.more.fragment.favorite.presenter.FavoritePresenter
import sa.zalvotor.etizaz.ui.more.fragment.favorite.viewmodel.FavoriteViewModel
import sa.zalvotor.etizaz.ui.notifications.activity.NotificationsActivity
import sa.zalvotor.etizaz.ui.partner.activity.PartnerActivity
import sa.zalvotor.etizaz.utils.enums.ExclusiveOffersNavigationEnums
import sa.zalvotor.etizaz.utils.enums.OfferTypeEnums
import sa.zalvotor.etizaz.utils.enums.OffersNavigationEnums
import sa.zalvotor.etizaz.utils.extensions.gone
import sa.zalvotor.etizaz.utils.extensions.visible

@AndroidEntryPoint(BaseBindingFragment::class)
class FavoriteFragment : Hilt_FavoriteFragment<FragmentFavoriteBinding, FavoritePresenter>(),
    FavoritePresenter {

    /**
     * Created in setUpRvOffers and null until then, so the paging and observer code reach it
     * through safe calls.
     */
    private var offersRecyclerAdapter: FavoritesRecyclerAdapter? = null

    /**
     * Scoped to the activity, so the paging fields outlive this fragment's view and are shared
     * with anything else in the activity that uses this view model.
     */
    override val viewModel: FavoriteViewModel by activityViewModels()

    override fun getLayoutId(): Int = R.layout.fragment_favorite

    override fun getPresenter(): FavoriteFragment = this

    override fun isLightStatusBar(): Boolean = false

    override fun onResume() {
        super.onResume()

        // Each resume resets the pager and loads page one again, so the list shows the server's
        // current favorites whenever the screen comes back into view.
        refreshData()
    }

    override fun onViewVisible() {
        super.onViewVisible()

        // setup UI
        setUp()
    }

    /**
     * The adapter must be attached before paging, because onLoadMore reads its item count.
     */
    override fun setUp() {
        setUpToolbar()
        setUpRvOffers()
        setUpPaging()
    }

    override fun setUpToolbar() {
        val toolbar = binding?.layoutToolbar?.toolbar
        addToolbar(
            toolbar,
            binding?.layoutToolbar?.tvToolbarTitle,
            true,
            true,
            true,
            R.string.nav_favorite,
            isBackEnabled = true
        )
    }

    override fun onNotificationsClicked() = NotificationsActivity.start(requireContext())

    override fun setUpRvOffers() {
        offersRecyclerAdapter =
            FavoritesRecyclerAdapter(requireActivity())
        binding?.rvOffers?.adapter = offersRecyclerAdapter

        binding?.rvOffers?.let { rvOffers ->
            rvOffers.setOnItemClickListener(object : OnItemClickListener {
                override fun onItemClick(view: View?, position: Int, item: Any) {
                    item as Favorite

                    // Only entries whose entityType equals the EXCLUSIVE value open exclusive
                    // details; every other type goes to partner details.
                    launchOfferDetails(item.id, item.entityType == OfferTypeEnums.EXCLUSIVE.value)
                }
            })
        }
    }

    override fun setUpPaging() {
        Paginate.with(binding?.rvOffers, object : Paginate.Callbacks {
            override fun onLoadMore() {
                // A null loading value compares unequal to false, so no extra page is requested
                // until the flag has been set at least once.
                if (viewModel.loading.value == false) {
                    // Requiring at least one row stops Paginate from asking for page two before
                    // the first page has arrived.
                    if (offersRecyclerAdapter != null && offersRecyclerAdapter!!.itemCount > 0 && !viewModel.isFinished) {
                        viewModel.loading.value = true
                        viewModel.incrementPageNumber()
                        loadOffers()
                    }
                }
            }

            override fun isLoading(): Boolean {
                return viewModel.loading.value == true
            }

            override fun hasLoadedAllItems(): Boolean {
                return viewModel.isFinished
            }
        })
            .setLoadingTriggerThreshold(1)
            .addLoadingListItem(true)
            .setLoadingListItemCreator(object : LoadingListItemCreator {
                // Inflates a shimmer placeholder that Paginate shows as the trailing loading row;
                // there is no data for onBindViewHolder to bind.
                override fun onCreateViewHolder(parent: ViewGroup?, viewType: Int): RecyclerView.ViewHolder {
                    val v = LayoutInflater.from(parent?.context)
                        .inflate(R.layout.layout_shimmer_frame_offer, parent, false)
                    return object : RecyclerView.ViewHolder(v) {}
                }

                override fun onBindViewHolder(holder: RecyclerView.ViewHolder?, position: Int) {

                }

            }).build()
    }

    /**
     * For partner offers, the offer id is passed as the third argument and null as the second.
     */
    override fun launchOfferDetails(offerId: Int?, isExclusive: Boolean) {
        if (isExclusive)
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

    /**
     * The adapter is cleared before loading so that the finished check on page one counts only the
     * newly received rows.
     */
    override fun refreshData() {
        viewModel.resetPager()
        offersRecyclerAdapter?.clear()
        loadOffers()
    }


    override fun loadOffers() {
        // The fragment is the lifecycle owner, and each call registers a new observer on the
        // LiveData returned by searchOffers.
        viewModel.searchOffers().observe(this, offersResultsObserver())
    }

    override fun offersResultsObserver() =
        CustomObserverResponse(
            requireActivity(),
            object : CustomObserverResponse.APICallBack<ListWrapper<Favorite>> {
                // The adapter count is read before the new rows are added. For example, with 10
                // rows shown, 5 received and totalRows 15, 15 >= 15 marks paging finished. A null
                // data list gives 0, which counts as finished only when totalRows is 0 or missing.
                override fun onSuccess(
                    statusCode: Int,
                    subErrorCode: ResponseSubErrorsCodeEnum,
                    data: ListWrapper<Favorite>?
                ) {
                    // check no more data to load
                    viewModel.isFinished = (data?.data?.let { it.size + (offersRecyclerAdapter?.itemCount ?: 0) }
                        ?: 0) >= (data?.totalRows ?: 0)

                    // set data list
                    data?.data?.let {
                        // if first page then refresh data
                        if (viewModel.pageNumber == 1)
                            // Page one replaces the list; later pages are appended.
                            offersRecyclerAdapter?.submitNewItems(it)
                        else
                            offersRecyclerAdapter?.addItems(it)
                    }

                    viewModel.loading.value = false
                    hideShowNoData()
                }

                override fun onError(
                    subErrorCode: ResponseSubErrorsCodeEnum,
                    message: List<String>
                ) {
                    super.onError(subErrorCode, message)

                    // Marking paging as finished after a failure stops Paginate from requesting
                    // more pages for this load.
                    viewModel.isFinished = true
                    viewModel.loading.value = false
                    hideShowNoData()
                }

                override fun onLoading() {
                    super.onLoading()
                    viewModel.loading.value = true
                }
            },
            showError = false
        )

    /**
     * A null adapter gives null != 0, so the empty state stays hidden; it appears only when the
     * count is exactly zero and forceHide is false.
     */
    override fun hideShowNoData(forceHide: Boolean) {
        if (offersRecyclerAdapter?.itemCount != 0 || forceHide)
            binding?.layoutNoDataResult?.root?.gone()
        else
            binding?.layoutNoDataResult?.root?.visible()
    }
}
