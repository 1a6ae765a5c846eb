/*
 * Holds login state as LiveData: the national ID, its validation result, and whether fingerprint
 * login can be offered. loginUser emits a loading state, then the repository response, and stores
 * the token only on a success sub-code. It does not validate the typed ID itself; isDataValid does
 * that separately.
 */
package sa.zalvotor.etizaz.ui.auth.login.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope

import co.infinum.goldfinger.Goldfinger

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import sa.zalvotor.etizaz.data.api.response.APIResource
import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.data.models.auth.login.request.LoginRequest
import sa.zalvotor.etizaz.data.models.auth.tokinization.TokenResponse
import sa.zalvotor.etizaz.data.models.validation.FieldValidation
import sa.zalvotor.etizaz.ui.auth.BaseAuthViewModel
import sa.zalvotor.etizaz.utils.enums.InputFieldValidStateEnums
import sa.zalvotor.etizaz.utils.extensions.validate
import sa.zalvotor.etizaz.utils.validation.ValidatorInputTypesEnums

@HiltViewModel
class LoginViewModel @Inject constructor() : BaseAuthViewModel() {

    val nationalIdMutableLiveData = MutableLiveData("")
    val nationalIdFieldValidation = MutableLiveData(FieldValidation())

    val fingerPrintAvailable = MutableLiveData(false)

    /**
     * Each call returns a new LiveData whose block runs once it has an active observer, emitting
     * loading first and the response second.
     */
    fun loginUser(loginByFingerPrint: Boolean): LiveData<APIResource<ResponseWrapper<TokenResponse>>> = liveData {
        emit(APIResource.loading())

        //get user national ID
        val nationalID = if (!loginByFingerPrint)
            // The typed ID is trimmed of spaces, while fingerprint login reuses the ID saved in
            // user preferences, so nothing needs typing.
            nationalIdMutableLiveData.value.toString().trim() else
            userPref.getUserNationalId()

        //request login
        val response = userRepo.login(LoginRequest(nationalID))

        //store token if success
        if (response.statusSubCode == ResponseSubErrorsCodeEnum.Success)
            // A success with no data stores nothing but is still emitted, as is every non-success
            // response.
            response.data?.value?.let { storeUser(it.token) }

        //emit response
        emit(response)
    }

    /**
     * Checks the untrimmed text as an ID number, publishes VALID or ERROR with the validator's
     * message, and returns the same verdict.
     */
    fun isDataValid(): Boolean {

        //get validation response
        val response =
            nationalIdMutableLiveData.value.toString()
                .validate(ValidatorInputTypesEnums.ID_NUMBER, context)

        //set field validation and error message
        nationalIdFieldValidation.value = FieldValidation(
            if (response.isValid)
                InputFieldValidStateEnums.VALID else InputFieldValidStateEnums.ERROR,
            response.errorMessage
        )

        return response.isValid
    }

    /**
     * Available only if the device can authenticate, the config flag is on, and an ID is saved;
     * e.g. a capable device with the flag on but no saved ID gives false.
     */
    fun checkFingerPrintAvailable(): Job = viewModelScope.launch {

        //if finger print not enabled that is not available
        if (Goldfinger
                .Builder(context).build().canAuthenticate()
            .not() || configurationPref.fingerPrintEnabled.not()
        ) {
            fingerPrintAvailable.value = false
            return@launch
        }

        //if finger print is enabled and user national number in not empty that it's available
        fingerPrintAvailable.value = userPref.getUserNationalId().isNotEmpty()
    }

}
