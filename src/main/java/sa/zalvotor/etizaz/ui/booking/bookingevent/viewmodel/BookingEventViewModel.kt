/*
 * Holds the event being booked and exposes loading its registration form and sending the answers
 * through EventsRepo. Each request returns a new LiveData that first emits a loading state and
 * then the repository's result, so observers can show progress before the response.
 */
package sa.zalvotor.etizaz.ui.booking.bookingevent.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import javax.inject.Inject
import sa.zalvotor.etizaz.data.api.response.APIResource
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.data.models.events.EventDetails
import sa.zalvotor.etizaz.data.models.question.request.AnswerQuestionRequestItem
import sa.zalvotor.etizaz.data.models.question.response.Question
import sa.zalvotor.etizaz.data.repos.events.EventsRepo
import sa.zalvotor.etizaz.ui.booking.base.viewmodel.BaseBookingViewModel

@HiltViewModel
class BookingEventViewModel @Inject constructor(private val eventsRepo: EventsRepo) :
    BaseBookingViewModel() {

    // The event being booked, passed to BookingEventActivity
    private var bookedEvent: EventDetails? = null

    /**
     * Read-only view of the event, changed only through setEventToView.
     */
    val eventToView: EventDetails?
        get() = bookedEvent

    fun setEventToView(eventDetails: EventDetails?) {
        bookedEvent = eventDetails
    }

    /**
     * Nothing is requested until the returned LiveData is observed. Each call makes a new LiveData
     * and so a new request.
     */
    fun getEventRegistrationForm(registrationFormId: Int): LiveData<APIResource<ResponseWrapper<List<Question>>>> =
        liveData {
            emit(APIResource.loading())
            emit(eventsRepo.getEventRegistrationForm(registrationFormId))
        }

    /**
     * The answers are sent as one list in a single request, and the same loading-then-result
     * sequence is emitted.
     */
    fun answerQuestions(answerQuestionRequest: List<AnswerQuestionRequestItem>): LiveData<APIResource<ResponseWrapper<Any?>>> =
        liveData {
            emit(APIResource.loading())
            emit(eventsRepo.answerQuestions(answerQuestionRequest))
        }
}
