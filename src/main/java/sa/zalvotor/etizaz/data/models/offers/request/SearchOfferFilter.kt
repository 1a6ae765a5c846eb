/*
 * Holds the offer search criteria that Gson sends as JSON, and is hand-coded as Parcelable so it
 * can be passed between Android components. writeToParcel and CREATOR.createFromParcel must handle
 * the fields in exactly the same order, because a parcel is only a flat stream of values with no
 * field names. A nullable Int or list is written as a presence flag followed by its data. A list
 * is written as its size and then a flag and value for each element. Paging defaults to page 1
 * with 10 items.
 */
package sa.zalvotor.etizaz.data.models.offers.request

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * sectorsIds, partnerName, pageNumber and pageSize are var, so an existing filter can be changed
 * in place, for example to step to the next page, while offerType, regionIds and cityIds can only
 * change through copy().
 */
data class SearchOfferFilter (
    @SerializedName("offerType")
    val offerType: Int? = null,
    @SerializedName("regionIds")
    val regionIds: List<Int?>? = null,
    @SerializedName("cityIds")
    val cityIds: List<Int?>? = null,
    @SerializedName("sectorIds")
    var sectorsIds: List<Int?>? = null,
    @SerializedName("partnerName")
    var partnerName: String? = null,
    @SerializedName("pageNumber")
    var pageNumber: Int = 1,
    @SerializedName("pageSize")
    var pageSize: Int = 10,
) : Parcelable {

    // Each nullable value is preceded by a presence flag (0 = null, 1 = present).
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (offerType == null) {
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(offerType)
        }

        if (regionIds == null) {
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            // The size is written before the elements so the reader knows how many entries to loop
            // over; for example, regionIds [3, null] is written as 1, 2, 1, 3, 0.
            parcel.writeInt(regionIds.size)
            for (value in regionIds){
                if (value == null) {
                    parcel.writeInt(0)
                }else{
                    parcel.writeInt(1)
                    parcel.writeInt(value)
                }
            }
        }

        if (cityIds == null) {
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(cityIds.size)
            for (value in cityIds){
                if (value == null) {
                    parcel.writeInt(0)
                }else{
                    parcel.writeInt(1)
                    parcel.writeInt(value)
                }
            }
        }

        if (sectorsIds == null) {
            parcel.writeInt(0)
        }
        else{
            parcel.writeInt(1)
            // The !! is required because sectorsIds is a var, so Kotlin cannot smart-cast it to
            // non-null after the check.
            parcel.writeInt(sectorsIds!!.size)
            for (value in sectorsIds!!){
                if (value == null) {
                    parcel.writeInt(0)
                }else{
                    parcel.writeInt(1)
                    parcel.writeInt(value)
                }
            }
        }

        // writeString records null by itself, so partnerName needs no separate presence flag, and
        // readString returns that null.
        parcel.writeString(partnerName)
        // The paging values are non-null Ints and are written without flags, so the reader reads
        // them directly.
        parcel.writeInt(pageNumber)
        parcel.writeInt(pageSize)
        
    }

    /**
     * Returns 0 because the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    
    companion object CREATOR : Parcelable.Creator<SearchOfferFilter> {
        override fun createFromParcel(parcel: Parcel): SearchOfferFilter {
            // The first int read is offerType's presence flag; its value is read only when the
            // flag is non-zero.
            val offerType: Int? = if (parcel.readInt() == 0) null else parcel.readInt()
            val readInt = parcel.readInt()
            var regionIds: ArrayList<Int?>? = null
            if (readInt != 0) {
                // This size sets the loop count, and each element then consumes one flag int plus
                // one value int if the flag is non-zero.
                val arrayListSize = parcel.readInt()
                regionIds = ArrayList(arrayListSize)

                for (i in 0 until arrayListSize) {

                    var regionId: Int? = null
                    if (parcel.readInt() == 0) {
                        regionId = null
                    } else {
                        regionId = parcel.readInt()
                    }
                    regionIds.add(regionId)
                }
            }
            val readInt1 = parcel.readInt()
            var cityIds: ArrayList<Int?>? = null
            if (readInt1 != 0) {
                val arrayListSize = parcel.readInt()
                cityIds = ArrayList<Int?>(arrayListSize)

                for (i in 0 until arrayListSize) {

                    var cityId: Int? = null
                    if (parcel.readInt() == 0) {
                        cityId = null
                    } else {
                        cityId = parcel.readInt()
                    }
                    cityIds.add(cityId)
                }
            }
            val readInt2 = parcel.readInt()
            var sectorsId: java.util.ArrayList<Int?>? = null
            if (readInt2 != 0) {
                val arrayListSize = parcel.readInt()
                sectorsId = ArrayList(arrayListSize)

                for (i in 0 until arrayListSize) {

                    var sectorId: Int? = null
                    if (parcel.readInt() == 0) {
                        sectorId = null
                    } else {
                        sectorId = parcel.readInt()
                    }
                    sectorsId.add(sectorId)
                }
            }
            // The arguments are positional and evaluated left to right, so readString and the two
            // readInt calls consume partnerName, pageNumber and pageSize in the order they were
            // written.
            return SearchOfferFilter(
                offerType,
                regionIds,
                cityIds,
                sectorsId,
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt(),
            )
        }


        /**
         * Supplies the typed array that the Parcelable framework uses when unparcelling arrays of
         * filters; the entries start as null.
         */
        override fun newArray(size: Int): Array<SearchOfferFilter?> {
            return arrayOfNulls(size)
        }
    }


}
