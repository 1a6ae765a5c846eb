/*
 * Shows the user's reservations as a paged list and opens a details page when one is tapped. Each
 * time the view becomes visible, setUp builds the toolbar, makes a new adapter, attaches Paginate
 * to the list and requests reservations. The page number, loading flag, isFinished and selected
 * reservation live in the activity-scoped ReservationsViewModel. When Paginate asks for more, the
 * page number goes up and getReservations runs again, and the observer then replaces or appends
 * rows and switches the empty-state layout.
 */
package sa.zalvotor.etizaz.ui.reservations.fragment.reservations.fragments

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
import sa.zalvotor.etizaz.data.models.reservations.Reservation
import sa.zalvotor.etizaz.databinding.FragmentReservationsBinding
import sa.zalvotor.etizaz.ui.base.adapters.OnItemClickListener
import sa.zalvotor.etizaz.ui.base.bindingadapters.setOnItemClickListener
import sa.zalvotor.etizaz.ui.reservations.fragment.reservations.adapters.ReservationsRecyclerAdapter
import sa.zalvotor.etizaz.ui.reservations.fragment.reservations.presenter.ReservationsPresenter
import sa.zalvotor.etizaz.ui.reservations.viewmodel.ReservationsViewModel
import sa.zalvotor.etizaz.utils.extensions.gone
import sa.zalvotor.etizaz.utils.extensions.visible

@AndroidEntryPoint(BaseBindingFragment::class)
class ReservationsFragment :
    Hilt_ReservationsFragment<FragmentReservationsBinding, ReservationsPresenter>(),
    ReservationsPresenter {

    /**
     * Scoped to the activity, so its state, including reservationIdToView, outlives this fragment
     * when it navigates within the activity.
     */
    override val viewModel: ReservationsViewModel by activityViewModels()

    private var reservationsRecyclerAdapter: ReservationsRecyclerAdapter? = null

    override fun getLayoutId() = R.layout.fragment_reservations

    override fun getPresenter(): ReservationsPresenter = this

    override fun onViewVisible() {
        super.onViewVisible()
        setUp()
    }

    override fun setUp() {
        setUpToolbar()
        setUpRvReservations()
        setUpPaging()
        getReservations()
    }

    override fun setUpToolbar() {
        addToolbar(
            binding?.layoutToolbar?.toolbar,
            binding?.layoutToolbar?.tvToolbarTitle,
            true,
            true,
            true,
            R.string.reservations,
            isBackEnabled = true
        )
    }

    override fun setUpRvReservations() {
        reservationsRecyclerAdapter = ReservationsRecyclerAdapter(requireActivity())
        binding?.rvReservations?.adapter = reservationsRecyclerAdapter
        binding?.rvReservations?.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(view: View?, position: Int, item: Any) {
                item as Reservation
                // Stored on the shared view model before navigating, because the navigation action
                // carries no arguments.
                viewModel.reservationIdToView = item.eventId
                navigationController.navigate(ReservationsFragmentDirections.toReservationDetailsPage())
            }
        })
    }

    override fun setUpPaging() {
        // Paginate calls onLoadMore as the list is scrolled to within one item of its end, and it
        // adds the shimmer row from the creator below as a loading item.
        Paginate.with(binding?.rvReservations, object : Paginate.Callbacks {
            override fun onLoadMore() {
                // Loads more only if no request is running (a null loading value also blocks it),
                // the first page has already given rows, and no response has marked the list
                // finished. Setting loading first stops Paginate from firing again while this page
                // is in flight.
                if (viewModel.loading.value == false && ((reservationsRecyclerAdapter?.itemCount ?: 0) > 0 && !viewModel.isFinished)) {
                    viewModel.loading.value = true
                    viewModel.incrementPageNumber()
                    getReservations()
                }
            }

            override fun isLoading(): Boolean = viewModel.loading.value ?: false

            override fun hasLoadedAllItems(): Boolean = viewModel.isFinished

        })
            .setLoadingTriggerThreshold(1)
            .addLoadingListItem(true)
            .setLoadingListItemCreator(object : LoadingListItemCreator {
                override fun onCreateViewHolder(parent: ViewGroup?, viewType: Int): RecyclerView.ViewHolder {
                    return object : RecyclerView.ViewHolder(
                        LayoutInflater.from(parent?.context)
                            .inflate(R.layout.layout_shimmer_frame_offer, parent, false)
                    ) {

                    }
                }

                // The shimmer row is a fixed placeholder, so there is nothing to bind.
                override fun onBindViewHolder(holder: RecyclerView.ViewHolder?, position: Int) {
                }
            })
            .build()
    }

    override fun getReservations() {
        viewModel.getMyReservations().observe(this, reservationsObserver())
    }

    override fun reservationsObserver(): CustomObserverResponse<ListWrapper<Reservation>> {
        return CustomObserverResponse(
            requireActivity(),
            object : CustomObserverResponse.APICallBack<ListWrapper<Reservation>> {
                override fun onSuccess(
                    statusCode: Int,
                    subErrorCode: ResponseSubErrorsCodeEnum,
                    data: ListWrapper<Reservation>?
                ) {
                    // Counted before the new rows are added. For example, 20 shown plus 10
                    // received against 30 total rows gives 30 >= 30, so paging stops. With no item
                    // list the left side is 0, so the list counts as finished only if totalRows is
                    // 0 or missing.
                    viewModel.isFinished =
                        (data?.data?.let { it.size + (reservationsRecyclerAdapter?.itemCount ?: 0) } ?: 0) >=
                                (data?.totalRows ?: 0)
                    data?.data?.let {
                        // Page 1 replaces the adapter's items, and later pages are appended.
                        if (viewModel.pageNumber == 1)
                            reservationsRecyclerAdapter?.submitNewItems(it)
                        else
                            reservationsRecyclerAdapter?.addItems(it)
                    }
                    viewModel.loading.value = false
                    hideShowNoData()
                }

                override fun onError(subErrorCode: ResponseSubErrorsCodeEnum, message: List<String>) {
                    super.onError(subErrorCode, message)
                    // After a failure no more pages are requested, and loading is cleared so the
                    // flag is not left set.
                    viewModel.isFinished = true
                    viewModel.loading.value = false
                    hideShowNoData()
                }

                override fun onLoading() {
                    super.onLoading()
                    // Marks a request as in flight for onLoadMore and isLoading. This also covers
                    // the first page, which does not go through onLoadMore.
                    viewModel.loading.value = true
                }
            },
            withProgress = false
        )
    }

    override fun hideShowNoData(forceHide: Boolean) {
        reservationsRecyclerAdapter?.let { adapter ->
            binding?.layoutNoResult?.root?.let {
                // The empty-state view is shown only when the adapter has no rows and forceHide is
                // false. Without an adapter or binding, nothing changes.
                if (adapter.itemCount == 0 && !forceHide) {
                    it.visible()
                } else {
                    it.gone()
                }
            }
        }
    }

    override fun isLightStatusBar(): Boolean {
        return false
    }

}
