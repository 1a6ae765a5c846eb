/*
 * Holds one favorite entry mapped from JSON by Gson, and lets it be sent between Android
 * components as a Parcelable. writeToParcel and the Parcel constructor must keep the same field
 * order (id, partnerName, logo, entityType), or values will be read into the wrong fields.
 */
package sa.zalvotor.etizaz.data.models.favorite

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Favorite(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("partnerName")
    val partnerName: String? = null,
    @SerializedName("logo")
    val logo: String? = null,
    @SerializedName("entityType")
    val entityType: Int? = null
):Parcelable {
    // Nullable ints are stored as a presence flag followed by the value
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null
    ) {
    }

    /**
     * A null Int is written as a 0 flag alone. A set Int is written as a 1 flag and then its
     * value, so id 5 becomes 1, 5.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(partnerName)
        parcel.writeString(logo)
        if (entityType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(entityType)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * It must be named CREATOR so that Android can find it when it rebuilds a Favorite from a
     * Parcel.
     */
    companion object CREATOR : Parcelable.Creator<Favorite> {
        override fun createFromParcel(parcel: Parcel): Favorite {
            return Favorite(parcel)
        }

        override fun newArray(size: Int): Array<Favorite?> {
            return arrayOfNulls(size)
        }
    }
}
