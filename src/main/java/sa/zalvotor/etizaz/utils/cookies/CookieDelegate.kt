package sa.zalvotor.etizaz.utils.cookies

import android.webkit.CookieManager
import java.util.Locale

class CookieDelegate {

    private val manager = CookieManager.getInstance()

    fun getCookieMap(siteName: String): MutableMap<String, String> {
        val cookieMap: MutableMap<String, String> = LinkedHashMap()

        // Get all cookies for a certain site
        val cookies = manager.getCookie(siteName)
        if (cookies != null) {

            // If there are cookies then split on ; so that all
            // cookies are in an array
            val arrayCookies =
                cookies.split(";".toRegex()).dropLastWhile { it.isEmpty() }
                    .toTypedArray()
            for (cookie in arrayCookies) {
                // Limit 2 keeps any '=' inside the value, so " sid=a=b" maps SID to "a=b".
                val cpArray =
                    cookie.split("=".toRegex(), 2).dropLastWhile { it.isEmpty() }
                        .toTypedArray()

                // Add each value to map
                if (cpArray.size >= 2) {
                    // Locale.ROOT keeps uppercasing independent of device language; a later cookie
                    // with the same name overwrites an earlier one.
                    cookieMap[cpArray[0].trim()
                        .uppercase(Locale.ROOT)] = cpArray[1]
                } else if (cpArray.size == 1) {
                    cookieMap[cpArray[0]] = ""
                }
            }
        }
        return cookieMap
    }

    fun clearExistingCookies() {
        // Removal runs asynchronously; the empty callback ignores completion.
        manager.removeAllCookies { }
    }
}
