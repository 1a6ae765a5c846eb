/*
 * Gson maps a JSON "count" key here; the count stays null when the key is absent.
 */
package sa.zalvotor.etizaz.data.models.notification

import com.google.gson.annotations.SerializedName

data class NotificationsCount(
    @SerializedName("count")
    val count: Int? = null
)
