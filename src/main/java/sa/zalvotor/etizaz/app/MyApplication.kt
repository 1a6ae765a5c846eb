/*
 * Starts the app process: after Hilt injection it plants a debug log tree, then loads the saved
 * language and settings into the shared holder and applies the saved language and theme.
 */
package sa.zalvotor.etizaz.app

import android.app.Application
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import sa.zalvotor.etizaz.data.pref.configuration.ConfigurationPref
import sa.zalvotor.etizaz.utils.AppSharedRef
import sa.zalvotor.etizaz.utils.extensions.setSavedAppTheme
import sa.zalvotor.etizaz.utils.extensions.updateLanguage
import timber.log.Timber

@HiltAndroidApp(Application::class)
class MyApplication : Hilt_MyApplication() {

    @Inject
    lateinit var configurationPref: ConfigurationPref

    override fun onCreate() {
        // Hilt fills configurationPref during this call, so the field must not be read before it.
        super.onCreate()
        Timber.plant(Timber.DebugTree())
        // The saved language and theme apply from the first screen on
        AppSharedRef.appLanguage = configurationPref.appLanguage
        AppSharedRef.appSettings = configurationPref.appSettings
        updateLanguage(configurationPref.appLanguage)
        setSavedAppTheme(configurationPref.appTheme)
    }
}
