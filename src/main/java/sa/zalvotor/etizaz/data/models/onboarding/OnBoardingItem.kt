/*
 * Gson-mapped record of one onboarding screen: its order, title, description and image, each null
 * when missing from the JSON.
 */
package sa.zalvotor.etizaz.data.models.onboarding

import com.google.gson.annotations.SerializedName

data class OnBoardingItem(
    @SerializedName("order") val order: Int? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("image") val image: String? = null
)
