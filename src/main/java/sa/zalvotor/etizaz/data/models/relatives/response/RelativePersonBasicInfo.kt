package sa.zalvotor.etizaz.data.models.relatives.response

import com.google.gson.annotations.SerializedName
import sa.zalvotor.etizaz.utils.AppSharedRef
import sa.zalvotor.etizaz.utils.enums.LanguagesEnum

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
    fun name(): String {
        return StringBuilder().apply {
            if (AppSharedRef.getAppLanguage() == LanguagesEnum.Arabic.value) {
                append(firstName); append(" ")
                append(fatherName); append(" ")
                append(grandFatherName); append(" ")
                append(familyName)
            } else {
                append(firstNameT); append(" ")
                append(fatherNameT); append(" ")
                append(grandFatherNameT); append(" ")
                append(familyNameT)
            }
        }.toString()
    }
}
