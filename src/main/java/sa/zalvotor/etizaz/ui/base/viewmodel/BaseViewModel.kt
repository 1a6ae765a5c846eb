/*
 * Base for screen view models, with field-injected repositories, preferences and application
 * context, plus shared LiveData for login state and user details. isUserLoggedIn compares the
 * stored status with LoggedIn's ordinal and mirrors the result into loggedIn. getConfigurationData
 * emits loading, fetches settings for the current theme, caches them on success and then emits the
 * response either way. Rx subscriptions kept in compositeDisposable are disposed when the view
 * model is cleared.
 */
package sa.zalvotor.etizaz.ui.base.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.qualifiers.ApplicationContext
import io.reactivex.rxjava3.disposables.CompositeDisposable
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import sa.zalvotor.etizaz.data.api.response.APIResource
import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.data.models.auth.user.response.UserDetailsJwt
import sa.zalvotor.etizaz.data.models.configuration.AppSettings
import sa.zalvotor.etizaz.data.pref.configuration.ConfigurationPref
import sa.zalvotor.etizaz.data.pref.user.UserPref
import sa.zalvotor.etizaz.data.repos.configuration.ConfigurationRepo
import sa.zalvotor.etizaz.data.repos.user.UserRepo
import sa.zalvotor.etizaz.utils.AppSharedRef
import sa.zalvotor.etizaz.utils.enums.UserStatusEnum
import sa.zalvotor.etizaz.utils.extensions.getAppThemeFromEnum
import sa.zalvotor.etizaz.utils.pref.SharedPreferencesUtil

abstract class BaseViewModel : ViewModel() {

    /**
     * Field-injected; reading any of these lateinit fields before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var userRepo: UserRepo

    @Inject
    lateinit var userPref: UserPref

    @Inject
    lateinit var configurationRepo: ConfigurationRepo

    @Inject
    lateinit var configurationPref: ConfigurationPref

    @Inject
    lateinit var sharedPreferencesUtil: SharedPreferencesUtil

    @ApplicationContext
    @Inject
    lateinit var context: Context

    /**
     * Starts as true until isUserLoggedIn writes the real status.
     */
    val loggedIn = MutableLiveData(true)

    val userData = MutableLiveData<UserDetailsJwt>()

    var compositeDisposable: CompositeDisposable? = CompositeDisposable()

    /**
     * Uses the value setter, so it must be called on the main thread.
     */
    fun isUserLoggedIn(): Boolean = (userPref.userStatus == UserStatusEnum.LoggedIn.ordinal).also {
        loggedIn.value = it
    }


    fun getUser(onUserLoaded: (user: UserDetailsJwt) -> Unit = { }): Job = viewModelScope.launch {
        // With no stored user it returns early, so neither the callback nor userData is updated.
        val user = userPref.getUserDetails() ?: return@launch
        onUserLoaded(user)
        userData.postValue(user)
    }

    fun getConfigurationData(): LiveData<APIResource<ResponseWrapper<AppSettings>>> = liveData {
        emit(APIResource.loading())
        val response =
            configurationRepo.loadConfigurationData(
                configurationPref.appTheme.getAppThemeFromEnum(context).value
            )
        // On any other sub-code the previously cached settings are left as they were.
        if (response.statusSubCode == ResponseSubErrorsCodeEnum.Success) {
            configurationPref.appSettings = response.data?.value
            AppSharedRef.appSettings = response.data?.value
        }
        emit(response)
    }


    /**
     * Reads the preference on every access, so it reflects later changes.
     */
    val appLanguage: String get() = configurationPref.appLanguage

    override fun onCleared() {
        compositeDisposable?.dispose()
        // Nulled after disposal so the disposed container is no longer reachable through this
        // field.
        compositeDisposable = null
    }
}
