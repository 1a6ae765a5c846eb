/*
 * Declares suspend operations to list features by page, load one feature, fetch a registration
 * form's questions and submit answers, each returning its payload inside ResponseWrapper wrapped
 * in APIResource.
 */
package sa.zalvotor.etizaz.data.repos.features

import android.content.Context
import sa.zalvotor.etizaz.data.api.response.APIResource
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.data.models.features.Features
import sa.zalvotor.etizaz.data.models.question.request.AnswerQuestionRequestItem
import sa.zalvotor.etizaz.data.models.question.response.Question

interface FeaturesRepo {
    suspend fun getFeatures(
        featureTypeId: Int?, pageNumber: Int, pageSize: Int
    ): APIResource<ResponseWrapper<List<Features>>>

    suspend fun getFeatureDetails(
        featureId: Int
    ): APIResource<ResponseWrapper<Features>>

    suspend fun getFeatureGetRegistrationForm(
        registrationFormId: Int
    ): APIResource<ResponseWrapper<List<Question>>>

    /**
     * The context is optional; the implementation uses it only to build file parts for answers
     * that carry a file.
     */
    suspend fun answerQuestions(
        context: Context?, answerQuestionRequest: List<AnswerQuestionRequestItem>
    ): APIResource<ResponseWrapper<Any?>>
}
