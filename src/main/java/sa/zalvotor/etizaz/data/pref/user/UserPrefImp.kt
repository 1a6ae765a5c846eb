/*
 * Keeps the signed-in user's data in two stores. SharedPreferencesUtil holds the status, push
 * token and last offer id, read synchronously. DataStorePreferencesUtil holds the national id,
 * tokens and JSON user details, reached through suspend calls. Missing values come back as an
 * empty string, -1 or NotLoggedIn's ordinal, and logout updates both stores plus the in-memory
 * token in AppSharedRef.
 */
package sa.zalvotor.etizaz.data.pref.user

import com.google.gson.Gson
import javax.inject.Inject
import sa.zalvotor.etizaz.data.models.auth.user.response.UserDetailsJwt
import sa.zalvotor.etizaz.utils.AppSharedRef
import sa.zalvotor.etizaz.utils.enums.UserStatusEnum
import sa.zalvotor.etizaz.utils.pref.DataStorePreferencesUtil
import sa.zalvotor.etizaz.utils.pref.PrefConstants
import sa.zalvotor.etizaz.utils.pref.SharedPreferencesUtil

class UserPrefImp @Inject constructor(
    private val dataStorePreferencesUtil: DataStorePreferencesUtil,
    private val prefUtil: SharedPreferencesUtil
) : UserPref {

    /**
     * Stores the enum ordinal, so reordering UserStatusEnum constants would change what saved
     * values mean.
     */
    override var userStatus: Int
        get() = prefUtil.getIntPreferences("userStatusValue", UserStatusEnum.NotLoggedIn.ordinal)
        set(value) = prefUtil.setIntPreferences("userStatusValue", value)

    /**
     * Null is saved as an empty string, so reading back gives an empty string rather than null.
     */
    override var fcmToken: String?
        get() = prefUtil.getStringPreferences("fcmTokenValue", "")
        set(value) = prefUtil.setStringPreferences("fcmTokenValue", value ?: "")

    /**
     * Null is written as -1, and the getter returns -1 rather than null when nothing or null was
     * stored.
     */
    override var latestUsedOfferId: Int?
        get() = prefUtil.getIntPreferences("latestUsedOfferId", -1)
        set(value) = prefUtil.setIntPreferences("latestUsedOfferId", value ?: -1)

    override suspend fun setUserNationalId(nationalId: String) {
        dataStorePreferencesUtil.setStringPreferences(PrefConstants.userNationalIdPrefKey, nationalId)
    }

    override suspend fun getUserNationalId(): String =
        dataStorePreferencesUtil.getStringPreferences(PrefConstants.userNationalIdPrefKey, "")

    override suspend fun setAccessToken(token: String) {
        dataStorePreferencesUtil.setStringPreferences(PrefConstants.accessTokenPrefKey, token)
    }

    override suspend fun getAccessToken(): String =
        dataStorePreferencesUtil.getStringPreferences(PrefConstants.accessTokenPrefKey, "")

    override suspend fun setRefreshToken(token: String) {
        dataStorePreferencesUtil.setStringPreferences(PrefConstants.refreshTokenPrefKey, token)
    }

    override suspend fun getRefreshToken(): String =
        dataStorePreferencesUtil.getStringPreferences(PrefConstants.refreshTokenPrefKey, "")

    override suspend fun setUserDetails(userDetailsJwt: UserDetailsJwt) {
        val gson = Gson()
        val json = gson.toJson(userDetailsJwt)
        dataStorePreferencesUtil.setStringPreferences(PrefConstants.userPrefKey, json)
    }

    /**
     * Malformed JSON yields null instead of throwing, and an empty stored string also gives null
     * from Gson.
     */
    override suspend fun getUserDetails(): UserDetailsJwt? {
        return try {
            val gson = Gson()
            gson.fromJson(
                dataStorePreferencesUtil.getStringPreferences(PrefConstants.userPrefKey, ""),
                UserDetailsJwt::class.java
            )
        } catch (e: Throwable) {
            null
        }
    }

    /**
     * Resets the status and access token both in storage and in AppSharedRef; the refresh token
     * and user details remain stored.
     */
    override suspend fun logout(fingerPrintEnabled: Boolean) {
        userStatus =UserStatusEnum.NotLoggedIn.ordinal
        setAccessToken("")
        AppSharedRef.userAccessToken =""
        // The national id is kept for fingerprint login
        if (!fingerPrintEnabled)
            setUserNationalId("")
    }
}
