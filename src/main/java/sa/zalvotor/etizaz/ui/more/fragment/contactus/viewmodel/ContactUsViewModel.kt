/*
 * Backs a contact-us form. It loads the user's profile to prefill name, phone and email, and loads
 * communication reasons and service providers into lists for the pickers. It holds the chosen
 * items and the typed text in LiveData. Each loader returns a liveData block that emits a loading
 * state, calls a repository, copies what it needs into this view model's state, and then emits the
 * repository result. isDataValid writes a FieldValidation for every field so the form can show
 * errors. sendTicket does no checking of its own and simply sends whatever the LiveData hold when
 * it runs.
 */
package sa.zalvotor.etizaz.ui.more.fragment.contactus.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData

import javax.inject.Inject

import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.api.response.APIResource
import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.data.models.auth.user.response.UserDetails
import sa.zalvotor.etizaz.data.models.contactus.TicketRequest
import sa.zalvotor.etizaz.data.models.general.GeneralLookup
import sa.zalvotor.etizaz.data.models.validation.FieldValidation
import sa.zalvotor.etizaz.data.repos.common.CommonRepo
import sa.zalvotor.etizaz.data.repos.lookups.LookupsRepo
import sa.zalvotor.etizaz.ui.auth.BaseAuthViewModel
import sa.zalvotor.etizaz.utils.enums.InputFieldValidStateEnums
import sa.zalvotor.etizaz.utils.extensions.validate
import sa.zalvotor.etizaz.utils.validation.ValidatorInputTypesEnums

@HiltViewModel
class ContactUsViewModel @Inject constructor(
    private val commonRepo: CommonRepo,
    private val lookupsRepo: LookupsRepo
) : BaseAuthViewModel() {

    /**
     * The selected reason, or null when none is chosen. isDataValid treats null as an error, and
     * removeCommunicationReason sets it back to null.
     */
    val communicationReasonMutableLiveData = MutableLiveData<GeneralLookup>(null)
    val communicationReasonFieldValidation = MutableLiveData<FieldValidation>(FieldValidation())

    val serviceProviderMutableLiveData = MutableLiveData<GeneralLookup>(null)
    val serviceProviderFieldValidation = MutableLiveData<FieldValidation>(FieldValidation())

    /**
     * Name, phone and email start empty and are overwritten by setDefaultData after a successful
     * profile load.
     */
    val nameMutableLiveData = MutableLiveData("")
    val nameFieldValidation = MutableLiveData<FieldValidation>(FieldValidation())

    val phoneNumberMutableLiveData = MutableLiveData("")
    val phoneNumberFieldValidation = MutableLiveData<FieldValidation>(FieldValidation())

    val emailMutableLiveData = MutableLiveData("")
    val emailFieldValidation = MutableLiveData<FieldValidation>(FieldValidation())

    val messageMutableLiveData = MutableLiveData("")
    val messageFieldValidation = MutableLiveData<FieldValidation>(FieldValidation())

    /**
     * Filled by communicationReasonsData. removeCommunicationReason looks items up here by id to
     * reset their isSelected flag.
     */
    var communicationReasons = mutableListOf<GeneralLookup>()

    var serviceProviders = mutableListOf<GeneralLookup>()

    fun getProfile(): LiveData<APIResource<ResponseWrapper<UserDetails>>> {
        return liveData {
            emit(APIResource.loading())
            // userRepo and context are not declared in this class, so they come from
            // BaseAuthViewModel.
            val apiResource = userRepo.getProfile()
            // Only a Success sub-code prefills the form. Any other result is still emitted
            // unchanged below.
            if (apiResource.statusSubCode == ResponseSubErrorsCodeEnum.Success) {
                val userDetails = apiResource.data?.value
                // A liveData builder block runs on the main dispatcher by default, which lets
                // setDefaultData assign .value directly.
                setDefaultData(userDetails)
            }
            emit(apiResource)
        }
    }

    private fun setDefaultData(userDetails: UserDetails?) {
        // A missing profile or missing field becomes an empty string rather than null.
        nameMutableLiveData.value = userDetails?.name ?: ""
        phoneNumberMutableLiveData.value = userDetails?.mobile ?: ""
        emailMutableLiveData.value = userDetails?.email ?: ""
    }

    fun communicationReasonsData(): LiveData<APIResource<ResponseWrapper<List<GeneralLookup>>>> {
        return liveData {
            emit(APIResource.loading())
            val apiResource = lookupsRepo.getCommunicationReasons()
            // Appends without clearing first, so each call adds the returned items to what is
            // already in the list. Null data leaves the list as it is.
            apiResource.data?.value?.let { communicationReasons.addAll(it) }
            emit(apiResource)
        }
    }

    fun serviceProvidersData(): LiveData<APIResource<ResponseWrapper<List<GeneralLookup>>>> {
        return liveData {
            emit(APIResource.loading())
            val apiResource = lookupsRepo.getProviders()
            // Works the same way as the reasons loader, but fills serviceProviders.
            apiResource.data?.value?.let { serviceProviders.addAll(it) }
            emit(apiResource)
        }
    }

    fun setSelectedCommunicationReason(communicationReason: GeneralLookup) {
        communicationReasonMutableLiveData.value = communicationReason
    }

    /**
     * Only the argument's id is used. The first list item with the same id has its isSelected
     * value set to false. If there is no match, or isSelected is null, only the selection is
     * cleared.
     */
    fun removeCommunicationReason(communicationReason: GeneralLookup) {
        communicationReasonMutableLiveData.value = null

        communicationReasons.find { it.id == communicationReason.id }?.isSelected?.value =
            false
    }

    fun setSelectedServiceProvider(serviceProvider: GeneralLookup) {
        serviceProviderMutableLiveData.value = serviceProvider
    }

    /**
     * Mirrors removeCommunicationReason for the provider selection and the serviceProviders list.
     */
    fun removeServiceProvider(serviceProvider: GeneralLookup) {
        serviceProviderMutableLiveData.value = null

        serviceProviders.find { it.id == serviceProvider.id }?.isSelected?.value =
            false
    }

    fun sendTicket(): LiveData<APIResource<ResponseWrapper<Any>>> {
        return liveData {
            emit(APIResource.loading())

            // Values are read when the block runs. An unselected reason or provider sends a null
            // id.
            val ticketRequest = TicketRequest(
                serviceProviderID = serviceProviderMutableLiveData.value?.id,
                phoneNumber = phoneNumberMutableLiveData.value,
                contactUsReasonId = communicationReasonMutableLiveData.value?.id,
                name = nameMutableLiveData.value,
                message = messageMutableLiveData.value,
                email = emailMutableLiveData.value
            )

            val apiResource = commonRepo.sendTicket(ticketRequest)

            emit(apiResource)
        }
    }

    /**
     * Every check runs and posts its FieldValidation even after an earlier one has failed, so all
     * field errors appear at once. The result is true only if all six checks pass. For example,
     * with no provider chosen and a bad email, the result is false, the provider and email fields
     * get ERROR, and the other four get VALID.
     */
    fun isDataValid(): Boolean {
        var isValid = communicationReasonMutableLiveData.value != null
        // The error message is filled in whether or not the check passes; only the status differs.
        communicationReasonFieldValidation.value = FieldValidation(
            errorMessage = context.getString(R.string.please_select_communication_reason),
            status = if (isValid) InputFieldValidStateEnums.VALID
            else InputFieldValidStateEnums.ERROR
        )

        // A separate flag keeps the provider's own status independent of the reason check above
        // it.
        val isProviderSelected = serviceProviderMutableLiveData.value != null
        if (!isProviderSelected)
            isValid = false
        serviceProviderFieldValidation.value = FieldValidation(
            errorMessage = context.getString(R.string.please_select_service_provider),
            status = if (isProviderSelected) InputFieldValidStateEnums.VALID
            else InputFieldValidStateEnums.ERROR
        )

        val nameValidationResponse =
            nameMutableLiveData.value.toString().validate(ValidatorInputTypesEnums.FULL_NAME, context)
        // validate has already run on the line above, so the short-circuit && here cannot skip it.
        // The error state is still computed even when isValid is already false.
        isValid = isValid && nameValidationResponse.isValid
        nameFieldValidation.value = FieldValidation(
            errorMessage = nameValidationResponse.errorMessage,
            status = if (nameValidationResponse.isValid) InputFieldValidStateEnums.VALID
            else InputFieldValidStateEnums.ERROR
        )

        val phoneNumberValidationResponse =
            phoneNumberMutableLiveData.value.toString().validate(ValidatorInputTypesEnums.PHONE_NUMBER, context)
        isValid = isValid && phoneNumberValidationResponse.isValid
        phoneNumberFieldValidation.value = FieldValidation(
            errorMessage = phoneNumberValidationResponse.errorMessage,
            status = if (phoneNumberValidationResponse.isValid) InputFieldValidStateEnums.VALID
            else InputFieldValidStateEnums.ERROR
        )


        val emailValidationResponse =
            emailMutableLiveData.value.toString().validate(ValidatorInputTypesEnums.EMAIL, context)
        isValid = isValid && emailValidationResponse.isValid
        emailFieldValidation.value = FieldValidation(
            errorMessage = emailValidationResponse.errorMessage,
            status = if (emailValidationResponse.isValid) InputFieldValidStateEnums.VALID
            else InputFieldValidStateEnums.ERROR
        )

        // The message is checked with the generic TEXT rule rather than a field-specific one.
        val messageValidationResponse =
            messageMutableLiveData.value.toString().validate(ValidatorInputTypesEnums.TEXT, context)
        isValid = isValid && messageValidationResponse.isValid
        messageFieldValidation.value = FieldValidation(
            errorMessage = messageValidationResponse.errorMessage,
            status = if (messageValidationResponse.isValid) InputFieldValidStateEnums.VALID
            else InputFieldValidStateEnums.ERROR
        )

        // Reflects all six checks. The per-field statuses remain in their LiveData for the UI.
        return isValid
    }
}
