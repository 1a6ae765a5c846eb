/*
 * Implements TokenRepo by calling TokenRemoteDao and passing each outcome through the
 * responseHandle that BaseRepo provides. Both methods follow one path: a DAO reply goes to
 * handleSuccess, and any Exception the DAO throws goes to handleException. Either way the caller
 * receives an APIResource instead of a thrown Exception.
 */
package sa.zalvotor.etizaz.data.repos.token

import javax.inject.Inject

import sa.zalvotor.etizaz.data.api.response.APIResource
import sa.zalvotor.etizaz.data.api.response.ResponseHandler
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.data.daos.remote.token.TokenRemoteDao
import sa.zalvotor.etizaz.data.models.auth.tokinization.TokenRequest
import sa.zalvotor.etizaz.data.models.auth.tokinization.TokenResponse
import sa.zalvotor.etizaz.data.models.auth.user.response.UserDetailsJwt
import sa.zalvotor.etizaz.data.repos.base.BaseRepo

/**
 * The handler goes to BaseRepo rather than into a field here, so the methods reach it through the
 * inherited responseHandle.
 */
class TokenRepoImp @Inject constructor(
    responseHandler: ResponseHandler,
    private val remoteDao: TokenRemoteDao
) : BaseRepo(responseHandler), TokenRepo {

    override suspend fun refreshToken(tokenRequest: TokenRequest): APIResource<ResponseWrapper<TokenResponse>> =
        try {
            responseHandle.handleSuccess(remoteDao.refreshToken(tokenRequest))
        } catch (e: Exception) {
            // Only Exception subtypes are caught here; other Throwables still propagate.
            responseHandle.handleException(e)
        }

    override suspend fun getBeneficiaryData(): APIResource<ResponseWrapper<UserDetailsJwt>> =
        try {
            responseHandle.handleSuccess(remoteDao.getBeneficiaryData())
        } catch (e: Exception) {
            responseHandle.handleException(e)
        }
}
