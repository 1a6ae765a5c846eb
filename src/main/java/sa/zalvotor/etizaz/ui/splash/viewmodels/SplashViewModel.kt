/*
 * Refreshes, loads and clears the user's access token for the splash screen, keeping the
 * process-wide AppSharedRef in step with the stored preferences. The refresh call returns LiveData
 * that emits a loading state and then the repository result. Only on success does it store the
 * user and cache the new token in AppSharedRef.
 */
package sa.zalvotor.etizaz.ui.splash.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import sa.zalvotor.etizaz.data.api.response.APIResource
import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.data.models.auth.tokinization.TokenRequest
import sa.zalvotor.etizaz.data.models.auth.tokinization.TokenResponse
import sa.zalvotor.etizaz.ui.auth.BaseAuthViewModel
import sa.zalvotor.etizaz.utils.AppSharedRef

@HiltViewModel
class SplashViewModel @Inject constructor() : BaseAuthViewModel() {
    /**
     * Emits loading first, then always emits the repository result, whether or not it succeeded,
     * so observers must check its status themselves.
     */
    fun updateAccessToken(): LiveData<APIResource<ResponseWrapper<TokenResponse>>> = liveData {
        emit(APIResource.loading())

        // call API
        val result = userRepo.refreshToken(TokenRequest(AppSharedRef.userAccessToken))

        // Only a success sub-code saves anything; any other result leaves the previously cached
        // token in AppSharedRef unchanged.
        if (result.statusSubCode == ResponseSubErrorsCodeEnum.Success) {

            result.data?.value?.let {

                // The user is stored even when the token is null, but AppSharedRef is updated only
                // when a token is present.
                storeUser(it.token)

                it.token?.let { token ->

                    setAccessToken(token)
                }

            }
        }

        emit(result)
    }

    /**
     * log out, clear local cache
     */
    fun logout() = viewModelScope.launch {
        AppSharedRef.logout()
        // clear local data
        userPref.logout(configurationPref.fingerPrintEnabled)
        configurationPref.logout()

    }

    fun loadAccessToken() = viewModelScope.launch {
        setAccessToken(
            userPref.getAccessToken()
        )
    }

    fun setAccessToken(token: String) {
        AppSharedRef.userAccessToken = token
    }

    /**
     * save app language to shared
     */
    fun loadAppLanguage() {
        AppSharedRef.appLanguage = appLanguage
    }
}
