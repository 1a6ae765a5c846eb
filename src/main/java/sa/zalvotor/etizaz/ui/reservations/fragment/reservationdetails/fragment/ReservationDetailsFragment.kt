/*
 * Shows one reservation's details inside the reservations activity. When the view becomes visible,
 * setUp configures the toolbar and then creates the answers adapter. It then requests the details
 * for the id held in the activity-scoped view model. The observer stores the result back in that
 * view model and passes its answers to the adapter. The adapter must exist before the request is
 * made, so that the callback has a list to fill.
 */
package sa.zalvotor.etizaz.ui.reservations.fragment.reservationdetails.fragment

import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.reservations.ReservationDetails
import sa.zalvotor.etizaz.databinding.FragmentReservationDetailsBinding
import sa.zalvotor.etizaz.ui.base.fragment.BaseBindingFragment
import sa.zalvotor.etizaz.ui.reservations.fragment.reservationdetails.adapter.ReservationInfoRecyclerAdapter
import sa.zalvotor.etizaz.ui.reservations.fragment.reservationdetails.presenter.ReservationDetailsPresenter
import sa.zalvotor.etizaz.ui.reservations.viewmodel.ReservationsViewModel

@AndroidEntryPoint(BaseBindingFragment::class)
class ReservationDetailsFragment :
    Hilt_ReservationDetailsFragment<FragmentReservationDetailsBinding, ReservationDetailsPresenter>(),
    ReservationDetailsPresenter {

    private var reservationInfoRecyclerAdapter: ReservationInfoRecyclerAdapter? = null
    /**
     * Scoped to the hosting activity, so this is the same instance that ReservationsActivity
     * filled with the reservation id.
     */
    private val reservationsViewModel by activityViewModels<ReservationsViewModel>()
    override val viewModel: ReservationsViewModel get() = reservationsViewModel

    override fun getLayoutId(): Int = R.layout.fragment_reservation_details

    override fun getPresenter(): ReservationDetailsFragment = this

    override fun isLightStatusBar(): Boolean = false

    override fun onViewVisible() {
        super.onViewVisible()
        setUp()
    }

    override fun setUp() {
        setUpToolbar()
        setUpRvBookingInfo()
        getReservationDetails()
    }

    override fun setUpToolbar() {
        addToolbar(
            binding?.layoutToolbar?.toolbar,
            binding?.layoutToolbar?.tvToolbarTitle,
            true,
            true,
            true,
            R.string.reservation_details,
            isBackEnabled = true
        )
    }

    override fun setUpRvBookingInfo() {
        // requireActivity throws if the fragment is not attached. A new adapter replaces any
        // earlier one each time setUp runs.
        reservationInfoRecyclerAdapter = ReservationInfoRecyclerAdapter(requireActivity())
        binding?.rvInfo?.adapter = reservationInfoRecyclerAdapter
    }

    override fun getReservationDetails() {
        // If no id was stored, for example when the activity was opened in list mode, no request
        // is made and the screen stays empty.
        viewModel.reservationIdToView?.let {
            // Observes with the fragment as lifecycle owner, so updates stop once the fragment
            // itself is destroyed.
            viewModel.getReservationDetails(it.toInt())
                .observe(this, reservationDetailsObserver())
        }
    }

    override fun reservationDetailsObserver() =
        CustomObserverResponse<ReservationDetails>(
            requireActivity(),
            object : CustomObserverResponse.APICallBack<ReservationDetails> {
                override fun onSuccess(
                    statusCode: Int,
                    subErrorCode: ResponseSubErrorsCodeEnum,
                    data: ReservationDetails?
                ) {
                    // Stores the whole response in the shared view model so that anything reading
                    // reservationToView sees it.
                    viewModel.reservationToView.value = data
                    // Only the answers list goes to the adapter. A null response passes null, and
                    // the safe call does nothing if the adapter was never created.
                    reservationInfoRecyclerAdapter?.submitNewItems(data?.answers)
                }
            }
        )
}
