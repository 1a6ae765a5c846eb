/*
 * Implements SurveyRepo over SurveyRemoteDao, using the responseHandle that BaseRepo keeps from
 * the injected ResponseHandler. Each method passes its arguments unchanged to one DAO call and
 * hands the result to handleSuccess. Any Exception from that call goes to handleException, so
 * callers get an APIResource instead of a thrown exception.
 */
package sa.zalvotor.etizaz.data.repos.surveys

import javax.inject.Inject

import sa.zalvotor.etizaz.data.api.response.APIResource
import sa.zalvotor.etizaz.data.api.response.ResponseHandler
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.data.daos.remote.surveys.SurveyRemoteDao
import sa.zalvotor.etizaz.data.models.general.ListWrapper
import sa.zalvotor.etizaz.data.models.question.request.AnswerQuestionRequestItem
import sa.zalvotor.etizaz.data.models.question.response.Question
import sa.zalvotor.etizaz.data.models.serveys.Survey
import sa.zalvotor.etizaz.data.repos.base.BaseRepo

class SurveyRepoImp @Inject constructor(
    responseHandler: ResponseHandler,
    private val remoteDao: SurveyRemoteDao
) : BaseRepo(responseHandler), SurveyRepo {
    override suspend fun getSurveys(
        pageNumber: Int,
        pageSize: Int
    ): APIResource<ResponseWrapper<ListWrapper<Survey>>>  = try {
        // Page number and size are not range-checked here, so values such as 0 or negatives reach
        // the DAO as given.
        responseHandle.handleSuccess(remoteDao.getSurveys(pageNumber, pageSize))
    } catch (ex: Exception) {
        responseHandle.handleException(ex)
    }

    override suspend fun getSurveyQuestions(surveyId: Int): APIResource<ResponseWrapper<List<Question>>>  = try {
        responseHandle.handleSuccess(remoteDao.getSurveyQuestions(surveyId))
    } catch (ex: Exception) {
        responseHandle.handleException(ex)
    }

    override suspend fun answerQuestions(answerQuestionRequest: List<AnswerQuestionRequestItem>?): APIResource<ResponseWrapper<Any>>  = try {
        // A null answer list is passed straight to the DAO and is not replaced by an empty list.
        responseHandle.handleSuccess(remoteDao.answerQuestions(answerQuestionRequest))
    } catch (ex: Exception) {
        responseHandle.handleException(ex)
    }
}
