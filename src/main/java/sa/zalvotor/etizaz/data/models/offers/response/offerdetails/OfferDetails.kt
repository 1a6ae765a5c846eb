/*
 * Holds one offer's details as Gson builds them from JSON, and can be passed between Android
 * components as a Parcelable. Gson maps each field by its SerializedName, and offerName also
 * accepts the key "offerTitle". writeToParcel and the Parcel constructor must handle the fields in
 * the same order. Nullable numbers and the usedWays list get a 0/1 presence flag before their
 * value, and isFavorite travels as an int. Android rebuilds instances through CREATOR, which hands
 * the parcel to that constructor.
 */
package sa.zalvotor.etizaz.data.models.offers.response.offerdetails

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Gson or a caller may leave any of them out; isFavorite is the
 * only non-null field and starts as false.
 */
data class OfferDetails(@SerializedName("id") val id : Int? = null,
                        @SerializedName("partnerName") val partnerName : String? = null,
                        @SerializedName("sectorName") val sectorName : String? = null,
                        @SerializedName(value = "offerName", alternate = ["offerTitle"]) val offerName : String? = null,
                        @SerializedName("partnerLogo") val partnerLogo : String? = null,
                        @SerializedName("partnerDescription") val partnerDescription : String? = null,
                        @SerializedName("website") var website : String? = null,
                        @SerializedName("offerImage") val offerImage : String? = null,
                        @SerializedName("offerUsageType") var offerUsageType : Int? = null,
                        @SerializedName("termsCondition") val termsCondition : String? = null,
                        @SerializedName("promoCode") var promoCode: String? = null,
                        @SerializedName("webSiteLink") var webSiteLink: String? = null,
                        @SerializedName("averageRate") var averageRate : Float? = null,
                        @SerializedName("ratesCount") var ratesCount: Int? = null,
                        @SerializedName("technicalSupportEmail") var technicalSupportEmail : String? = null,
                        @SerializedName("technicalSupportMobile") var technicalSupportMobile: String? = null,
                        @SerializedName("usageText") var usageText: String? = null,
                        @SerializedName("usedWays") var usedWays: List<UsedWay>? = null,
                        @SerializedName("isFavorite") var isFavorite: Boolean = false

) : Parcelable {
    // Nullable values are preceded by an int flag: 0 for null, 1 for present.
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readFloat(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else ArrayList(List(parcel.readInt()) { UsedWay.CREATOR.createFromParcel(parcel) }),
        parcel.readInt() != 0
    ) {
    }

    // Each write must sit at the same position as its read in the Parcel constructor. If one field
    // is added or moved on only one side, every later read takes the wrong bytes.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // id is a val, so it smart-casts to Int here without a local copy.
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(partnerName)
        parcel.writeString(sectorName)
        parcel.writeString(offerName)
        parcel.writeString(partnerLogo)
        parcel.writeString(partnerDescription)
        parcel.writeString(website)
        parcel.writeString(offerImage)
        // Copying the var into a local lets Kotlin smart-cast it to non-null, which the mutable
        // property itself does not allow.
        val offerUsageType = offerUsageType
        if (offerUsageType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(offerUsageType)
        }
        parcel.writeString(termsCondition)
        parcel.writeString(promoCode)
        parcel.writeString(webSiteLink)
        val averageRate = averageRate
        if (averageRate == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(averageRate)
        }
        val ratesCount = ratesCount
        if (ratesCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(ratesCount)
        }
        parcel.writeString(technicalSupportEmail)
        parcel.writeString(technicalSupportMobile)
        parcel.writeString(usageText)
        // Two ways are written as 1, 2 and then two UsedWay records, each written by UsedWay's own
        // writeToParcel. An empty list is written as 1, 0 and reads back as an empty list, not as
        // null.
        val usedWays = usedWays
        if (usedWays == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(usedWays.size)
            for (way in usedWays) {
                way.writeToParcel(parcel, flags)
            }
        }
        // The reader treats any nonzero int as true.
        parcel.writeInt(if (isFavorite) 1 else 0)
    }

    // Returning 0 declares that the parcel holds no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<OfferDetails> {
        override fun createFromParcel(parcel: Parcel): OfferDetails {
            return OfferDetails(parcel)
        }

        /**
         * Returns an array of the requested size filled with nulls, for callers that unparcel
         * arrays of offers.
         */
        override fun newArray(size: Int): Array<OfferDetails?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField makes CREATOR a real static field on OfferDetails, which is where Android looks
         * for a Parcelable's creator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<OfferDetails> = Creator()
    }
}
