/*
 * Carries partner search criteria in mutable fields, so callers can fill them in step by step.
 * Gson serializes it using the SerializedName keys, and Parcelable lets it pass between
 * components. Each nullable number or Boolean is parceled as a presence flag, 0 or 1, then its
 * value. createFromParcel reads them back in the same order, with searchValue last.
 */
package sa.zalvotor.etizaz.data.models.partner.request

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class SearchPartnerFilter(
    @SerializedName("sectorIds") var sectorId: Int? = null,
    @SerializedName("sortByNearest") var sortByNearest: Boolean? = null,
    @SerializedName("lat") var lat: Double? = null,
    @SerializedName("long") var long: Double? = null,
    @SerializedName("searchValue") var searchValue: String? = null
) : Parcelable {

    /**
     * The !! calls are needed because Kotlin cannot smart cast a mutable var property after its
     * null check.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (sectorId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(sectorId!!)
        }
        if (sortByNearest == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The Boolean is stored as an int and read back with != 0, so sortByNearest = false
            // writes 1 then 0, and null writes only 0.
            parcel.writeInt(if (sortByNearest!!) 1 else 0)
        }
        if (lat == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(lat!!)
        }
        if (long == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(long!!)
        }
        parcel.writeString(searchValue)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SearchPartnerFilter> {
        override fun createFromParcel(parcel: Parcel): SearchPartnerFilter {
            return SearchPartnerFilter(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<SearchPartnerFilter?> {
            return arrayOfNulls(size)
        }
    }

}
