/*
 * Declares two authorised calls: fetching beneficiary data as UserDetailsJwt, and exchanging a
 * TokenRequest for a new TokenResponse. Both use the same paths and types as the matching calls in
 * UserRemoteDao.
 */
package sa.zalvotor.etizaz.data.daos.remote.token

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.data.models.auth.tokinization.TokenRequest
import sa.zalvotor.etizaz.data.models.auth.tokinization.TokenResponse
import sa.zalvotor.etizaz.data.models.auth.user.response.UserDetailsJwt

interface TokenRemoteDao {
    @GET("Beneficiary/GetBeneficiaryData")
    @Headers("Skip_Authorization:false")
    suspend fun getBeneficiaryData(): ResponseWrapper<UserDetailsJwt>

    @POST("Beneficiary/ReFreshToken")
    @Headers("Skip_Authorization:false")
    suspend fun refreshToken(@Body tokenRequest: TokenRequest): ResponseWrapper<TokenResponse>
}
