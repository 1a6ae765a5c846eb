/*
 * Persists app-wide settings through SharedPreferencesUtil, and each property reads or writes its
 * own key on every access, with no caching. The AppSettings object is stored as a Gson JSON
 * string. Language, theme and the flags use plain string, int and boolean entries, with defaults
 * that apply before anything has been saved.
 */
package sa.zalvotor.etizaz.data.pref.configuration

import com.google.gson.Gson
import javax.inject.Inject
import sa.zalvotor.etizaz.data.models.configuration.AppSettings
import sa.zalvotor.etizaz.utils.enums.AppThemeEnums
import sa.zalvotor.etizaz.utils.enums.LanguagesEnum
import sa.zalvotor.etizaz.utils.pref.SharedPreferencesUtil

class ConfigurationPrefImp @Inject constructor(
    private val prefUtil: SharedPreferencesUtil
) : ConfigurationPref {

    override var appSettings: AppSettings?
        get() {
            // Any parse failure, such as malformed JSON, yields null, and an empty stored string
            // also comes back as null from Gson.
            return try {
                val gson = Gson()
                gson.fromJson(
                    prefUtil.getStringPreferences("AppSettings", ""),
                    AppSettings::class.java
                )
            } catch (e: Throwable) {
                null
            }
        }
        set(value) {
            val gson = Gson()
            val json = gson.toJson(value)
            prefUtil.setStringPreferences("AppSettings", json)
        }


    override var appLanguage: String
        get() = prefUtil.getStringPreferences(
            "appLanguageValue",
            LanguagesEnum.Arabic.value
        )
        set(value) = prefUtil.setStringPreferences("appLanguageValue", value)

    /**
     * The theme is saved as its int value and mapped back through getAppThemeByValue, defaulting
     * to SETTING's value.
     */
    override var appTheme: AppThemeEnums
        get() = AppThemeEnums.getAppThemeByValue(
            prefUtil.getIntPreferences(
                "AppTheme",
                AppThemeEnums.SETTING.value
            )
        )
        set(value) = prefUtil.setIntPreferences("AppTheme", value.value)
    override var isFirstLaunch: Boolean
        get() = prefUtil.getBooleanPreferences("first_open", true)
        set(value) = prefUtil.setBooleanPreferences("first_open", value)

    override var notificationStatus: Boolean
        get() = prefUtil.getBooleanPreferences("userNotificationStatusVale", true)
        set(value) = prefUtil.setBooleanPreferences("userNotificationStatusVale", value)

    override var fingerPrintEnabled: Boolean
        get() = prefUtil.getBooleanPreferences("fingerPrintValue", false)
        set(value) = prefUtil.setBooleanPreferences("fingerPrintValue", value)

    /**
     * Only marks the next start as a first launch; language, theme, notification and fingerprint
     * settings stay stored.
     */
    override suspend fun logout() {
        isFirstLaunch = true
    }

}
