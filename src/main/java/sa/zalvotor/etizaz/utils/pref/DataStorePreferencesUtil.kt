/*
 * Reads and writes string values by key in a Preferences DataStore; both methods suspend, so they
 * must be called from a coroutine.
 */
package sa.zalvotor.etizaz.utils.pref

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The delegate gives one DataStore per process for this file name, and a second active DataStore
 * on the same file is not allowed.
 */
private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = PrefConstants.dataStoreName)

// The user's session store: tokens, national id and the signed-in user
class DataStorePreferencesUtil(context: Context) {

    // Taking the store from applicationContext gives every instance the same store, whatever
    // Context is passed in.
    private val dataStore = context.applicationContext.dataStore

    suspend fun setStringPreferences(key: String, value: String) {
        dataStore.edit { it[stringPreferencesKey(key)] = value }
    }

    // first() reads one snapshot instead of observing changes; a key that was never set gives
    // defaultValue.
    suspend fun getStringPreferences(key: String, defaultValue: String): String =
        dataStore.data.map { it[stringPreferencesKey(key)] ?: defaultValue }.first()
}
