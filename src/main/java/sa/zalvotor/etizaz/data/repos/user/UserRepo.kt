/*
 * Declares the suspend account operations: login, registration with an employee card upload, token
 * refresh, logout, profile read and update, FCM token update and beneficiary data. Each result is
 * an APIResource around a ResponseWrapper, and the repo also exposes a Mutex.
 */
package sa.zalvotor.etizaz.data.repos.user

import kotlinx.coroutines.sync.Mutex

import okhttp3.MultipartBody

import sa.zalvotor.etizaz.data.api.response.APIResource
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.data.models.auth.login.request.LoginRequest
import sa.zalvotor.etizaz.data.models.auth.tokinization.TokenRequest
import sa.zalvotor.etizaz.data.models.auth.tokinization.TokenResponse
import sa.zalvotor.etizaz.data.models.auth.user.request.UpdateUserRequest
import sa.zalvotor.etizaz.data.models.auth.user.response.UserDetails
import sa.zalvotor.etizaz.data.models.auth.user.response.UserDetailsJwt
import sa.zalvotor.etizaz.data.models.fcm.request.UpdateFcmRequest

interface UserRepo {

    /**
     * Exposed so callers can share one lock; nothing here says which calls must hold it.
     */
    val mutex: Mutex
    suspend fun login(loginRequest: LoginRequest): APIResource<ResponseWrapper<TokenResponse>>

    /**
     * The employee card travels as a multipart part with the name and national number, and the
     * reply body is untyped.
     */
    suspend fun register(
        name: String,
        nationalNumber: String,
        employeeCard: MultipartBody.Part
    ): APIResource<ResponseWrapper<Any>>

    suspend fun refreshToken(tokenRequest: TokenRequest): APIResource<ResponseWrapper<TokenResponse>>

    suspend fun logout(fcmToken: String): APIResource<ResponseWrapper<Any>>

    suspend fun getProfile(): APIResource<ResponseWrapper<UserDetails>>
    suspend fun updateFcmToken(updateFcmRequest: UpdateFcmRequest): APIResource<ResponseWrapper<Any>>
    suspend fun updateProfile(updateUserRequest: UpdateUserRequest): APIResource<ResponseWrapper<UserDetails>>

    suspend fun getBeneficiaryData(): APIResource<ResponseWrapper<UserDetailsJwt>>
}
