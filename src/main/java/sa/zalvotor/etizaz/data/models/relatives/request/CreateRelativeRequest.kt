/*
 * Gson-mapped pair of a relation id and a national id; either may stay null.
 */
package sa.zalvotor.etizaz.data.models.relatives.request

import com.google.gson.annotations.SerializedName

data class CreateRelativeRequest(
    @SerializedName("relativeRelationId")
    val relativeRelationId: Int?= null,

    @SerializedName("nationalId")
    val nationalId: String?= null
)
