/*
 * Gson request body that pairs an id with an entityType; either may be null.
 */
package sa.zalvotor.etizaz.data.models.favorite

import com.google.gson.annotations.SerializedName

data class FavoriteRequest(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("entityType")
    val entityType: Int? = null
)
