/*
 * Carries one input field's validation state, defaulting to UNFOCUSED with no error; Gson keys
 * match the property names.
 */
package sa.zalvotor.etizaz.data.models.validation

import com.google.gson.annotations.SerializedName
import sa.zalvotor.etizaz.utils.enums.InputFieldValidStateEnums

data class FieldValidation(
   @SerializedName("status")
    val status: InputFieldValidStateEnums = InputFieldValidStateEnums.UNFOCUSED,
   @SerializedName("errorMessage")
    val errorMessage: String? = null,

)
