/*
 * Display triple of icon, title and value; Gson fills each from its key, else null.
 */
package sa.zalvotor.etizaz.data.models.lookups.region

import com.google.gson.annotations.SerializedName

data class Info(
    @SerializedName("icon")
    val icon: Int? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("value")
    val value: String? = null
)
