/*
 * Declares the suspend operations for events and reservations: paged listings, details by id, a
 * registration form's questions and submission of answers, each returning an APIResource around a
 * ResponseWrapper.
 */
package sa.zalvotor.etizaz.data.repos.events

import sa.zalvotor.etizaz.data.api.response.APIResource
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.data.models.events.Event
import sa.zalvotor.etizaz.data.models.events.EventDetails
import sa.zalvotor.etizaz.data.models.general.ListWrapper
import sa.zalvotor.etizaz.data.models.question.request.AnswerQuestionRequestItem
import sa.zalvotor.etizaz.data.models.question.response.Question
import sa.zalvotor.etizaz.data.models.reservations.Reservation
import sa.zalvotor.etizaz.data.models.reservations.ReservationDetails

interface EventsRepo {

    suspend fun getEventDetails(eventId: Int): APIResource<ResponseWrapper<EventDetails>>
    /**
     * Pages are requested by pageNumber and pageSize and return inside a ListWrapper, as in
     * getMyReservations.
     */
    suspend fun getEvents(pageNumber: Int, pageSize: Int): APIResource<ResponseWrapper<ListWrapper<Event>>>
    suspend fun getEventRegistrationForm(registrationFormId: Int): APIResource<ResponseWrapper<List<Question>>>
    /**
     * Answers go in one call as a list, and the reply payload is typed Any?, so it declares no
     * specific data.
     */
    suspend fun answerQuestions(answerQuestionRequest: List<AnswerQuestionRequestItem>): APIResource<ResponseWrapper<Any?>>

    suspend fun getMyReservations(
        pageNumber: Int,
        pageSize: Int
    ): APIResource<ResponseWrapper<ListWrapper<Reservation>>>

    suspend fun getReservationDetails(eventId: Int): APIResource<ResponseWrapper<ReservationDetails>>

}
