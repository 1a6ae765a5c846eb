/*
 * Builds the data layer by calling the DI providers directly, in the order Hilt resolves them, and
 * drives the repositories against the in-process ApiServer that AppTest starts. wire() makes the
 * prefs and one OkHttp builder, then a Retrofit without an authenticator for the token DAO, then
 * the TokenAuthenticator from that repo, then the authenticated Retrofit behind userRepo and
 * configurationRepo. Tests sign in through userRepo and copy the token into UserPref and
 * AppSharedRef, as the app would after login. The tests cover configuration loading, storing the
 * user, token refresh and forced logout on a failed refresh, request headers, multipart encoding,
 * and how errors are mapped.
 */
package sa.zalvotor.etizaz.data

import android.app.Application
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import sa.zalvotor.etizaz.AppTest
import sa.zalvotor.etizaz.data.api.response.RequestStatusEnum
import sa.zalvotor.etizaz.data.api.response.ResponseHandler
import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.data.authenticator.TokenAuthenticator
import sa.zalvotor.etizaz.data.di.NetworkModule
import sa.zalvotor.etizaz.data.di.PrefModule
import sa.zalvotor.etizaz.data.di.daos.RemoteDaosModule
import sa.zalvotor.etizaz.data.models.auth.login.request.LoginRequest
import sa.zalvotor.etizaz.data.pref.configuration.ConfigurationPref
import sa.zalvotor.etizaz.data.pref.user.UserPref
import sa.zalvotor.etizaz.data.repos.configuration.ConfigurationRepoImp
import sa.zalvotor.etizaz.data.repos.token.TokenRepoImp
import sa.zalvotor.etizaz.data.repos.user.UserRepoImp
import sa.zalvotor.etizaz.utils.AppSharedRef
import sa.zalvotor.etizaz.utils.enums.UserStatusEnum

/** The data layer wired as NetworkModule, PrefModule and RemoteDaosModule wire it, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkWiringTest : AppTest() {

    /**
     * Every lateinit field is reassigned in wire() before each test, so an interceptor one test
     * adds to builder never reaches the next test.
     */
    private lateinit var configurationPref: ConfigurationPref
    private lateinit var userPref: UserPref
    private lateinit var builder: OkHttpClient.Builder
    private lateinit var userRepo: UserRepoImp
    private lateinit var configurationRepo: ConfigurationRepoImp

    /**
     * Order matters: each provider call takes what an earlier line returned, so moving a line
     * above its inputs won't compile.
     */
    @Before
    fun wire() {
        val context = RuntimeEnvironment.getApplication()
        // One SharedPreferences util is shared by ConfigurationPref and UserPref, so both read and
        // write the same store.
        val prefUtil = PrefModule.provideSharedPreferencesUtil(context)
        configurationPref = PrefModule.provideConfigurationPref(prefUtil)
        userPref = PrefModule.provideUserPref(PrefModule.provideDataStorePreferencesUtil(context), prefUtil)
        val gson = NetworkModule.provideGson()
        // This builder, with the logging and Chuck interceptors, feeds both clients below and the
        // clients the tests build.
        builder = NetworkModule.provideOkHttpBuilder(
            NetworkModule.provideHttpLoggingInterceptor(), NetworkModule.provideChuckInterceptor(context)
        )
        // Hilt builds the refresh client first: the authenticator depends on it
        val unTokenRetrofit = NetworkModule.provideUnTokenAuthenticatorRetrofit(
            NetworkModule.provideRetrofitBuilder(gson), NetworkModule.provideUnTokenAuthenticatorOkHttp(builder)
        )
        // The token DAO is built on the client made without an authenticator, unlike the Retrofit
        // on the next lines that takes one.
        val tokenRepo = TokenRepoImp(ResponseHandler(), RemoteDaosModule.provideTokenRemoteDao(unTokenRetrofit))
        val authenticator: TokenAuthenticator = NetworkModule.provideTokenAuthenticator(tokenRepo, userPref, configurationPref)
        // The authenticated Retrofit; both repos below share it, so their calls pass through the
        // authenticator.
        val retrofit = NetworkModule.provideRetrofit(NetworkModule.provideRetrofitBuilder(gson), NetworkModule.provideOkHttp(builder, authenticator))
        userRepo = UserRepoImp(ResponseHandler(), RemoteDaosModule.provideUserRemoteDao(retrofit))
        configurationRepo = ConfigurationRepoImp(ResponseHandler(), RemoteDaosModule.provideConfigurationRemoteDao(retrofit), configurationPref)
    }

    /**
     * Logs in and fails with a NullPointerException if the answer has no token. Then it does the
     * app's post-login bookkeeping: the token goes to UserPref, the status becomes LoggedIn's
     * ordinal (userStatus holds an Int), and AppSharedRef gets the token that requests are sent
     * with. It returns the token so a test can compare it with a refreshed one.
     */
    private suspend fun signInThroughRepo(nationalId: String = "1000000001"): String {
        val token = userRepo.login(LoginRequest(nationalId)).data?.value?.token!!
        userPref.setAccessToken(token)
        userPref.userStatus = UserStatusEnum.LoggedIn.ordinal
        AppSharedRef.userAccessToken = token
        return token
    }

    @Test
    fun configurationIsLoadedAndKeptInConfigurationPref() = runBlocking {
        // Mode 0 is the only mode these tests request.
        val resource = configurationRepo.loadConfigurationData(0)
        assertEquals(ResponseSubErrorsCodeEnum.Success, resource.statusSubCode)
        // The repo returns the settings without storing them, so the test stores them and checks
        // that the pref gives the same value back.
        configurationPref.appSettings = resource.data?.value
        assertEquals(resource.data?.value, configurationPref.appSettings)
        assertTrue(configurationPref.appSettings?.toString().orEmpty().isNotEmpty())
    }

    @Test
    fun loginThenBeneficiaryDataKeepsTheUserInUserPref() = runBlocking {
        signInThroughRepo()
        val user = userRepo.getBeneficiaryData().data?.value!!
        // Both setters are called here, as the app would call them, so the reads below show what
        // UserPref kept.
        userPref.setUserDetails(user)
        userPref.setUserNationalId(user.nationalId.orEmpty())
        assertEquals("1000000001", userPref.getUserDetails()?.nationalId)
        assertEquals("1000000001", userPref.getUserNationalId())
    }

    @Test
    fun expiredTokenIsRefreshedByTheAuthenticatorAndTheCallRetried() = runBlocking {
        // A 300 ms lifetime followed by a 600 ms sleep means the token from signInThroughRepo has
        // expired by the next call.
        server.tokenTtlMillis(300)
        val first = signInThroughRepo()
        Thread.sleep(600)
        // This succeeds only if the authenticator got a new token and retried the request. The new
        // token must differ from the first one and be the same in AppSharedRef and UserPref.
        val resource = userRepo.getBeneficiaryData()
        assertEquals(ResponseSubErrorsCodeEnum.Success, resource.statusSubCode)
        assertEquals("1000000001", resource.data?.value?.nationalId)
        assertNotEquals(first, AppSharedRef.userAccessToken)
        assertEquals(AppSharedRef.userAccessToken, userPref.getAccessToken())
    }

    @Test
    fun failedRefreshLogsTheUserOut() = runBlocking {
        val token = signInThroughRepo()
        // Set so that the later empty-string check shows the logout cleared the national id.
        userPref.setUserNationalId("1000000001")
        // Logging out on the server revokes the token, so it can't be refreshed either
        assertEquals(ResponseSubErrorsCodeEnum.Success, userRepo.logout("fcm").statusSubCode)
        // The revoked token is put back into AppSharedRef, so the next request is sent with it and
        // gets an unauthorized answer.
        AppSharedRef.userAccessToken = token
        val resource = userRepo.getBeneficiaryData()
        assertEquals(RequestStatusEnum.FAILED, resource.status)
        assertEquals(ResponseSubErrorsCodeEnum.Unauthorized, resource.statusSubCode)
        // A failed refresh resets every piece of session state to its logged-out value: the status
        // becomes NotLoggedIn and the token and national id become empty strings.
        assertEquals(UserStatusEnum.NotLoggedIn.ordinal, userPref.userStatus)
        assertEquals("", userPref.getAccessToken())
        assertEquals("", AppSharedRef.userAccessToken)
        assertEquals("", userPref.getUserNationalId())
    }

    @Test
    fun interceptorSendsBearerAndLanguageAndDropsTheTokenOnSkipAuthorization() {
        val seen = mutableListOf<Request>()
        // Registered last as a network interceptor, so it records each request with the headers
        // the builder's own interceptors have added.
        val client = builder.addNetworkInterceptor(Interceptor { chain -> seen.add(chain.request()); chain.proceed(chain.request()) }).build()
        AppSharedRef.userAccessToken = "abc"
        AppSharedRef.appLanguage = "en"
        val url = server.baseUrl() + "AppConfiguration/GetConfiguration?mode=0"
        client.newCall(Request.Builder().url(url).build()).execute().close()
        // With a Skip_Authorization header the Authorization header is dropped (seen[1]), while a
        // normal call carries the bearer token (seen[0]).
        client.newCall(Request.Builder().url(url).header("Skip_Authorization", "true").build()).execute().close()
        assertEquals("Bearer abc", seen[0].header("Authorization"))
        assertEquals("en", seen[0].header("Accept-Language"))
        assertEquals("application/json", seen[0].header("Accept"))
        assertNull(seen[1].header("Authorization"))
        // With no app language set, Accept-Language falls back to "ar", as seen[2] shows.
        AppSharedRef.appLanguage = null
        client.newCall(Request.Builder().url(url).header("Skip_Authorization", "true").build()).execute().close()
        assertEquals("ar", seen[2].header("Accept-Language"))
    }

    @Test
    fun registerSendsTheNameAndNationalNumberAsTheyAre() = runBlocking {
        val sent = Buffer()
        // The network interceptor copies each request body into sent before the request goes out,
        // so the multipart form can be read back after the call.
        val client = builder.addNetworkInterceptor(Interceptor { chain -> chain.request().body!!.writeTo(sent); chain.proceed(chain.request()) }).build()
        val retrofit = NetworkModule.provideRetrofit(NetworkModule.provideRetrofitBuilder(NetworkModule.provideGson()), client)
        UserRepoImp(ResponseHandler(), RemoteDaosModule.provideUserRemoteDao(retrofit))
            .register("Khalid Al-Harbi", "1000000001", MultipartBody.Part.createFormData("EmployeeCard", "card.png", ByteArray(3).toRequestBody()))
        val form = sent.readUtf8()
        // In a multipart body each part's value sits between the blank line after its headers
        // (CRLF CRLF) and a CRLF. The match therefore fails if a value was sent JSON-quoted or
        // changed in any other way.
        assertTrue(form, form.contains("\r\n\r\nKhalid Al-Harbi\r\n") && form.contains("\r\n\r\n1000000001\r\n"))
    }

    @Test
    fun serverAndNetworkErrorsReachTheCallerAsErrorStatus() = runBlocking {
        // National id "999" is unknown to the server. It maps to FAILED with NotFound and keeps
        // the server's messages.
        val unknown = userRepo.login(LoginRequest("999"))
        assertEquals(RequestStatusEnum.FAILED, unknown.status)
        assertEquals(ResponseSubErrorsCodeEnum.NotFound, unknown.statusSubCode)
        assertTrue(unknown.messages.orEmpty().isNotEmpty())
        // With the server stopped, the connection fails, and the repo reports that as
        // NetworkError, not a thrown exception.
        server.stop()
        val offline = configurationRepo.loadConfigurationData(0)
        assertEquals(RequestStatusEnum.FAILED, offline.status)
        assertEquals(ResponseSubErrorsCodeEnum.NetworkError, offline.statusSubCode)
    }
}
