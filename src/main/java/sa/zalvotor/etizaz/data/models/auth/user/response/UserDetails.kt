package sa.zalvotor.etizaz.data.models.auth.user.response

import com.google.gson.annotations.SerializedName

// The beneficiary's editable info, as GetBeneficiaryInfo returns it
data class UserDetails(
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("nationalId")
    val nationalId: String? = null,
    @SerializedName("mobile")
    val mobile: String? = null,
    @SerializedName("email")
    val email: String? = null,
    @SerializedName("dateOfBirth")
    val dateOfBirth: String? = null,
    @SerializedName("regionId")
    val regionId: Int? = null,
    @SerializedName("cityId")
    val cityId: Int? = null
)
