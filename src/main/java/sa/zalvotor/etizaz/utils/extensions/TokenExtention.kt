/*
 * Reads JWT strings: one decodes the payload segment into UserDetailsJwt, and the other only
 * checks the token's shape.
 */
package sa.zalvotor.etizaz.utils.extensions

import android.util.Base64
import com.google.gson.Gson
import sa.zalvotor.etizaz.data.models.auth.user.response.UserDetailsJwt
import java.io.UnsupportedEncodingException

@Throws(UnsupportedEncodingException::class)
fun String.getUserFromJWT(): UserDetailsJwt? {
    // Any failure, such as fewer than two segments, bad Base64 or bad JSON, returns null.
    return try {
        val parts = this.split(".")
        val jsonString = Base64.decode(parts[1], Base64.URL_SAFE).let { jsonBytes ->
            String(jsonBytes)
        }
        Gson().fromJson(jsonString, UserDetailsJwt::class.java)
    } catch (e: Exception) {
        null
    }
}

fun String?.isJWTValid(): Boolean {
    if (this.isNullOrEmpty()) return false

    // The token must be three non-empty dot-separated segments; signature and expiry are not
    // checked.
    val tokenPattern = "^[A-Za-z0-9-_=]+\\.[A-Za-z0-9-_=]+\\.[A-Za-z0-9-_=]+\$";
    return tokenPattern.toRegex().matches(this)
}
