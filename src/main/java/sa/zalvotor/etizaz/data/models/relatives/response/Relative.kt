/*
 * Gson-mapped relative entry giving the person's id, national id and name, plus a relation id with
 * its display name; every field is nullable.
 */
package sa.zalvotor.etizaz.data.models.relatives.response

import com.google.gson.annotations.SerializedName

data class Relative(
    @SerializedName("id")
    val id: Int?= null,

    @SerializedName("nationalId")
    val nationalId: String?= null,

    @SerializedName("relativeRelationId")
    val relativeRelationId: Int?= null,

    @SerializedName("name")
    val name: String?= null,

    @SerializedName("relativeRelationName")
    val relativeRelationName: String?= null
)
