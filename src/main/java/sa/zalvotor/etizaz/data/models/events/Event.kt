/*
 * Short event summary as Gson reads it: id, name, description and logo, each null when missing
 * from the JSON.
 */
package sa.zalvotor.etizaz.data.models.events

import com.google.gson.annotations.SerializedName

data class Event(
    @SerializedName(value = "id")
    val id: Int? = null,
    @SerializedName(value = "name")
    val name: String? = null,
    @SerializedName(value = "description")
    val description: String? = null,
    @SerializedName(value = "logo")
    val logo: String? = null,
)
