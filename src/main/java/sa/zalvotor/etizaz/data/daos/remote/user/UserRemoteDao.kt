/*
 * Declares the suspend Retrofit calls for beneficiary registration, login, token refresh, profile
 * reads and updates, FCM token update and logout, each returning a ResponseWrapper around its
 * payload type. Register and login send Skip_Authorization:true, while every other call sends
 * Skip_Authorization:false.
 */
package sa.zalvotor.etizaz.data.daos.remote.user

import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.data.models.auth.login.request.LoginRequest
import sa.zalvotor.etizaz.data.models.auth.tokinization.TokenRequest
import sa.zalvotor.etizaz.data.models.auth.tokinization.TokenResponse
import sa.zalvotor.etizaz.data.models.auth.user.request.UpdateUserRequest
import sa.zalvotor.etizaz.data.models.auth.user.response.UserDetails
import sa.zalvotor.etizaz.data.models.auth.user.response.UserDetailsJwt
import sa.zalvotor.etizaz.data.models.fcm.request.UpdateFcmRequest

interface UserRemoteDao {
    @Multipart
    @Headers("Skip_Authorization:true")
    @POST("Beneficiary/Register")
    suspend fun register(
        @Part("Name") name: RequestBody,
        @Part("NationalNumber") nationalNumber: RequestBody,
        @Part employeeCard: MultipartBody.Part,
    ): ResponseWrapper<Any>

    @Headers("Skip_Authorization:true")
    @POST("Beneficiary/Login")
    suspend fun login(@Body loginRequest: LoginRequest): ResponseWrapper<TokenResponse>

    @GET("Beneficiary/GetBeneficiaryData")
    @Headers("Skip_Authorization:false")
    suspend fun getBeneficiaryData(): ResponseWrapper<UserDetailsJwt>

    /**
     * Returns the same TokenResponse type as login, so both results can be handled the same way.
     */
    @POST("Beneficiary/ReFreshToken")
    @Headers("Skip_Authorization:false")
    suspend fun refreshToken(@Body tokenRequest: TokenRequest): ResponseWrapper<TokenResponse>

    /**
     * Posts the FCM token string itself as the whole body, unlike updateFcmToken, which wraps its
     * data in UpdateFcmRequest.
     */
    @Headers("Skip_Authorization:false")
    @POST("Notification/Logout")
    suspend fun logout(@Body fcmToken: String): ResponseWrapper<Any>

    @Headers("Skip_Authorization:false")
    @POST("Notification/UpdateFcmToken")
    suspend fun updateFcmToken(@Body updateFcmRequest: UpdateFcmRequest): ResponseWrapper<Any>

    @Headers("Skip_Authorization:false")
    @POST("Beneficiary/UpdateBeneficiaryInfo")
    suspend fun updateProfile(@Body updateUserRequest: UpdateUserRequest): ResponseWrapper<UserDetails>

    /**
     * Returns the same UserDetails type that updateProfile returns, while getBeneficiaryData
     * returns UserDetailsJwt instead.
     */
    @GET("Beneficiary/GetBeneficiaryInfo")
    @Headers("Skip_Authorization:false")
    suspend fun getProfile(): ResponseWrapper<UserDetails>
}
