/*
 * Declares the suspend token operations, token refresh and beneficiary data lookup, each returning
 * an APIResource around a ResponseWrapper.
 */
package sa.zalvotor.etizaz.data.repos.token

import sa.zalvotor.etizaz.data.api.response.APIResource
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.data.models.auth.tokinization.TokenRequest
import sa.zalvotor.etizaz.data.models.auth.tokinization.TokenResponse
import sa.zalvotor.etizaz.data.models.auth.user.response.UserDetailsJwt

interface TokenRepo {
    /**
     * Sends a TokenRequest and yields a new TokenResponse in the same wrapper pair.
     */
    suspend fun refreshToken(tokenRequest: TokenRequest): APIResource<ResponseWrapper<TokenResponse>>

    suspend fun getBeneficiaryData(): APIResource<ResponseWrapper<UserDetailsJwt>>
}
