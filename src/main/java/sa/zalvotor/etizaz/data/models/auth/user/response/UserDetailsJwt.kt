package sa.zalvotor.etizaz.data.models.auth.user.response

import com.google.gson.annotations.SerializedName

// The signed-in beneficiary, as GetBeneficiaryData returns it
data class UserDetailsJwt(
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("nationalId")
    val nationalId: String? = null,
    @SerializedName("categoryCard")
    val categoryCard: String? = null,
    @SerializedName("beneficiaryType")
    val beneficiaryType: Int? = null
)
