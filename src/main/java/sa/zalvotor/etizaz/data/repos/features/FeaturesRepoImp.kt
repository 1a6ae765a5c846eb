/*
 * Implements FeaturesRepo by forwarding each call to FeaturesRemoteDao and passing the outcome
 * through the response handler inherited from BaseRepo. Every method has the same shape: the
 * remote result goes to handleSuccess, and any Exception thrown on the way is turned into a result
 * by handleException instead of propagating. Answer submission first flattens the answer list into
 * indexed multipart text fields plus a separate list of file parts, then makes one remote call
 * with both.
 */
package sa.zalvotor.etizaz.data.repos.features

import android.content.Context
import android.net.Uri
import javax.inject.Inject
import okhttp3.MultipartBody
import okhttp3.RequestBody
import sa.zalvotor.etizaz.data.api.response.APIResource
import sa.zalvotor.etizaz.data.api.response.ResponseHandler
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.data.daos.remote.features.FeaturesRemoteDao
import sa.zalvotor.etizaz.data.models.features.Features
import sa.zalvotor.etizaz.data.models.question.request.AnswerQuestionRequestItem
import sa.zalvotor.etizaz.data.models.question.response.Question
import sa.zalvotor.etizaz.data.repos.base.BaseRepo
import sa.zalvotor.etizaz.utils.extensions.createFileMultipart
import sa.zalvotor.etizaz.utils.extensions.getRequestBody

/**
 * The handler is passed up to BaseRepo, and this class keeps only the DAO, so it holds no state
 * between calls.
 */
class FeaturesRepoImp @Inject constructor(
    responseHandler: ResponseHandler, private val remoteDao: FeaturesRemoteDao
) : BaseRepo(responseHandler), FeaturesRepo {

    override suspend fun getFeatures(
        featureTypeId: Int?, pageNumber: Int, pageSize: Int
    ): APIResource<ResponseWrapper<List<Features>>> {
        return try {
            responseHandle.handleSuccess(
                remoteDao.getFeatures(
                    featureTypeId, pageNumber, pageSize
                )
            )
        } catch (e: Exception) {
            responseHandle.handleException(e)
        }
    }

    override suspend fun getFeatureDetails(featureId: Int): APIResource<ResponseWrapper<Features>> {
        return try {
            responseHandle.handleSuccess(
                remoteDao.getFeatureDetails(featureId)
            )
        } catch (e: Exception) {
            responseHandle.handleException(e)
        }
    }

    override suspend fun getFeatureGetRegistrationForm(registrationFormId: Int): APIResource<ResponseWrapper<List<Question>>> {
        return try {
            responseHandle.handleSuccess(
                remoteDao.getFeatureGetRegistrationForm(registrationFormId)
            )
        } catch (e: Exception) {
            responseHandle.handleException(e)
        }
    }

    override suspend fun answerQuestions(context: Context?, answerQuestionRequest: List<AnswerQuestionRequestItem>): APIResource<ResponseWrapper<Any?>> {
        return try {
            // Each answer is sent as indexed multipart fields; attached files go as separate parts
            val answerMap = HashMap<String, RequestBody>()
            val filesList: ArrayList<MultipartBody.Part> = ArrayList()
            // Take two items where item 0 has choiceId 5, and item 1 has written text and a file.
            // The map gets answers[0].questionId, answers[0].choiceId, answers[1].questionId and
            // answers[1].writtenAnswer, and the file part is named answers[1].file, so the shared
            // index ties the file to its answer.
            answerQuestionRequest.forEachIndexed { index, item ->
                answerMap["answers[$index].questionId"] = item.questionId.toString().getRequestBody()
                // A null choice, or a null or empty written answer, adds no field, so only keys
                // that carry values are sent.
                if (item.choiceId != null) {
                    answerMap["answers[$index].choiceId"] = item.choiceId.toString().getRequestBody()
                }
                if (!item.writtenAnswer.isNullOrEmpty()) {
                    answerMap["answers[$index].writtenAnswer"] = item.writtenAnswer.getRequestBody()
                }

                // With a null context no file part is built for any item, so files are left out
                // while the text fields are still sent.
                val filePart = context?.let { item.file?.createFileMultipart(it, "answers[$index].file") }
                if (filePart != null) filesList.add(filePart)
            }
            responseHandle.handleSuccess(
                remoteDao.answerQuestions(
                    data = answerMap, trayImages = filesList
                )
            )
        } catch (e: Exception) {
            responseHandle.handleException(e)
        }
    }
}
