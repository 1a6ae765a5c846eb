/*
 * Names of the two preference files and the keys under which session values are stored.
 */
package sa.zalvotor.etizaz.utils.pref

object PrefConstants {
    const val sharedPreferencesName = "etizaz_preferences"
    const val dataStoreName = "etizaz_data_store"

    const val userNationalIdPrefKey = "userNationalId"
    const val accessTokenPrefKey = "accessToken"
    const val refreshTokenPrefKey = "refreshToken"
    const val userPrefKey = "userDetails"
}
