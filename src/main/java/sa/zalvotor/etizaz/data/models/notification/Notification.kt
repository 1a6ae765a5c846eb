/*
 * Gson maps one notification JSON object onto this immutable model, matching each property to the
 * same-named key. Every field is nullable and defaults to null, so any key absent from the payload
 * leaves its property null rather than failing.
 */
package sa.zalvotor.etizaz.data.models.notification

import com.google.gson.annotations.SerializedName

/**
 * Callers must null-check every field, including isRead and isImageOnly, before using it.
 */
data class Notification(

    @SerializedName("notificationId")
    val notificationId: Int? = null,

    @SerializedName("entityId")
    val entityId: Int? = null,

    @SerializedName("title")
    val title: String? = null,

    @SerializedName("description")
    val description: String? = null,

    @SerializedName("image")
    val image: String? = null,

    @SerializedName("notificationTypeId")
    val notificationTypeId: Int? = null,

    @SerializedName("createdDate")
    val createdDate: String? = null,

    @SerializedName("isRead")
    val isRead: Boolean? = null,

    @SerializedName("isImageOnly")
    val isImageOnly: Boolean? = null,
)
