/*
 * Shows a paged list of exclusive offers. setUp wires the toolbar, the RecyclerView adapter and
 * the Paginate scroll listener, then requests the current page. Each response passes through
 * offersResultsObserver, which replaces or appends adapter rows, updates the viewModel's loading
 * and isFinished flags, and toggles the no-data layout. Paginate reads those same flags to decide
 * whether to fetch the next page. Tapping an offer stores its id in the viewModel before
 * navigating to the details page.
 */
package sa.zalvotor.etizaz.ui.exclusiveoffers.fragments.exclusive_offers.fragment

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
import sa.zalvotor.etizaz.data.models.offers.response.Offer
import sa.zalvotor.etizaz.databinding.FragmentExclusiveOffersBinding
import sa.zalvotor.etizaz.ui.base.adapters.OnItemClickListener
import sa.zalvotor.etizaz.ui.base.bindingadapters.setOnItemClickListener
import sa.zalvotor.etizaz.ui.exclusiveoffers.fragments.exclusive_offers.adapters.ExclusiveOffersRecyclerAdapter
import sa.zalvotor.etizaz.ui.exclusiveoffers.fragments.exclusive_offers.presenter.ExclusiveOffersPresenter
import sa.zalvotor.etizaz.ui.exclusiveoffers.viewmodel.ExclusiveOffersViewModel
import sa.zalvotor.etizaz.utils.extensions.gone
import sa.zalvotor.etizaz.utils.extensions.visible

@AndroidEntryPoint(BaseBindingFragment::class)
class ExclusiveOffersFragment :
    Hilt_ExclusiveOffersFragment<FragmentExclusiveOffersBinding, ExclusiveOffersPresenter>(),
    ExclusiveOffersPresenter {

    private var offersRecyclerAdapter: ExclusiveOffersRecyclerAdapter? = null

    /**
     * Scoped to the hosting activity, so the page number, the loading and isFinished flags, and
     * offerIdToView outlive this fragment's view and are shared with other fragments of that
     * activity.
     */
    override val viewModel: ExclusiveOffersViewModel by activityViewModels()

    override fun getLayoutId(): Int = R.layout.fragment_exclusive_offers
    override fun getPresenter(): ExclusiveOffersFragment = this
    override fun isLightStatusBar(): Boolean = false

    override fun onViewVisible() {
        super.onViewVisible()
        setUp()
    }

    /**
     * The adapter must exist before paging and loading start, because both the Paginate callbacks
     * and the response observer read offersRecyclerAdapter.
     */
    override fun setUp() {
        setUpToolbar()
        setUpRvOffers()
        setUpPaging()
        loadOffers()
    }

    override fun setUpToolbar() {
        addToolbar(
            binding?.layoutToolbar?.toolbar,
            binding?.layoutToolbar?.tvToolbarTitle,
            true,
            true,
            true,
            R.string.more_exclusive_offers,
            isBackEnabled = true
        )
    }

    override fun setUpRvOffers() {
        offersRecyclerAdapter = ExclusiveOffersRecyclerAdapter(requireActivity())
        binding?.rvOffers?.adapter = offersRecyclerAdapter
        binding?.rvOffers?.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(view: View?, position: Int, item: Any) {
                // The cast assumes the adapter only hands out Offer items; any other item type
                // throws ClassCastException.
                val offer = item as Offer
                viewModel.offerIdToView = offer.id
                navigationController.navigate(ExclusiveOffersFragmentDirections.toDetailsPage())
            }
        })
    }

    override fun setUpPaging() {
        Paginate.with(binding?.rvOffers, object : Paginate.Callbacks {
            override fun onLoadMore() {
                // Another page is requested only when no request is in flight, at least one row is
                // already shown, and not all rows are loaded. A null loading value also blocks it.
                // Loading is set to true before the page number is bumped, so repeated scroll
                // callbacks cannot request the same page twice.
                if (viewModel.loading.value == false && offersRecyclerAdapter?.itemCount ?: 0 > 0 && !viewModel.isFinished) {
                    viewModel.loading.value = true
                    viewModel.incrementPageNumber()
                    loadOffers()
                }
            }

            override fun isLoading(): Boolean = viewModel.loading.value ?: false

            override fun hasLoadedAllItems(): Boolean = viewModel.isFinished
        }).setLoadingTriggerThreshold(1).addLoadingListItem(true)
            .setLoadingListItemCreator(object : LoadingListItemCreator {
                override fun onCreateViewHolder(
                    parent: ViewGroup?,
                    viewType: Int
                ): RecyclerView.ViewHolder {
                    return object : RecyclerView.ViewHolder(
                        LayoutInflater.from(parent?.context).inflate(
                            R.layout.layout_shimmer_frame_offer,
                            parent,
                            false
                        )
                    ) {}
                }

                // Left empty because the shimmer row shows static content and needs no binding.
                override fun onBindViewHolder(
                    holder: RecyclerView.ViewHolder?,
                    position: Int
                ) {
                }
            }).build()
    }

    override fun loadOffers() {
        // Each call subscribes a new observer, tied to the fragment's lifecycle, to the result for
        // the viewModel's current page.
        viewModel.searchExclusiveOffers().observe(this, offersResultsObserver())
    }

    override fun offersResultsObserver(): CustomObserverResponse<ListWrapper<Offer>> {
        return CustomObserverResponse(
            requireActivity(),
            object : CustomObserverResponse.APICallBack<ListWrapper<Offer>> {
                override fun onSuccess(
                    statusCode: Int,
                    subErrorCode: ResponseSubErrorsCodeEnum,
                    data: ListWrapper<Offer>?
                ) {
                    // Mark paging as finished once all rows are loaded
                    val itemCount = data?.data?.let {
                        // Projected total after this page: with 20 rows shown and 10 arriving,
                        // itemCount is 30. If totalRows is 30, paging is marked finished. A null
                        // page gives 0, which finishes paging when totalRows is also missing.
                        it.size + (offersRecyclerAdapter?.itemCount ?: 0)
                    } ?: 0
                    viewModel.isFinished = itemCount >= (data?.totalRows ?: 0)

                    // Add data
                    data?.data?.let {
                        // Page 1 replaces the adapter contents, so a fresh search does not stack
                        // onto old rows. Later pages append.
                        if (viewModel.searchOfferFilter.value?.pageNumber == 1) {
                            offersRecyclerAdapter?.submitNewItems(it)
                        } else
                            offersRecyclerAdapter?.addItems(it)
                    }

                    // Assign loading -> false
                    viewModel.loading.value = false

                    // Check if no data exist and hide show the result
                    hideShowNoData()
                }

                override fun onError(subErrorCode: ResponseSubErrorsCodeEnum, message: List<String>) {
                    super.onError(subErrorCode, message)

                    // Assign finish to true
                    viewModel.isFinished = true

                    // Update loading to false
                    viewModel.loading.value = false

                    // Check if no data exist and hide show the result
                    hideShowNoData()
                }

                override fun onLoading() {
                    super.onLoading()

                    // Update loading to true
                    viewModel.loading.value = true
                }
            },
            false
        )
    }

    /**
     * The empty-result layout shows only when the adapter holds no rows, and forceHide always
     * hides it.
     */
    override fun hideShowNoData(forceHide: Boolean) {
        if (offersRecyclerAdapter?.itemCount == 0 && !forceHide)
            binding?.layoutNoDataResult?.root?.visible()
        else
            binding?.layoutNoDataResult?.root?.gone()
    }
}
