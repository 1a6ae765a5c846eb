/*
 * Sets up the app's HTTP stack for Hilt as process-wide singletons. A single OkHttpClient.Builder
 * carries the network interceptor, the timeouts, an in-memory cookie jar and, when the build-type
 * check passes, Chucker and body logging. Both OkHttpClient instances are built from that same
 * builder object. The default client also gets a TokenAuthenticator, while the
 * "UnTokenAuthenticatorOkHttp" provider builds its client without calling authenticator itself.
 * Each client is then paired with a Retrofit through one shared Retrofit.Builder that holds the
 * base URL and the Gson converter, and callers pick a stack by asking for the unqualified Retrofit
 * or the one named "UnTokenAuthenticatorRetrofit".
 */
package sa.zalvotor.etizaz.data.di

import android.content.Context
import com.chuckerteam.chucker.api.ChuckerCollector
import com.chuckerteam.chucker.api.ChuckerInterceptor
import com.chuckerteam.chucker.api.RetentionManager
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.HashMap
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import sa.zalvotor.etizaz.data.authenticator.TokenAuthenticator
import sa.zalvotor.etizaz.data.common.NetworkConstants
import sa.zalvotor.etizaz.data.interceptors.AppBaseInterceptor
import sa.zalvotor.etizaz.data.pref.configuration.ConfigurationPref
import sa.zalvotor.etizaz.data.pref.user.UserPref
import sa.zalvotor.etizaz.data.repos.token.TokenRepo
import sa.zalvotor.etizaz.utils.enums.BuildTypesEnums

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    @Provides
    @Singleton
    fun provideHttpLoggingInterceptor(): HttpLoggingInterceptor {
        return HttpLoggingInterceptor().apply {
            level = HttpLoggingInterceptor.Level.BODY // Set the logging level (optional)
        }
    }

    /**
     * Sets the authenticator on the injected builder itself, so OkHttp asks TokenAuthenticator for
     * new credentials when a response from this client is an authentication challenge, such as a
     * 401.
     */
    @Provides
    @Singleton
    fun provideOkHttp(okHttpClientBuilder: OkHttpClient.Builder, tokenAuthenticator: TokenAuthenticator): OkHttpClient {
        okHttpClientBuilder.authenticator(tokenAuthenticator)
        return okHttpClientBuilder.build()
    }

    /**
     * Builds straight from the shared builder and adds no authenticator call of its own.
     */
    @Provides
    @Singleton
    @Named("UnTokenAuthenticatorOkHttp")
    fun provideUnTokenAuthenticatorOkHttp(okHttpClientBuilder: OkHttpClient.Builder): OkHttpClient {
        return okHttpClientBuilder.build()
    }

    /**
     * Returns the builder rather than a finished client, so each OkHttp provider above can build
     * its own client from it.
     */
    @Provides
    @Singleton
    fun provideOkHttpBuilder(
        loggerInterceptor: HttpLoggingInterceptor,
        chuckerInterceptor: ChuckerInterceptor
    ): OkHttpClient.Builder {
        // In-memory cookies, keyed by host
        val cookieStore = HashMap<String, List<Cookie>>()

        val builder = OkHttpClient.Builder()
            .addNetworkInterceptor(AppBaseInterceptor())
            .readTimeout(NetworkConstants.APP_TIMEOUT_MILLISECONDS, TimeUnit.MILLISECONDS)
            .writeTimeout(NetworkConstants.APP_TIMEOUT_MILLISECONDS, TimeUnit.MILLISECONDS)
            .connectTimeout(NetworkConstants.APP_TIMEOUT_MILLISECONDS, TimeUnit.MILLISECONDS)
            .cookieJar(object : CookieJar {
                // Returns only cookies whose expiresAt is at or after the current time, and an
                // unknown host yields an empty list. Expired cookies are skipped here but stay in
                // the map until the host's next save replaces them.
                override fun loadForRequest(url: HttpUrl): MutableList<Cookie> {
                    return (cookieStore[url.host] ?: emptyList())
                        .filter { it.expiresAt >= System.currentTimeMillis() }
                        .toMutableList()
                }

                // Each save replaces the host's whole list instead of merging into it, and cookies
                // from plain HTTP responses are dropped. Because the map is keyed by host alone,
                // cookie path and domain attributes are not matched on load.
                override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
                    if (url.isHttps)
                        cookieStore[url.host] = cookies
                }
            })
        if ("release" != BuildTypesEnums.RELEASE.value) {
            builder.addInterceptor(chuckerInterceptor).addInterceptor(loggerInterceptor)
        }
        return builder
    }

    /**
     * Chucker records traffic and shows a notification, keeps entries for one hour and caps stored
     * bodies at 250000 bytes. It masks the Auth-Token and Bearer header values, and
     * alwaysReadResponseBody makes it read bodies even when the caller does not consume them.
     */
    @Provides
    @Singleton
    fun provideChuckInterceptor(
        @ApplicationContext context: Context
    ): ChuckerInterceptor {
        // Create a collector instance
        val collector = ChuckerCollector(
            context = context,
            showNotification = true,
            retentionPeriod = RetentionManager.Period.ONE_HOUR
        )

        // Create the interceptor
        return ChuckerInterceptor.Builder(context).collector(collector).maxContentLength(250000L)
            .redactHeaders("Auth-Token", "Bearer").alwaysReadResponseBody(true)
            .build()
    }

    /**
     * Retrofit used for calls that should pass through the authenticating client.
     */
    @Provides
    @Singleton
    fun provideRetrofit(retrofitBuilder: Retrofit.Builder, okHttpClient: OkHttpClient): Retrofit {
        val retrofit: Retrofit =
            retrofitBuilder.client(
                okHttpClient
            ).build()

        return retrofit
    }

    /**
     * Uses the same Retrofit.Builder but pairs it with the named client, so these calls go through
     * that client instead.
     */
    @Provides
    @Named("UnTokenAuthenticatorRetrofit")
    @Singleton
    fun provideUnTokenAuthenticatorRetrofit(
        retrofitBuilder: Retrofit.Builder,
        @Named("UnTokenAuthenticatorOkHttp") okHttpClient: OkHttpClient
    ): Retrofit {
        val retrofit: Retrofit =
            retrofitBuilder.client(okHttpClient).build()
        return retrofit
    }

    @Provides
    @Singleton
    fun provideRetrofitBuilder(gson: Gson): Retrofit.Builder {
        // Takes the base URL from the etizaz.baseUrl system property and falls back to the
        // built-in default. Retrofit rejects a base URL that does not end with a slash.
        return Retrofit.Builder().baseUrl(System.getProperty("etizaz.baseUrl", "https://mobile.example/v2/api/"))
            .addConverterFactory(
                GsonConverterFactory.create(
                    gson
                )
            )
    }

    /**
     * Plain Gson with no custom adapters or naming policy, and it is shared by the converter
     * factory.
     */
    @Provides
    @Singleton
    fun provideGson(): Gson {
        return GsonBuilder().create()
    }

    /**
     * Builds the authenticator from the token repository and the user and configuration
     * preferences that are injected here.
     */
    @Provides
    @Singleton
    fun provideTokenAuthenticator(
        tokenRepo: TokenRepo,
        userPref: UserPref,
        configurationPref: ConfigurationPref
    ): TokenAuthenticator {
        return TokenAuthenticator(
            tokenRepo = tokenRepo,
            userPref = userPref,
            configurationPref = configurationPref
        )
    }
}
