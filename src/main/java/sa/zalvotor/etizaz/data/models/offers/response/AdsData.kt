/*
 * Gson response model for one ads section: its position, title, section id and name, list format,
 * visibility flag, and the ad entries it holds.
 */
package sa.zalvotor.etizaz.data.models.offers.response

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a section missing "values" yields a null list rather than an
 * empty one, and callers must handle both.
 */
data class AdsData(
    @SerializedName("index") val index: Int? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("sectionId") val sectionId: Int? = null,
    @SerializedName("sectionName") val sectionName: String? = null,
    @SerializedName("listFormat") val listFormat: Int? = null,
    @SerializedName("isVisible") val isVisible: Boolean? = null,
    @SerializedName("values") val values: List<Ads>? = null,
)
