/*
 * Forwards event, registration-form and reservation requests to the remote events data-access
 * object as suspend calls. Each method follows the same pattern. It awaits the remote call and
 * passes the result to the handler's success path. If any Exception is thrown, it sends it to the
 * handler's exception path instead, so callers get an APIResource rather than a thrown error.
 */
package sa.zalvotor.etizaz.data.repos.events

import javax.inject.Inject

import sa.zalvotor.etizaz.data.api.response.APIResource
import sa.zalvotor.etizaz.data.api.response.ResponseHandler
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.data.daos.remote.events.EventsRemoteDao
import sa.zalvotor.etizaz.data.models.events.Event
import sa.zalvotor.etizaz.data.models.events.EventDetails
import sa.zalvotor.etizaz.data.models.general.ListWrapper
import sa.zalvotor.etizaz.data.models.question.request.AnswerQuestionRequestItem
import sa.zalvotor.etizaz.data.models.question.response.Question
import sa.zalvotor.etizaz.data.models.reservations.Reservation
import sa.zalvotor.etizaz.data.models.reservations.ReservationDetails
import sa.zalvotor.etizaz.data.repos.base.BaseRepo

/**
 * The injected response handler is handed to BaseRepo, and every method below builds its result
 * through BaseRepo's responseHandle member.
 */
class EventsRepoImp @Inject constructor(
    responseHandler: ResponseHandler,
    private val remoteDao : EventsRemoteDao,
) : BaseRepo(responseHandler), EventsRepo {
    override suspend fun getEvents(
        pageNumber: Int,
        pageSize: Int
    ): APIResource<ResponseWrapper<ListWrapper<Event>>> {
        return try {
            // Page arguments reach the remote call unchanged, so their numbering base and limits
            // are whatever the remote side accepts.
            responseHandle.handleSuccess(remoteDao.getEvents(pageNumber, pageSize))
        } catch (e: Exception) {
            // Only Exception subclasses are caught here; a thrown Error still propagates to the
            // caller.
            responseHandle.handleException(e)
        }
    }

    override suspend fun getEventDetails(eventId: Int): APIResource<ResponseWrapper<EventDetails>> {
        return try {
            responseHandle.handleSuccess(remoteDao.getEventDetails(eventId))
        } catch (e: Exception) {
            responseHandle.handleException(e)
        }
    }

    override suspend fun getEventRegistrationForm(registrationFormId: Int): APIResource<ResponseWrapper<List<Question>>> {
        return try {
            responseHandle.handleSuccess(remoteDao.getEventRegistrationForm(registrationFormId))
        } catch (e: Exception) {
            responseHandle.handleException(e)
        }
    }

    /**
     * All answers go out together in one remote call, and the reply body is typed Any, so callers
     * get no structured data from it.
     */
    override suspend fun answerQuestions(answerQuestionRequest: List<AnswerQuestionRequestItem>): APIResource<ResponseWrapper<Any>> {
        return try {
            responseHandle.handleSuccess(remoteDao.answerQuestions(answerQuestionRequest))
        } catch (e: Exception) {
            responseHandle.handleException(e)
        }
    }

    override suspend fun getMyReservations(
        pageNumber: Int,
        pageSize: Int
    ): APIResource<ResponseWrapper<ListWrapper<Reservation>>> {
        return try {
            responseHandle.handleSuccess(remoteDao.getMyReservations(pageNumber, pageSize))
        } catch (e: Exception) {
            responseHandle.handleException(e)
        }
    }

    /**
     * The eventId value is passed unchanged as the only argument to the remote reservation-details
     * call.
     */
    override suspend fun getReservationDetails(eventId: Int): APIResource<ResponseWrapper<ReservationDetails>> {
        return try {
            responseHandle.handleSuccess(remoteDao.getReservationDetails(eventId))
        } catch (e: Exception) {
            responseHandle.handleException(e)
        }
    }

}
