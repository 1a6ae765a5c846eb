/*
 * Holds the state of the relatives screens and the add-relative form, and exposes relatives,
 * relation lookups and relative creation as LiveData that first emit a loading state and then the
 * repository result. The form fields, national ID and selected relation, are MutableLiveData that
 * the view reads and writes. isDataValid checks these fields and publishes a validation state for
 * each, and createRelative sends their current values. getRelation fills the relations list, which
 * removeRelation and clearRelativeInfo use to reset selection flags.
 */
package sa.zalvotor.etizaz.ui.relatives.viewmodels

import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.api.response.APIResource
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.data.models.general.GeneralLookup
import sa.zalvotor.etizaz.data.models.relatives.request.CreateRelativeRequest
import sa.zalvotor.etizaz.data.models.relatives.response.Relative
import sa.zalvotor.etizaz.data.models.validation.FieldValidation
import sa.zalvotor.etizaz.data.repos.lookups.LookupsRepo
import sa.zalvotor.etizaz.data.repos.relatives.RelativesRepo
import sa.zalvotor.etizaz.ui.base.viewmodel.BaseViewModel
import sa.zalvotor.etizaz.utils.enums.InputFieldValidStateEnums
import sa.zalvotor.etizaz.utils.extensions.validate
import sa.zalvotor.etizaz.utils.validation.ValidatorInputTypesEnums

@HiltViewModel
class RelativesViewModel @Inject constructor(
    private val lookupsRepo: LookupsRepo,
    private val relativesRepo: RelativesRepo
) : BaseViewModel() {

    //region form data
    val nationalIdMutableLiveData: MutableLiveData<String> = MutableLiveData("")
    val nationalIdFieldValidation: MutableLiveData<FieldValidation> =
        MutableLiveData(FieldValidation())

    /**
     * Stays null until the user picks a relation, and isDataValid reports that null case as an
     * error.
     */
    var selectedRelation: MutableLiveData<GeneralLookup?> = MutableLiveData(null)
    val relationFieldValidation = MutableLiveData(FieldValidation())

    /**
     * Appended to by getRelation and searched by id in removeRelation.
     */
    var relations: MutableList<GeneralLookup> = mutableListOf()

    var userType: MutableLiveData<Int?> = MutableLiveData(null)
    //endregion form data

    //region ui data
    var loading: MutableLiveData<Boolean> = MutableLiveData(true)
    //endregion ui data

    fun loadUserType() {
        viewModelScope.launch {
            // If no user details are returned, userType stays null.
            val jwt = userPref.getUserDetails()
            userType.value = jwt?.beneficiaryType
        }
    }

    fun getRelatives(): LiveData<APIResource<ResponseWrapper<List<Relative>>>> {
        // The liveData block runs when the result is first observed, so each call to getRelatives
        // builds a new LiveData and makes a new request.
        return liveData {
            emit(APIResource.loading())

            val resource = relativesRepo.getRelatives()

            emit(resource)
        }
    }

    fun getRelation(): LiveData<APIResource<ResponseWrapper<List<GeneralLookup>>>> {
        return liveData {
            emit(APIResource.loading())

            val resource = lookupsRepo.getRelativeRelation()
            // Lookups are added only when the response carries data, and they are added before the
            // emit, so observers see relations already filled.
            resource.data?.value?.let { relations.addAll(it) }

            emit(resource)
        }
    }

    fun createRelative(): LiveData<APIResource<ResponseWrapper<Any>>> {
        return liveData {
            emit(APIResource.loading())

            // The request reads the form values when the block runs, not when createRelative is
            // called.
            val request = CreateRelativeRequest(
                selectedRelation.value?.id,
                nationalIdMutableLiveData.value
            )

            emit(relativesRepo.createRelative(request))
        }
    }

    fun setRelation(relation: GeneralLookup?) {
        selectedRelation.value = relation
    }

    fun removeRelation(relation: GeneralLookup) {
        selectedRelation.value = null
        // Matches by id, so the flag is cleared on the stored lookup even when the argument is a
        // different instance.
        relations.find { it.id == relation.id }?.isSelected?.value = false
    }

    fun clearRelativeInfo() {
        nationalIdMutableLiveData.value = ""
        selectedRelation.value = null
        // Every stored lookup is deselected along with the form values.
        relations.forEach { it.isSelected.value = false }
    }

    fun isDataValid(): Boolean {
        var completeForm = true

        with(
            nationalIdMutableLiveData.value.toString()
                .validate(ValidatorInputTypesEnums.ID_NUMBER, context)
        ) {
            // The ID result sets completeForm first, and the relation check can only turn it
            // false. For example, a valid ID with no relation returns false.
            completeForm = isValid

            nationalIdFieldValidation.value = FieldValidation(
                if (isValid) InputFieldValidStateEnums.VALID else InputFieldValidStateEnums.ERROR,
                errorMessage
            )
        }

        if (selectedRelation.value == null) {
            completeForm = false
            relationFieldValidation.value = FieldValidation(
                InputFieldValidStateEnums.ERROR,
                context.getString(R.string.please_select_the_relation)
            )
        } else {
            relationFieldValidation.value = FieldValidation(
                InputFieldValidStateEnums.VALID, context.getString(R.string.please_select_the_relation)
            )
        }

        return completeForm
    }
}
