/*
 * Carries only the id from a JSON response, which is null when the key is absent.
 */
package sa.zalvotor.etizaz.data.models.general

import com.google.gson.annotations.SerializedName

data class IdResponse(
    @SerializedName("id")
    val id: Int?,
)
