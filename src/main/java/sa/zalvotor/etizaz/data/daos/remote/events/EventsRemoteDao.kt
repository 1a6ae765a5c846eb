/*
 * Covers the event flow: listing events, loading one event, fetching a registration form as a list
 * of questions, and posting the answers. It then lists the caller's reservations and loads one
 * reservation's details. Paged lists use pageNumber and pageSize queries and come back in a
 * ListWrapper. Every call sends the skip-authorization header as false.
 */
package sa.zalvotor.etizaz.data.daos.remote.events

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.data.common.NetworkConstants
import sa.zalvotor.etizaz.data.models.events.Event
import sa.zalvotor.etizaz.data.models.events.EventDetails
import sa.zalvotor.etizaz.data.models.general.ListWrapper
import sa.zalvotor.etizaz.data.models.question.request.AnswerQuestionRequestItem
import sa.zalvotor.etizaz.data.models.question.response.Question
import sa.zalvotor.etizaz.data.models.reservations.Reservation
import sa.zalvotor.etizaz.data.models.reservations.ReservationDetails

interface EventsRemoteDao {

    @GET("Events/GetAllEvents")
    @Headers("${NetworkConstants.SKIP_AUTHORIZATION_HEADER}:false")
    suspend fun getEvents(
        @Query("pageNumber") pageNumber: Int,
        @Query("pageSize") pageSize: Int
    ): ResponseWrapper<ListWrapper<Event>>

    /**
     * The eventId goes out under the query name id.
     */
    @GET("Events/GetEventDetails")
    @Headers("${NetworkConstants.SKIP_AUTHORIZATION_HEADER}:false")
    suspend fun getEventDetails(
        @Query("id") eventId: Int
    ): ResponseWrapper<EventDetails>

    /**
     * The registrationFormId is also sent as id, the same query name that getEventDetails uses.
     */
    @GET("Events/EventGetRegistrationForm")
    @Headers("${NetworkConstants.SKIP_AUTHORIZATION_HEADER}:false")
    suspend fun getEventRegistrationForm(
        @Query("id") registrationFormId: Int,
    ): ResponseWrapper<List<Question>>

    /**
     * The whole answers list is the request body. A null list is rejected before sending, while an
     * empty list is encoded and sent.
     */
    @POST("Events/EventAddAnswers")
    @Headers("${NetworkConstants.SKIP_AUTHORIZATION_HEADER}:false")
    suspend fun answerQuestions(
        @Body answerQuestionRequest: List<AnswerQuestionRequestItem>?
    ): ResponseWrapper<Any>

    @GET("Beneficiary/GetMyReservations")
    @Headers("${NetworkConstants.SKIP_AUTHORIZATION_HEADER}:false")
    suspend fun getMyReservations(
        @Query("pageNumber") pageNumber: Int,
        @Query("pageSize") pageSize: Int
    ): ResponseWrapper<ListWrapper<Reservation>>

    /**
     * Details are requested by event id, sent as eventId, not by a reservation id.
     */
    @GET("Beneficiary/GetReservationDetails")
    @Headers("${NetworkConstants.SKIP_AUTHORIZATION_HEADER}:false")
    suspend fun getReservationDetails(
        @Query("eventId") eventId: Int
    ): ResponseWrapper<ReservationDetails>
}
