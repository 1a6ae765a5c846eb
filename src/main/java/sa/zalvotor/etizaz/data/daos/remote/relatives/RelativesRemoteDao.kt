/*
 * Declares Retrofit calls to list the user's relatives and to add one, both sending
 * Skip_Authorization:false. Relatives are served under the Beneficiary community paths.
 */
package sa.zalvotor.etizaz.data.daos.remote.relatives

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.data.models.relatives.request.CreateRelativeRequest
import sa.zalvotor.etizaz.data.models.relatives.response.Relative

interface RelativesRemoteDao {
    @GET("Beneficiary/GetAllCommunities")
    @Headers("Skip_Authorization:false")
    suspend fun getRelatives(): ResponseWrapper<List<Relative>>

    /**
     * CreateRelativeRequest is serialized as the body, and the response payload is untyped (Any).
     */
    @POST("Beneficiary/AddCommunity")
    @Headers("Skip_Authorization:false")
    suspend fun createRelative(
        @Body createRelativeRequest: CreateRelativeRequest
    ): ResponseWrapper<Any>
}
