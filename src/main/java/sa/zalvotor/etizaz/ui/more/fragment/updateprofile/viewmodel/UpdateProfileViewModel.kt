/*
 * Backs a profile-editing screen: it loads the signed-in user's profile into LiveData fields,
 * loads region and city lookups, validates the inputs and sends an update through the inherited
 * userRepo. getProfile should finish before getRegions or getCities, because those two preselect
 * entries by comparing ids with the userDetails it stores. The regions and cities lists cache what
 * the lookups return and are shared with the selection and removal methods. Each call that talks
 * to a repo returns a liveData builder that emits loading first and then the repo's result.
 */
package sa.zalvotor.etizaz.ui.more.fragment.updateprofile.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData

import javax.inject.Inject

import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.api.response.APIResource
import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.data.models.auth.user.request.UpdateUserRequest
import sa.zalvotor.etizaz.data.models.auth.user.response.UserDetails
import sa.zalvotor.etizaz.data.models.general.GeneralLookup
import sa.zalvotor.etizaz.data.models.validation.FieldValidation
import sa.zalvotor.etizaz.data.repos.lookups.LookupsRepo
import sa.zalvotor.etizaz.ui.auth.BaseAuthViewModel
import sa.zalvotor.etizaz.utils.DateTimeUtil
import sa.zalvotor.etizaz.utils.enums.InputFieldValidStateEnums
import sa.zalvotor.etizaz.utils.extensions.millisecondFormattingEnglish
import sa.zalvotor.etizaz.utils.extensions.toMillieSeconds
import sa.zalvotor.etizaz.utils.extensions.validate
import sa.zalvotor.etizaz.utils.validation.ValidatorInputTypesEnums

@HiltViewModel
class UpdateProfileViewModel @Inject constructor(private val lookupsRepo: LookupsRepo) :
    BaseAuthViewModel() {
    /**
     * Filled only by a successful getProfile; until then the region and city lookups have no saved
     * ids to preselect.
     */
    var userDetails: UserDetails? = null
    val benefactorNameMutableLiveData = MutableLiveData("")
    val nationalIdMutableLiveData = MutableLiveData("")
    val phoneNumberMutableLiveData = MutableLiveData("")
    val phoneNumberFieldValidation = MutableLiveData(FieldValidation())
    val emailMutableLiveData = MutableLiveData("")
    val emailFieldValidation = MutableLiveData(FieldValidation())
    val birthdateMutableLiveData = MutableLiveData("")
    val birthdateFieldValidation = MutableLiveData(FieldValidation())
    val regionMutableLiveData = MutableLiveData<GeneralLookup?>()
    val regionFieldValidation = MutableLiveData(FieldValidation())
    val cityMutableLiveData = MutableLiveData<GeneralLookup?>()
    val cityFieldValidation = MutableLiveData(FieldValidation())

    //Lists
    val regions = mutableListOf<GeneralLookup>()
    val cities = mutableListOf<GeneralLookup>()

    /**
     * getCities appends to the cities list rather than replacing it, so clearing the list, the
     * selected city and its validation state here keeps an earlier region's cities from mixing
     * with the next load.
     */
    fun clearCities() {
        cities.clear()
        cityMutableLiveData.value = null
        cityFieldValidation.value = FieldValidation()
    }

    /**
     * Only phone, email and city id are sent, with phone and email trimmed; name, national id,
     * birthdate and region are not part of the request.
     */
    fun updateProfile(): LiveData<APIResource<ResponseWrapper<UserDetails>>> = liveData {
        emit(APIResource.loading())
        emit(
            userRepo.updateProfile(
                UpdateUserRequest(
                    phoneNumberMutableLiveData.value.toString().trim(),
                    cityId = cityMutableLiveData.value?.id,
                    email = emailMutableLiveData.value.toString().trim()
                )
            )
        )
    }

    /**
     * Turns the picked day, month and year into epoch millis and stores them as dd/MM/yyyy text in
     * the birthdate field.
     */
    fun handleUserSelectIssueDate(day: Int, month: Int, year: Int) {
        val selectedDate: String =
            DateTimeUtil.getDateInMillis(year, month, day)
                .millisecondFormattingEnglish("dd/MM/yyyy")
        this.birthdateMutableLiveData.value = selectedDate
    }

    // Named differently on the JVM to avoid clashing with the getter of the regions list
    @JvmName("getRegions_2")
    fun getRegions(): LiveData<APIResource<ResponseWrapper<List<GeneralLookup>>>> = liveData {
        emit(APIResource.loading())
        // On Success, the region whose id equals the saved regionId becomes the selected value and
        // gets its isSelected flag set. Then every returned region is appended to the cached list.
        // The response is emitted whatever its status.
        val response = lookupsRepo.getRegions()
        if (response.statusSubCode == ResponseSubErrorsCodeEnum.Success) {
            response.data?.value?.let { regions ->
                regions.withIndex().find {
                    it.value.id == userDetails?.regionId
                }?.let { region ->
                    regionMutableLiveData.value = region.value
                    region.value.isSelected.value = true
                }

                this@UpdateProfileViewModel.regions.addAll(regions)
            }
        }
        emit(response)
    }

    fun getCities(regionId: Int): LiveData<APIResource<ResponseWrapper<List<GeneralLookup>>>> = liveData {
        emit(APIResource.loading())
        // Lookup is asked for the cities of a single region, wrapped in a one-item list; on
        // Success the saved cityId is preselected and the results appended, as for regions.
        val response = lookupsRepo.getCities(listOf(regionId))
        if (response.statusSubCode == ResponseSubErrorsCodeEnum.Success) {
            response.data?.value?.let { cities ->
                cities.withIndex().find {
                    it.value.id == userDetails?.cityId
                }?.let { city ->
                    cityMutableLiveData.value = city.value
                    city.value.isSelected.value = true
                }

                this@UpdateProfileViewModel.cities.addAll(cities)
            }
        }
        emit(response)
    }

    /**
     * Only the LiveData changes here; the isSelected flag of the cached entry is left as it is.
     */
    fun setSelectedRegions(region: GeneralLookup) {
        regionMutableLiveData.value = region
    }

    fun removeRegion(region: GeneralLookup) {
        regionMutableLiveData.value = null
        // Matching is done by id in the cached list, so the flag is cleared even when the passed
        // object is a different instance with the same id.
        regions.find { it.id == region.id }?.isSelected?.value = false
    }

    fun setSelectedCity(city: GeneralLookup) {
        cityMutableLiveData.value = city
    }

    fun removeCity(city: GeneralLookup) {
        cityMutableLiveData.value = null
        // Matched by id, as in removeRegion.
        cities.find { it.id == city.id }?.isSelected?.value = false
    }

    fun getProfile(): LiveData<APIResource<ResponseWrapper<UserDetails>>> = liveData {
        emit(APIResource.loading())
        // On Success the fields are filled from the profile, with null strings becoming empty
        // ones. The birthdate is read as MM/dd/yyyy and shown as dd/MM/yyyy, so "03/25/1990"
        // becomes "25/03/1990". A missing date becomes the placeholder "--- ---".
        val response = userRepo.getProfile()
        if (response.statusSubCode == ResponseSubErrorsCodeEnum.Success) {
            userDetails = response.data?.value
            benefactorNameMutableLiveData.value = userDetails?.name.orEmpty()
            nationalIdMutableLiveData.value = userDetails?.nationalId.orEmpty()
            phoneNumberMutableLiveData.value = userDetails?.mobile.orEmpty()
            emailMutableLiveData.value = userDetails?.email.orEmpty()
            birthdateMutableLiveData.value = userDetails?.dateOfBirth?.toMillieSeconds("MM/dd/yyyy")
                ?.millisecondFormattingEnglish("dd/MM/yyyy") ?: "--- ---"
        }
        emit(response)
    }

    /**
     * Every field is checked, with no early return, so each validation LiveData is updated in one
     * pass; the result is false if any check fails.
     */
    fun isDataValid(): Boolean {
        var isValid = true
        phoneNumberMutableLiveData.value.toString().validate(
            ValidatorInputTypesEnums.PHONE_NUMBER,
            context
        ).let {
            if (!it.isValid) isValid = false
            phoneNumberFieldValidation.value = FieldValidation(
                if (it.isValid) InputFieldValidStateEnums.VALID
                else InputFieldValidStateEnums.ERROR, it.errorMessage
            )
        }

        emailMutableLiveData.value.toString().validate(
            ValidatorInputTypesEnums.EMAIL,
            context
        ).let {
            if (!it.isValid) isValid = false
            emailFieldValidation.value = FieldValidation(
                if (it.isValid) InputFieldValidStateEnums.VALID
                else InputFieldValidStateEnums.ERROR, it.errorMessage
            )
        }

        // Only null or empty text fails here, so the "--- ---" placeholder from getProfile counts
        // as valid. The message is attached in both states.
        birthdateMutableLiveData.value.let {
            if (it.isNullOrEmpty()) isValid = false
            birthdateFieldValidation.value = FieldValidation(
                if (it.isNullOrEmpty()) InputFieldValidStateEnums.ERROR
                else InputFieldValidStateEnums.VALID, context.getString(R.string.please_select_the_birthdate)
            )
        }

        // Region and city are valid as soon as a lookup is selected.
        regionMutableLiveData.value.let {
            if (it == null) isValid = false
            regionFieldValidation.value = FieldValidation(
                if (it == null)
                    InputFieldValidStateEnums.ERROR
                else
                    InputFieldValidStateEnums.VALID, context.getString(R.string.please_select_the_region)
            )
        }

        cityMutableLiveData.value.let {
            if (it == null) isValid = false
            cityFieldValidation.value = FieldValidation(
                if (it == null)
                    InputFieldValidStateEnums.ERROR
                else
                    InputFieldValidStateEnums.VALID, context.getString(R.string.please_select_the_city)
            )
        }

        return isValid
    }
}
