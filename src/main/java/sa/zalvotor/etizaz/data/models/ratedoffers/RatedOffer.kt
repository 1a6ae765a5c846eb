/*
 * Holds one rated offer read from JSON by Gson and lets it travel between Android components as a
 * Parcelable. writeToParcel and CREATOR must handle the fields in the same order. Each nullable
 * number is written as a 0/1 presence flag, followed by the value only when the flag is 1. Strings
 * are written directly.
 */
package sa.zalvotor.etizaz.data.models.ratedoffers

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class RatedOffer(
    @SerializedName("offerId")
    val offerId: Int?= null,

    @SerializedName("partnerId")
    val partnerId: Int?= null,

    @SerializedName("offerName")
    val offerName: String?= null,

    @SerializedName("offerDescription")
    val offerDescription: String?= null,

    @SerializedName("logo")
    val logo: String?= null,

    @SerializedName("partnerName")
    val partnerName: String?= null,

    @SerializedName("rate")
    val rate: Float?= null,

    @SerializedName("entityType")
    val entityType: Int?= null
): Parcelable {
    /**
     * Returning 0 declares that the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Any change to the order here must also be made in createFromParcel, or every later read
     * shifts. For example, offerId null and partnerId 5 writes 0, then 1, then 5.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        if (offerId == null) {
            writeInt(0)
        }
        else {
            writeInt(1)
            writeInt(offerId)
        }

        if (partnerId == null) {
            writeInt(0)
        }
        else {
            writeInt(1)
            writeInt(partnerId)
        }

        // Strings need no flag, since writeString accepts null and readString gives it back.
        writeString(offerName)
        writeString(offerDescription)
        writeString(logo)
        writeString(partnerName)
        if (rate == null) {
            writeInt(0)
        }
        else {
            writeInt(1)
            writeFloat(rate)
        }

        if (entityType == null) {
            writeInt(0)
        }
        else {
            writeInt(1)
            writeInt(entityType)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RatedOffer> {
            // Arguments are evaluated in the order written, so the reads follow the write order. A
            // zero flag yields null and reads no value.
            override fun createFromParcel(parcel: Parcel) = RatedOffer(
                offerId = if (parcel.readInt() != 0) parcel.readInt() else null,
                partnerId = if (parcel.readInt() != 0) parcel.readInt() else null,
                offerName = parcel.readString(),
                offerDescription = parcel.readString(),
                logo = parcel.readString(),
                partnerName = parcel.readString(),
                rate = if (parcel.readInt() != 0) parcel.readFloat() else null,
                entityType = if (parcel.readInt() != 0) parcel.readInt() else null
            )
            override fun newArray(size: Int) = arrayOfNulls<RatedOffer>(size)

        }
    }
}
