/*
 * Gson-mapped social media link with a nullable Int icon, type label and url, and no parceling.
 */
package sa.zalvotor.etizaz.data.models.socialmedia

import com.google.gson.annotations.SerializedName

data class SocialMedia(

    @SerializedName("icon")
    val icon: Int? = null,

    @SerializedName("type")
    val type: String? = null,

    @SerializedName("url")
    val url: String? = null

)
