/*
 * Hilt-injected view model that keeps paging state for the reservations list and the reservation
 * chosen for viewing. It wraps EventsRepo calls in LiveData builders that emit a loading state
 * before the repo result.
 */
package sa.zalvotor.etizaz.ui.reservations.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData

import javax.inject.Inject

import sa.zalvotor.etizaz.data.api.response.APIResource
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.data.models.general.ListWrapper
import sa.zalvotor.etizaz.data.models.reservations.Reservation
import sa.zalvotor.etizaz.data.models.reservations.ReservationDetails
import sa.zalvotor.etizaz.data.repos.events.EventsRepo
import sa.zalvotor.etizaz.ui.base.viewmodel.BaseViewModel

@HiltViewModel
class ReservationsViewModel @Inject constructor(
    private val eventsRepo: EventsRepo
) : BaseViewModel() {
    var isFinished = false
    var reservationIdToView: Int? = null
    var loading = MutableLiveData(true)
    /**
     * Starts at 1 and changes only through incrementPageNumber; getMyReservations reads it when
     * its LiveData block runs, so increment before requesting the next page.
     */
    var pageNumber = 1
    var reservationToView = MutableLiveData<ReservationDetails>()

    fun incrementPageNumber() {
        pageNumber++
    }

    fun getMyReservations(): LiveData<APIResource<ResponseWrapper<ListWrapper<Reservation>>>> =
        liveData {
            emit(APIResource.loading())
            // Requests page pageNumber with a page size of 10; each call to getMyReservations
            // builds a new LiveData with its own request.
            emit(eventsRepo.getMyReservations(pageNumber, 10))
        }

    fun getReservationDetails(eventId: Int): LiveData<APIResource<ResponseWrapper<ReservationDetails>>> =
        liveData {
            emit(APIResource.loading())
            emit(eventsRepo.getReservationDetails(eventId))
        }
}
