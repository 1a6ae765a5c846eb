/*
 * Declares the Retrofit suspend calls for features: a paged list, one feature's details, the
 * questions of a registration form, and a multipart upload of answers with images. Each call
 * returns its payload inside ResponseWrapper and sends Skip_Authorization:false.
 */
package sa.zalvotor.etizaz.data.daos.remote.features

import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Query
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.data.models.features.Features
import sa.zalvotor.etizaz.data.models.question.response.Question

interface FeaturesRemoteDao {
    /**
     * A null featureTypeId makes Retrofit leave out that query parameter, so the list is not
     * filtered by type. pageNumber and pageSize are always sent.
     */
    @GET("Feature/GetFeatureList")
    @Headers("Skip_Authorization:false")
    suspend fun getFeatures(
        @Query("featureTypeId") featureTypeId: Int?,
        @Query("pageNumber") pageNumber: Int,
        @Query("pageSize") pageSize: Int
    ): ResponseWrapper<List<Features>>

    @GET("Feature/GetFeatureDetails")
    @Headers("Skip_Authorization:false")
    suspend fun getFeatureDetails(
        @Query("featureId") featureId: Int,
    ): ResponseWrapper<Features>

    @GET("Feature/FeatureGetRegistrationForm")
    @Headers("Skip_Authorization:false")
    suspend fun getFeatureGetRegistrationForm(
        @Query("id") registrationFormId: Int,
    ): ResponseWrapper<List<Question>>

    /**
     * Each PartMap key becomes a part name. JvmSuppressWildcards stops Kotlin from emitting a
     * wildcard Map value type, which Retrofit cannot resolve. The image parts carry their own
     * names.
     */
    @Multipart
    @POST(value = "Feature/FeatureAddAnswers")
    @Headers("Skip_Authorization:false")
    suspend fun answerQuestions(
        @PartMap data: Map<String, @JvmSuppressWildcards RequestBody>,
        @Part trayImages: List<MultipartBody.Part>
    ): ResponseWrapper<Any>
}
