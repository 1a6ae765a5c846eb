/*
 * Holds language-dependent layout values for the main screen and sends FCM token updates through
 * the user repository. setUp must run before translationFactor and translationSide are read; until
 * then they hold the Arabic values.
 */
package sa.zalvotor.etizaz.ui.main.viewmodels

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData

import javax.inject.Inject

import sa.zalvotor.etizaz.data.api.response.APIResource
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.data.models.fcm.request.UpdateFcmRequest
import sa.zalvotor.etizaz.ui.base.viewmodel.BaseViewModel
import sa.zalvotor.etizaz.utils.enums.LanguagesEnum

@HiltViewModel
class MainViewModel @Inject constructor() : BaseViewModel() {

    var translationFactor: Float = 0.7f
    var translationSide: Int = -1

    /**
     * Arabic gives factor 0.7 and side -1; any other language value gives 0.9 and 1.
     */
    fun setUp() {
        getUser()
        val appLanguage = this.appLanguage
        translationFactor =
                if (appLanguage == LanguagesEnum.Arabic.value) 0.7f else 0.9f
        translationSide = if (appLanguage == LanguagesEnum.Arabic.value) -1 else 1
    }

    fun updateFcmToken(token: String): LiveData<APIResource<ResponseWrapper<Any>>> = liveData {
        emit(APIResource.loading())
        // The request carries the new token with the one stored in userPref, which is replaced
        // only after the call returns, whatever the result.
        val resource = userRepo.updateFcmToken(UpdateFcmRequest(1, token, userPref.fcmToken))
        userPref.fcmToken = token
        emit(resource)
    }
}
