/*
 * Declares Retrofit calls for surveys: a paged list in ListWrapper, the questions of one survey,
 * and submitting answers as a JSON body. All of them send Skip_Authorization:false.
 */
package sa.zalvotor.etizaz.data.daos.remote.surveys

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.data.models.general.ListWrapper
import sa.zalvotor.etizaz.data.models.question.request.AnswerQuestionRequestItem
import sa.zalvotor.etizaz.data.models.question.response.Question
import sa.zalvotor.etizaz.data.models.serveys.Survey

interface SurveyRemoteDao {
    @GET("Survey/GetAllSurvey")
    @Headers("Skip_Authorization:false")
    suspend fun getSurveys(
        @Query("pageNumber") pageNumber: Int,
        @Query("pageSize") pageSize: Int,
    ): ResponseWrapper<ListWrapper<Survey>>

    @GET("Survey/GetSurveyQuestions")
    @Headers("Skip_Authorization:false")
    suspend fun getSurveyQuestions(
        @Query("surveyId") surveyId: Int,
    ): ResponseWrapper<List<Question>>

    /**
     * Unlike the feature answer upload, these answers go as a plain body list with no images.
     * Retrofit rejects a null body argument before anything is sent, so callers must pass a list.
     */
    @POST("Survey/SurveyAddAnswers")
    @Headers("Skip_Authorization:false")
    suspend fun answerQuestions(
        @Body answerQuestionRequest: List<AnswerQuestionRequestItem>?,
    ): ResponseWrapper<Any>
}
