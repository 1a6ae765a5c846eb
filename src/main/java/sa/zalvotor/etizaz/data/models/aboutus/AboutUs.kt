/*
 * Gson model holding an about-us title and description, each null when absent.
 */
package sa.zalvotor.etizaz.data.models.aboutus

import com.google.gson.annotations.SerializedName

data class AboutUs(
    @SerializedName("title")
    val title: String? = null,

    @SerializedName("description")
    val description: String? = null,
)
