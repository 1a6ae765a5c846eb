package sa.zalvotor.etizaz.utils.extensions

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
import androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_NO
import androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_YES
import sa.zalvotor.etizaz.utils.enums.AppThemeEnums

/**
 * set night mode to yes in [AppCompatDelegate]
 * */
fun enableDarkTheme() = setThemeApp(MODE_NIGHT_YES)

/**
 * set night mode to no in [AppCompatDelegate]
 * */
fun disableDarkTheme() = setThemeApp(MODE_NIGHT_NO)

/**
 * set ThemeApp to the [sa.zalvotor.etizaz.utils.enums.AppThemeEnums.SETTING] by using [themeApp] field in [AppCompatDelegate]
 * */
fun activeSettingsThemeApp() = setThemeApp(MODE_NIGHT_FOLLOW_SYSTEM)

fun setThemeApp(themeApp: Int) {
    // Applies to every AppCompat activity, and started ones are recreated to pick up the change.
    AppCompatDelegate.setDefaultNightMode(themeApp)
}

/**
 * Get current theme by using field [defaultNightMode] in [AppCompatDelegate]
 *
 * @return current theme
 * */
fun getAppTheme(): AppThemeEnums = when (AppCompatDelegate.getDefaultNightMode()) {
    // Any other mode, such as follow-system, auto-battery or unspecified, is reported as SETTING.
    MODE_NIGHT_YES -> AppThemeEnums.DARK
    MODE_NIGHT_NO -> AppThemeEnums.LIGHT
    else -> AppThemeEnums.SETTING
}

/**
 * Resolve [AppThemeEnums.SETTING] to dark or light according to the system night mode
 *
 * @return the resolved theme
 * */
fun AppThemeEnums.getAppThemeFromEnum(context: Context) =
    if (value == AppThemeEnums.SETTING.value) {
        if (context.isSystemNightMode()) AppThemeEnums.DARK else AppThemeEnums.LIGHT
    } else this

/**
 * Reads the system-wide configuration, not this context's, so an app-level night mode override
 * does not affect the result.
 */
fun Context.isSystemNightMode(): Boolean =
    Resources.getSystem().configuration.isNewConfigNightMode()

/**
 * uiMode also carries the UI mode type bits, so the night bits are masked out first;
 * UI_MODE_NIGHT_UNDEFINED counts as not night.
 */
fun Configuration.isNewConfigNightMode(): Boolean = uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES

/**
 * Indicates whether the system night mode is not set to "yes"
 */
fun Context.isSystemLightMode(): Boolean = !isSystemNightMode()

/**
 * Set default theme mode in the app according to the given theme
 */
@SuppressLint("SwitchIntDef")
fun setSavedAppTheme(appTheme: AppThemeEnums) {
    when (appTheme) {
        AppThemeEnums.DARK -> enableDarkTheme()
        AppThemeEnums.LIGHT -> disableDarkTheme()
        else -> activeSettingsThemeApp()
    }
}
