package sa.zalvotor.etizaz.ui.reservations.fragment.reservationdetails.presenter

import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.reservations.ReservationDetails
import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter

interface ReservationDetailsPresenter: BaseBindingPresenter, ReservationDetailsActions {

    // SetUp data
    fun setUp()

    // SetUp toolbar
    fun setUpToolbar()

    // SetUp rv Booking info
    fun setUpRvBookingInfo()

    // Get Reservation Details
    fun getReservationDetails()

    // Get reservation details Observer
    fun reservationDetailsObserver(): CustomObserverResponse<ReservationDetails>

}
