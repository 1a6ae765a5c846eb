/*
 * Gson request body that holds a device type plus the new and old token strings; each field
 * defaults to null.
 */
package sa.zalvotor.etizaz.data.models.fcm.request

import com.google.gson.annotations.SerializedName

data class UpdateFcmRequest(
    @SerializedName("deviceType")
    val deviceType: Int? = null,
    @SerializedName("newToken")
    val newToken: String? = null,
    @SerializedName("oldToken")
    val oldToken: String? = null
)
