/*
 * Holds events screen state and turns repository calls into LiveData: each getEvents or
 * getEventDetails call builds a liveData block that emits a loading resource, then the repository
 * result. Paging state is kept here for callers to advance and check, and getEvents reads
 * pageNumber only when its block runs, so incrementPageNumber must come before the next fetch.
 * eventToView is the value that launchEventLocation reads.
 */
package sa.zalvotor.etizaz.ui.events.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import javax.inject.Inject
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.api.response.APIResource
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.data.models.events.Event
import sa.zalvotor.etizaz.data.models.events.EventDetails
import sa.zalvotor.etizaz.data.models.general.ListWrapper
import sa.zalvotor.etizaz.data.models.lookups.region.Info
import sa.zalvotor.etizaz.data.repos.events.EventsRepo
import sa.zalvotor.etizaz.ui.base.viewmodel.BaseViewModel
import sa.zalvotor.etizaz.utils.extensions.startMapIntent

@HiltViewModel
class EventsViewModel @Inject constructor(private val eventsRepo: EventsRepo) : BaseViewModel() {
    var pageNumber = 1
    var isFinished = false
    var loading = MutableLiveData<Boolean>(true)

    fun incrementPageNumber() {
        pageNumber++
    }

    fun getEvents(): LiveData<APIResource<ResponseWrapper<ListWrapper<Event>>>> = liveData {
        emit(APIResource.loading())
        // page size of 10
        emit(eventsRepo.getEvents(pageNumber, 10))
    }

    var eventToView = MutableLiveData<EventDetails>()
    var eventIdToView : Int? = null


    fun getEventDetails(eventId : Int): LiveData<APIResource<ResponseWrapper<EventDetails>>> = liveData{
        emit(APIResource.loading())
        emit(eventsRepo.getEventDetails(eventId))
    }

    /**
     * Always returns three rows in a fixed order: start date, end date, time. A null eventDetails
     * still gives three rows, each with a null value.
     */
    fun getInfoEvent(eventDetails: EventDetails?): List<Info> {
        return mutableListOf(
            Info(null, context.getString(R.string.event_start_date),eventDetails?.startDate),
            Info(null, context.getString(R.string.event_end_date), eventDetails?.endDate),
            Info(null, context.getString(R.string.event_time), eventDetails?.eventTime),
        )
    }

    /**
     * Opens the map only when eventToView holds a value whose lat and lon are both non-null;
     * otherwise it does nothing.
     */
    fun launchEventLocation(activity: Activity) {
        eventToView.value?.let { it ->
            it.lat?.let { lat ->
                it.lon?.let { long ->
                    activity.startMapIntent(lat, long, it.name)

                }
            }
        }
    }
}
