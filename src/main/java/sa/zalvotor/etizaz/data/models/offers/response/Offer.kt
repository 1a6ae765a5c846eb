/*
 * Gson response model for an offer that accepts two JSON naming schemes. @Parcelize generates the
 * Parcelable code, so an Offer can be passed through Intents or Bundles.
 */
package sa.zalvotor.etizaz.data.models.offers.response

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Gson reads "offerId", "title" and "description" as id, offerName and offerDescription;
 * serializing always writes the primary names. When both names appear in one object, the last one
 * read wins.
 */
@Parcelize
data class Offer(
    @SerializedName(value = "id", alternate = ["offerId"])
    val id : Int? = null,
    @SerializedName("logo")
    val logo : String? = null,
    @SerializedName(value = "offerName", alternate = ["title"])
    val offerName : String? = null,
    @SerializedName(value = "offerDescription", alternate = ["description"])
    val offerDescription : String? = null,
    @SerializedName("partnerName")
    val partnerName : String? = null,
    @SerializedName("entityType")
    val entityType: Int? = null,
): Parcelable
