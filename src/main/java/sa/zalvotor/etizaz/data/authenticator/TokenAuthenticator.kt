/*
 * Implements an OkHttp Authenticator that reacts to a response needing authentication by
 * refreshing the user's access token and retrying the request with it. The token is read from
 * AppSharedRef before taking the lock on this instance. Inside the lock, it is compared with the
 * current shared token to tell whether another thread already refreshed it. A refresh goes through
 * TokenRepo and saves the new token and the beneficiary data to AppSharedRef and UserPref. A
 * failed refresh logs the user out.
 */
package sa.zalvotor.etizaz.data.authenticator

import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.data.models.auth.tokinization.TokenRequest
import sa.zalvotor.etizaz.data.pref.configuration.ConfigurationPref
import sa.zalvotor.etizaz.data.pref.user.UserPref
import sa.zalvotor.etizaz.data.repos.token.TokenRepo
import sa.zalvotor.etizaz.utils.AppSharedRef
import sa.zalvotor.etizaz.utils.extensions.isJWTValid

class TokenAuthenticator(
    private val tokenRepo: TokenRepo,
    private val userPref: UserPref,
    private val configurationPref: ConfigurationPref
) : Authenticator {


    override fun authenticate(route: Route?, response: Response): Request? {
        var refreshedSuccess = true
        // Captured before the lock so the comparison in isRefreshNeeded can see a refresh made
        // meanwhile: threads T1 and T2 both fail with token A, T1 refreshes to B, then T2 finds A
        // != B and retries with B without refreshing again.
        var originalAccessToken = AppSharedRef.userAccessToken
        return synchronized(this) {
            if (isRefreshNeeded(originalAccessToken)) {
                runBlocking {
                    // Try to refresh the user token in a blocking call
                    val resourceGenerate = tokenRepo.refreshToken(
                        TokenRequest(AppSharedRef.userAccessToken)
                    )

                    val newAccessToken = resourceGenerate.data?.value?.token

                    // A non-Success sub code or a token failing isJWTValid counts as a failed
                    // refresh.
                    if (resourceGenerate.statusSubCode != ResponseSubErrorsCodeEnum.Success || !newAccessToken.isJWTValid()) {
                        val isFingerPrintEnabled = configurationPref.fingerPrintEnabled
                        // The fingerprint setting is read from ConfigurationPref and passed to
                        // logout.
                        userPref.logout(isFingerPrintEnabled)
                        refreshedSuccess = false
                        return@runBlocking null
                    } else {
                        //Refreshing token success
                        //Set new token value
                        AppSharedRef.userAccessToken = newAccessToken
                        newAccessToken?.let {
                            userPref.setAccessToken(it)
                        } ?: run {
                            return@runBlocking null
                        }

                        // Runs only after the new token is stored, so this call can use it.
                        val resourceUser = tokenRepo.getBeneficiaryData()

                        resourceUser.data?.value?.let {
                            AppSharedRef.userDetailsJwt = it
                            userPref.setUserDetails(it)
                            // A missing national id is saved as an empty string.
                            userPref.setUserNationalId(it.nationalId ?: "")
                        }

                        originalAccessToken = newAccessToken

                        //Set the new out access token to request
                        return@runBlocking setNewTokenToRequest(
                            response,
                            newAccessToken
                        ).build()
                    }
                }
            }
            // Null tells OkHttp to give up. Otherwise the request is rebuilt with whatever token
            // AppSharedRef now holds: this thread's fresh token, or the one another thread stored
            // while this one waited.
            if (!refreshedSuccess) null else {
                originalAccessToken = AppSharedRef.userAccessToken
                // Already refreshed, attach and proceed
                setNewTokenToRequest(response, originalAccessToken.orEmpty()).build()
            }
        }
    }

    private fun isRefreshNeeded(originalAccessToken: String?): Boolean =
        originalAccessToken == AppSharedRef.userAccessToken


    /**
     * Copies the failed response's request and replaces any Authorization header with the bearer
     * token.
     */
    fun setNewTokenToRequest(response: Response, newToken: String): Request.Builder =
        response.request.newBuilder().header("Authorization", "Bearer $newToken")
}
