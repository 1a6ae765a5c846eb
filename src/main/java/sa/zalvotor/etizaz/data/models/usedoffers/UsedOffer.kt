/*
 * Holds one used offer parsed by Gson (offer and partner ids, offer text, logo, partner name and
 * entity type) and lets it pass between Android components as a Parcel. writeToParcel emits the
 * fields in declaration order, and CREATOR.createFromParcel reads them back in that same order.
 */
package sa.zalvotor.etizaz.data.models.usedoffers

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class UsedOffer(

    @SerializedName("offerId")
    val offerId: Int? = null,

    @SerializedName("partnerId")
    val partnerId: Int? = null,

    @SerializedName("offerName")
    val offerName: String? = null,

    @SerializedName("offerDescription")
    val offerDescription: String? = null,

    @SerializedName("logo")
    val logo: String? = null,

    @SerializedName("partnerName")
    val partnerName: String? = null,

    @SerializedName("entityType")
    val entityType: Int? = null

) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each of the three nullable Ints gets a 0/1 presence flag before its value, so offerId 7
     * writes 1 then 7, while a null writes just 0. Strings go straight through writeString.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (offerId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(offerId)
        }
        if (partnerId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(partnerId)
        }
        parcel.writeString(offerName)
        parcel.writeString(offerDescription)
        parcel.writeString(logo)
        parcel.writeString(partnerName)
        if (entityType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(entityType)
        }
    }

    /**
     * Int fields feed in directly, with null counted as 0. For example, offerId 2 and partnerId 3
     * give 2*31+3 = 65, which is then multiplied by 31 five more times when the rest are null.
     */
    override fun hashCode(): Int {
        var result = offerId ?: 0
        result = 31 * result + (partnerId ?: 0)
        result = 31 * result + (offerName?.hashCode() ?: 0)
        result = 31 * result + (offerDescription?.hashCode() ?: 0)
        result = 31 * result + (logo?.hashCode() ?: 0)
        result = 31 * result + (partnerName?.hashCode() ?: 0)
        result = 31 * result + (entityType ?: 0)
        return result
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UsedOffer> = object :
            Parcelable.Creator<UsedOffer> {
            // Arguments are evaluated left to right, which pairs each read with its matching
            // write. Swapping two lines would shift every later field.
            override fun createFromParcel(parcel: Parcel): UsedOffer =
                UsedOffer(
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt()
                )

            override fun newArray(size: Int): Array<UsedOffer?> = arrayOfNulls(size)
        }
    }
}
