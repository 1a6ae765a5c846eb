/*
 * Gson-mapped relative record whose person details sit in a nested RelativePersonBasicInfo; any
 * field stays null when its key is missing.
 */
package sa.zalvotor.etizaz.data.models.relatives.response

import com.google.gson.annotations.SerializedName

data class AddedRelative(
    @SerializedName("id")
    val id: Int?= null,

    @SerializedName("sexDescAr")
    val sexDescAr: String?= null,

    @SerializedName("familyRelationDescAr")
    val familyRelationDescAr: String?= null,

    @SerializedName("personBasicInfo")
    val personBasicInfo: RelativePersonBasicInfo?= null
)
