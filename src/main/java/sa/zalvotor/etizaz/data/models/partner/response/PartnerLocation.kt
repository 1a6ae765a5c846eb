/*
 * Gson fills a partner's location from JSON keys named like each field; every field is nullable
 * and defaults to null.
 */
package sa.zalvotor.etizaz.data.models.partner.response

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code; distance and locationString are var, so they can be
 * reassigned after parsing.
 */
@Parcelize
data class PartnerLocation(
    @SerializedName("partnerId")
    val partnerId: Int? = null,
    @SerializedName("partnerName")
    val partnerName: String? = null,
    @SerializedName("partnerLogo")
    val partnerLogo: String? = null,
    @SerializedName("latitude")
    val latitude: Double? = null,
    @SerializedName("longitude")
    val longitude: Double? = null,
    @SerializedName("distance")
    var distance: String? = null,
    @SerializedName("locationString")
    var locationString: String? = null
):Parcelable
