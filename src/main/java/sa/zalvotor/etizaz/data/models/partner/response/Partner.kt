/*
 * Gson-mapped partner summary that Android can pass between components through the Parcelable code
 * generated by @Parcelize.
 */
package sa.zalvotor.etizaz.data.models.partner.response

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The id field is read from either the "id" or the "offerId" JSON key, and every field stays null
 * when its key is absent.
 */
@Parcelize
data class Partner(
    @SerializedName("id", alternate = ["offerId"])
    val id: Int?=null,
    @SerializedName("logo")
    val logo: String?=null,
    @SerializedName("partnerName")
    val partnerName: String?=null

):Parcelable{
}
