/*
 * Holds one way an offer can be used. Gson fills it from JSON using the SerializedName keys, and
 * Parcelable lets it travel in a Bundle or Intent. writeToParcel and CREATOR.createFromParcel must
 * agree on field order and encoding. Each nullable Int goes as a presence flag followed by its
 * value, while Strings go straight through writeString, which keeps null itself.
 */
package sa.zalvotor.etizaz.data.models.offers.response.offerdetails

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class UsedWay(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("offerUsageType") val offerUsageType: Int? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("image") val image: String? = null,
    @SerializedName("order") val order: Int? = null
) : Parcelable {

    /**
     * Example: id = 5 writes 1 then 5, while id = null writes only 0, so the reader checks the
     * flag before reading a value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        if (offerUsageType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(offerUsageType)
        }
        parcel.writeString(description)
        parcel.writeString(title)
        parcel.writeString(image)
        if (order == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(order)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UsedWay> {
        override fun createFromParcel(parcel: Parcel): UsedWay {
            // Arguments are read in constructor order, matching writeToParcel; reordering either
            // side shifts every later read onto the wrong field.
            return UsedWay(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<UsedWay?> {
            return arrayOfNulls(size)
        }
    }

}
