package sa.zalvotor.etizaz.data.pref.user

import sa.zalvotor.etizaz.data.models.auth.user.response.UserDetailsJwt

interface UserPref {
    suspend fun setUserNationalId(nationalId: String)
    suspend fun getUserNationalId(): String

    // Sets the current access token & get it.
    suspend fun setAccessToken(token: String)

    suspend fun getAccessToken(): String

    // Sets the current user refresh token & get it.
    suspend fun setRefreshToken(token: String)

    suspend fun getRefreshToken(): String

    // Sets the user details & get it.
    suspend fun setUserDetails(userDetailsJwt: UserDetailsJwt)

    suspend fun getUserDetails(): UserDetailsJwt?

    // Sets the app's fcm token
    var fcmToken: String?

    // Sets the user login status
    var userStatus: Int
    suspend fun logout(fingerPrintEnabled: Boolean)
    var latestUsedOfferId: Int?
}
