/*
 * Gson model of a reservation summary: an event id and title, both nullable.
 */
package sa.zalvotor.etizaz.data.models.reservations

import com.google.gson.annotations.SerializedName

data class Reservation(
    @SerializedName("eventId")
    val eventId: Int? = null,

    @SerializedName("eventTitle")
    val eventTitle: String? = null
)
