/*
 * Reads a raw resource either as one string or parsed by Gson into a reified type.
 */
package sa.zalvotor.etizaz.utils.extensions

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

fun readRawJsonAsString(context: Context, rawResId: Int): String {
    // Lines are joined with no separator, so line breaks are dropped.
    return context.resources.openRawResource(rawResId).bufferedReader().use { it.readLines().joinToString("") }
}

inline fun <reified T> readRawJson(context: Context, rawResId: Int): T =
    context.resources.openRawResource(rawResId).bufferedReader()
        .use {
            Gson().fromJson(
                it, object : TypeToken<T>() {}.type
            )
        }
