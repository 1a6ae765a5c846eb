package sa.zalvotor.etizaz.data.pref.configuration

import sa.zalvotor.etizaz.data.models.configuration.AppSettings
import sa.zalvotor.etizaz.utils.enums.AppThemeEnums

interface ConfigurationPref {

    // Sets the app's locale language
    var appLanguage: String

    // Sets the app's theme
    var appTheme: AppThemeEnums

    // Sets the app launch status
    var isFirstLaunch: Boolean

    // Sets the app notification status.
    var notificationStatus: Boolean

    // Sets the app fingerPrint status.
    var fingerPrintEnabled: Boolean

    suspend fun logout()
    var appSettings: AppSettings?
}
