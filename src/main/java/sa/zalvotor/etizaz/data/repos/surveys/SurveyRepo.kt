/*
 * Declares the survey repository contract: a paged survey list, one survey's questions by id, and
 * submitting answers, each returned as an APIResource around a ResponseWrapper.
 */
package sa.zalvotor.etizaz.data.repos.surveys

import sa.zalvotor.etizaz.data.api.response.APIResource
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.data.models.general.ListWrapper
import sa.zalvotor.etizaz.data.models.question.request.AnswerQuestionRequestItem
import sa.zalvotor.etizaz.data.models.question.response.Question
import sa.zalvotor.etizaz.data.models.serveys.Survey

interface SurveyRepo {
    suspend fun getSurveys(pageNumber : Int, pageSize : Int): APIResource<ResponseWrapper<ListWrapper<Survey>>>
    suspend fun getSurveyQuestions(surveyId : Int): APIResource<ResponseWrapper<List<Question>>>
    /**
     * The answer list is nullable, so implementations have to accept null.
     */
    suspend fun answerQuestions(answerQuestionRequest: List<AnswerQuestionRequestItem>?): APIResource<ResponseWrapper<Any>>
}
