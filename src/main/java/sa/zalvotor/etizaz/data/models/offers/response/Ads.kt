/*
 * Gson response model for one ad entry with an id, a title and an image URL, each left null when
 * its JSON key is absent.
 */
package sa.zalvotor.etizaz.data.models.offers.response

import com.google.gson.annotations.SerializedName

data class Ads(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("imageUrl") val imageUrl: String? = null
)
