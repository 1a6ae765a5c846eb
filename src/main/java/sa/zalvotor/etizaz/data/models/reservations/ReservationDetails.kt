/*
 * Gson model for a reservation's details: event title, start date and time kept as strings, and
 * its question answers, all nullable.
 */
package sa.zalvotor.etizaz.data.models.reservations

import com.google.gson.annotations.SerializedName

data class ReservationDetails(
    @SerializedName("id")
    val id: Int? = null,

    @SerializedName("eventTitle")
    val eventTitle: String? = null,

    @SerializedName("startDate")
    val startDate: String? = null,

    @SerializedName("eventTime")
    val eventTime: String? = null,

    @SerializedName("answers")
    val answers: List<ReservationAnswers>? = null
)
