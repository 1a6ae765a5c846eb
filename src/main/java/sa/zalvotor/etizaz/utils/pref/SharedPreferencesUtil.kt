/*
 * Typed get and set wrappers over one private SharedPreferences file. Setters use apply(), so a
 * read right after a set already sees the new value while the disk write happens in the
 * background.
 */
package sa.zalvotor.etizaz.utils.pref

import android.content.Context
import android.content.SharedPreferences

// The app's settings store: language, theme, launch and notification flags, the saved configuration
class SharedPreferencesUtil private constructor(context: Context) {

    private val preferences: SharedPreferences =
        context.getSharedPreferences(PrefConstants.sharedPreferencesName, Context.MODE_PRIVATE)

    /**
     * The elvis turns the platform's nullable String into a non-null one, so callers always get
     * defaultValue rather than null.
     */
    fun getStringPreferences(key: String, defaultValue: String): String =
        preferences.getString(key, defaultValue) ?: defaultValue

    fun setStringPreferences(key: String, value: String) = preferences.edit().putString(key, value).apply()

    fun getIntPreferences(key: String, defaultValue: Int): Int = preferences.getInt(key, defaultValue)

    fun setIntPreferences(key: String, value: Int) = preferences.edit().putInt(key, value).apply()

    fun getBooleanPreferences(key: String, defaultValue: Boolean): Boolean = preferences.getBoolean(key, defaultValue)

    fun setBooleanPreferences(key: String, value: Boolean) = preferences.edit().putBoolean(key, value).apply()

    companion object {
        // one per application: PrefModule provides it as a singleton
        fun getInstance(context: Context): SharedPreferencesUtil = SharedPreferencesUtil(context.applicationContext)
    }
}
