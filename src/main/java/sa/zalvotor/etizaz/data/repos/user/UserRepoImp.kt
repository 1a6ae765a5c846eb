/*
 * Implements the user and authentication repository on top of the remote DAO. Every method makes
 * one DAO call and hands its result to the inherited responseHandle through handleSuccess. Any
 * Exception thrown by that call is turned into a result by handleException instead, so callers
 * receive an APIResource rather than a thrown error. Only refreshToken shares state, taking the
 * class's mutex before it calls the DAO.
 */
package sa.zalvotor.etizaz.data.repos.user

import javax.inject.Inject

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import okhttp3.MultipartBody

import sa.zalvotor.etizaz.data.api.response.APIResource
import sa.zalvotor.etizaz.data.api.response.ResponseHandler
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.data.daos.remote.user.UserRemoteDao
import sa.zalvotor.etizaz.data.models.auth.login.request.LoginRequest
import sa.zalvotor.etizaz.data.models.auth.tokinization.TokenRequest
import sa.zalvotor.etizaz.data.models.auth.tokinization.TokenResponse
import sa.zalvotor.etizaz.data.models.auth.user.request.UpdateUserRequest
import sa.zalvotor.etizaz.data.models.auth.user.response.UserDetails
import sa.zalvotor.etizaz.data.models.auth.user.response.UserDetailsJwt
import sa.zalvotor.etizaz.data.models.fcm.request.UpdateFcmRequest
import sa.zalvotor.etizaz.data.repos.base.BaseRepo
import sa.zalvotor.etizaz.utils.extensions.getRequestBody

class UserRepoImp @Inject constructor(
    responseHandler: ResponseHandler,
    private val userRemoteDao: UserRemoteDao,
) : BaseRepo(responseHandler), UserRepo {

    /**
     * One Mutex per repository instance, so refreshes are serialized only among callers that share
     * this instance.
     */
    override val mutex: Mutex = Mutex()

    override suspend fun login(loginRequest: LoginRequest): APIResource<ResponseWrapper<TokenResponse>> {
        return try {
            responseHandle.handleSuccess(userRemoteDao.login(loginRequest))
        } catch (e: Exception) {
            responseHandle.handleException(e)
        }
    }

    /**
     * The name and national number are plain strings and the employee card is already a multipart
     * part, so only the strings need converting.
     */
    override suspend fun register(name: String, nationalNumber: String,
        employeeCard: MultipartBody.Part): APIResource<ResponseWrapper<Any>> {
        return try {
            // Both strings go through getRequestBody so they can travel alongside the file part in
            // the same multipart request.
            responseHandle.handleSuccess(userRemoteDao.register(name.getRequestBody(), nationalNumber.getRequestBody(), employeeCard))
        } catch (e: Exception) {
            responseHandle.handleException(e)
        }
    }

    override suspend fun refreshToken(tokenRequest: TokenRequest): APIResource<ResponseWrapper<TokenResponse>> {
        // Token refreshes run one at a time
        mutex.withLock {
            // This return sits inside the inline withLock block, so it exits refreshToken
            // directly, and withLock releases the lock on the way out.
            return try {
                responseHandle.handleSuccess(userRemoteDao.refreshToken(tokenRequest))
            } catch (e: Exception) {
                responseHandle.handleException(e)
            }
        }
    }

    override suspend fun getProfile(): APIResource<ResponseWrapper<UserDetails>> {
        return try {
            responseHandle.handleSuccess(userRemoteDao.getProfile())
        } catch (e: Exception) {
            responseHandle.handleException(e)
        }
    }

    /**
     * Returns UserDetailsJwt, a different payload type from the UserDetails that getProfile
     * returns.
     */
    override suspend fun getBeneficiaryData(): APIResource<ResponseWrapper<UserDetailsJwt>> {
        return try {
            responseHandle.handleSuccess(userRemoteDao.getBeneficiaryData())
        } catch (e: Exception) {
            responseHandle.handleException(e)
        }
    }

    override suspend fun updateProfile(updateUserRequest: UpdateUserRequest): APIResource<ResponseWrapper<UserDetails>> {
        return try {
            responseHandle.handleSuccess(userRemoteDao.updateProfile(updateUserRequest))
        } catch (e: Exception) {
            responseHandle.handleException(e)
        }
    }

    override suspend fun updateFcmToken(updateFcmRequest: UpdateFcmRequest): APIResource<ResponseWrapper<Any>> {
        return try {
            responseHandle.handleSuccess(userRemoteDao.updateFcmToken(updateFcmRequest))
        } catch (e: Exception) {
            responseHandle.handleException(e)
        }
    }

    /**
     * Takes the FCM token as a raw string rather than a request object and passes it to the DAO
     * unchanged.
     */
    override suspend fun logout(fcmToken: String): APIResource<ResponseWrapper<Any>> {
        return try {
            responseHandle.handleSuccess(userRemoteDao.logout(fcmToken))
        } catch (e: Exception) {
            responseHandle.handleException(e)
        }
    }

}
