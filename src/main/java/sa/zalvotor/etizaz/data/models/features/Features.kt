/*
 * Holds one feature record that Gson fills from JSON keys matching each SerializedName. It is
 * Parcelable through the generated Parcelize code, so it can be passed in a Bundle. Every field is
 * nullable and defaults to null, so a missing JSON key leaves that field null.
 */
package sa.zalvotor.etizaz.data.models.features

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import sa.zalvotor.etizaz.data.models.general.GeneralLookup

/**
 * Parcelize builds writeToParcel and CREATOR from the constructor properties, so any new field
 * must be of a parcelable type.
 */
@Parcelize
data class Features(

    @SerializedName("id")
    val id : Int? = null,
    @SerializedName("featureName")
    val featureName : String? = null,
    @SerializedName("description")
    val description : String? = null,
    @SerializedName("partnerName")
    val partnerName : String? = null,
    @SerializedName("featureTypeName")
    val featureTypeName : String? = null,
    @SerializedName("logo")
    val logo : String? = null,
    @SerializedName("registrationFormId")
    val registrationFormId: Int? = null,
    @SerializedName("featureRegisterWay")
    val featureRegisterWay: Int? = null,
    @SerializedName("featureEmail")
    val featureEmail: String? = null,
    @SerializedName("featurePhoneNumber")
    val featurePhoneNumber: String? = null,
    @SerializedName("etizazCardText")
    val etizazCardText: String? = null,
    @SerializedName("hasAnswer")
    val hasAnswer: Boolean? = null
) : Parcelable {

    fun getAvailableFeatures(): List<GeneralLookup> {
        // Always returns a one-element list wrapping featureTypeName; when that is null, the
        // single lookup is built with a null name.
        return listOf(GeneralLookup(name = featureTypeName))
    }

}
