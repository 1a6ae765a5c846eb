/*
 * One news item as Gson reads it: id, name, body, date and photo URL, each null when its key is
 * absent.
 */
package sa.zalvotor.etizaz.data.models.news

import com.google.gson.annotations.SerializedName

data class NewsDetails(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("body")
    val body: String? = null,
    @SerializedName("date")
    val date: String? = null,
    @SerializedName("photoUrl")
    val photoUrl: String? = null
)
