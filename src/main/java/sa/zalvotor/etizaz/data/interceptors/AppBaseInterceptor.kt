/*
 * Adds JSON and language headers to every outgoing OkHttp request and, unless the request opts
 * out, a bearer token read from AppSharedRef at call time.
 */
package sa.zalvotor.etizaz.data.interceptors

import android.text.TextUtils
import java.io.IOException
import java.util.Locale
import okhttp3.Interceptor
import okhttp3.Response
import sa.zalvotor.etizaz.utils.AppSharedRef
import sa.zalvotor.etizaz.utils.enums.LanguagesEnum

class AppBaseInterceptor() : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()
        val requestBuilder = chain.request().newBuilder()
        // Opting out needs a non-empty Skip_Authorization header whose value is not "false" in any
        // letter case. With "true" the token is skipped, while "FALSE" or no header adds it, and
        // the header itself is still sent.
        if (!TextUtils.isEmpty(original.header("Skip_Authorization"))) {
            if (TextUtils.isEmpty(original.header("Skip_Authorization"))
                || original.header("Skip_Authorization")!!.lowercase(Locale.ROOT) != "false"
            ) {
                requestBuilder.addHeader("Accept-Language", getAppLanguage())
                requestBuilder.addHeader("Accept", "application/json")
                return chain.proceed(requestBuilder.build())
            }
        }

        requestBuilder.addHeader("Authorization", "Bearer ${getAccessToken()}")
        requestBuilder.addHeader("Accept-Language", getAppLanguage())
        requestBuilder.addHeader("Accept", "application/json")
        return chain.proceed(requestBuilder.build())
    }

    private fun getAppLanguage(): String {
        // Falls back to the Arabic value when no language is stored.
        return AppSharedRef.appLanguage ?: LanguagesEnum.Arabic.value
    }

    private fun getAccessToken(): String {
        return AppSharedRef.userAccessToken ?: ""
    }
}
