/*
 * Carries the fields of a contact-us ticket, which Gson writes out under the annotated JSON names.
 */
package sa.zalvotor.etizaz.data.models.contactus

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and defaults to null, so callers set only what they have; Gson skips
 * null fields unless configured otherwise.
 */
data class TicketRequest(
    @SerializedName(value = "serviceProviderID")
    val serviceProviderID: Int? = null,
    @SerializedName(value = "phoneNumber")
    val phoneNumber: String? = null,
    @SerializedName(value = "contactUsReasonId")
    val contactUsReasonId: Int? = null,
    @SerializedName(value = "name")
    val name: String? = null,
    @SerializedName(value = "message")
    val message: String? = null,
    @SerializedName(value = "email")
    val email: String? = null
)
