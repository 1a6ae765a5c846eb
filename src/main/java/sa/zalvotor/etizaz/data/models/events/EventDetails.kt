/*
 * Full event record read from JSON by Gson and passed between Android components as a Parcelable;
 * hasLocation tells callers whether the coordinates can be used.
 */
package sa.zalvotor.etizaz.data.models.events

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Dates and time stay as the raw strings sent, with no parsing here; photos is null when the key
 * is missing.
 */
@Parcelize
data class EventDetails(
    @SerializedName(value = "id")
    val id: Int? = null,
    @SerializedName(value = "name")
    val name: String? = null,
    @SerializedName(value = "description")
    val description: String? = null,
    @SerializedName(value = "logo")
    val logo: String? = null,
    @SerializedName(value = "registrationFormId")
    val registrationFormId: Int? = null,
    @SerializedName(value = "lat")
    val lat: Double? = null,
    @SerializedName(value = "lon")
    val lon: Double? = null,
    @SerializedName(value = "startDate")
    val startDate: String? = null,
    @SerializedName(value = "endDate")
    val endDate: String? = null,
    @SerializedName(value = "eventTime")
    val eventTime: String? = null,
    @SerializedName(value = "photos")
    val photos: List<String>? = null,
    @SerializedName(value = "hasAnswer")
    val hasAnswer: Boolean? = null
) : Parcelable {
    /**
     * Needs both coordinates; a pair of 0.0 values still counts as a location, since only null is
     * checked.
     */
    fun hasLocation(): Boolean {
        return lat != null && lon != null
    }
}
