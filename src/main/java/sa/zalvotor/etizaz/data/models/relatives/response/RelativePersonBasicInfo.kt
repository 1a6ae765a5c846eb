/*
 * Holds a relative's basic record as read from JSON through Gson's serialized names, and builds a
 * display name from either the plain or the T-suffixed name fields, picked by the app language.
 */
package sa.zalvotor.etizaz.data.models.relatives.response

import com.google.gson.annotations.SerializedName
import sa.zalvotor.etizaz.utils.AppSharedRef
import sa.zalvotor.etizaz.utils.enums.LanguagesEnum

/**
 * Every field is nullable, so a key absent from the JSON leaves that field null rather than
 * failing.
 */
data class RelativePersonBasicInfo(
        @SerializedName("fatherName")
        val fatherName: String? = null,

        @SerializedName("firstName")
        val firstName: String? = null,

        @SerializedName("grandFatherNameT")
        val grandFatherNameT: String? = null,

        @SerializedName("familyNameT")
        val familyNameT: String? = null,

        @SerializedName("maritalStatusDescAr")
        val maritalStatusDescAr: String? = null,

        @SerializedName("familyName")
        val familyName: String? = null,

        @SerializedName("grandFatherName")
        val grandFatherName: String? = null,

        @SerializedName("fatherNameT")
        val fatherNameT: String? = null,

        @SerializedName("firstNameT")
        val firstNameT: String? = null,

        @SerializedName("statusDescAr")
        val statusDescAr: String? = null,

        @SerializedName("convertDate")
        val convertDate: ConvertDate? = null
) {
    /**
     * Joins first, father, grandfather and family names with single spaces, turning nulls into
     * empty text, so all-null parts give three spaces and a missing father name gives "A  C D".
     */
    fun name(): String {
        return StringBuilder().apply {
            // Only an exact match with the Arabic value uses the plain fields; any other language
            // value uses the T-suffixed ones.
            if (AppSharedRef.getAppLanguage() == LanguagesEnum.Arabic.value) {
                append(firstName.orEmpty()); append(" ")
                append(fatherName.orEmpty()); append(" ")
                append(grandFatherName.orEmpty()); append(" ")
                append(familyName.orEmpty())
            } else {
                append(firstNameT.orEmpty()); append(" ")
                append(fatherNameT.orEmpty()); append(" ")
                append(grandFatherNameT.orEmpty()); append(" ")
                append(familyNameT.orEmpty())
            }
        }.toString()
    }
}
