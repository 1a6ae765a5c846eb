/*
 * AppSettings carries display styling (colors, font family and weight, text sizes, an image and a
 * mode) that Gson fills from JSON keys matching the property names. It also implements Parcelable
 * so it can travel between Android components. writeToParcel writes the sixteen properties in
 * declaration order, with each Int preceded by a presence flag. CREATOR.createFromParcel reads
 * them back in that same order as positional constructor arguments, so both methods must be
 * changed together.
 */
package sa.zalvotor.etizaz.data.models.configuration

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so a JSON object lacking a key leaves that
 * property null.
 */
data class AppSettings(
    @SerializedName("backgroundColor")
    val backgroundColor: String? = null,
    @SerializedName("cardColor")
    val cardColor: String? = null,
    @SerializedName("fontFamily")
    val fontFamily: String? = null,
    @SerializedName("fontWeight")
    val fontWeight: String? = null,
    @SerializedName("mainFontColor")
    val mainFontColor: String? = null,
    @SerializedName("mainFontSize")
    val mainFontSize: Int? = null,
    @SerializedName("titleColor")
    val titleColor: String? = null,
    @SerializedName("titleSize")
    val titleSize: Int? = null,
    @SerializedName("secondaryFontColor")
    val secondaryFontColor: String? = null,
    @SerializedName("secondaryFontSize")
    val secondaryFontSize: Int? = null,
    @SerializedName("detailFontColor")
    val detailFontColor: String? = null,
    @SerializedName("detailFontSize")
    val detailFontSize: Int? = null,
    @SerializedName("fieldFontColor")
    val fieldFontColor: String? = null,
    @SerializedName("fieldFontSize")
    val fieldFontSize: Int? = null,
    @SerializedName("image")
    val image: String? = null,
    @SerializedName("mode")
    val mode: String? = null,
):Parcelable {
    companion object CREATOR : Parcelable.Creator<AppSettings> {
        override fun createFromParcel(parcel: Parcel): AppSettings {
            // Arguments are positional and must follow the write order exactly. For example,
            // mainFontSize = 14 is written as 1 then 14; the read sees flag 1, so it reads 14. A
            // null is written as 0 alone, so only the flag is consumed and the next readString
            // correctly picks up titleColor.
            return AppSettings(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                parcel.readString())
        }

        /**
         * Returns an array of the requested length with every slot null, as the Parcelable.Creator
         * contract expects.
         */
        override fun newArray(size: Int): Array<AppSettings?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Zero means the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(backgroundColor)
        parcel.writeString(cardColor)
        parcel.writeString(fontFamily)
        parcel.writeString(fontWeight)
        parcel.writeString(mainFontColor)
        // Each nullable size is preceded by a 0/1 flag telling whether a value follows.
        if (mainFontSize == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(mainFontSize)
        }
        parcel.writeString(titleColor)
        if (titleSize == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(titleSize)
        }
        parcel.writeString(secondaryFontColor)
        if (secondaryFontSize == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(secondaryFontSize)
        }
        parcel.writeString(detailFontColor)
        if (detailFontSize == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(detailFontSize)
        }
        parcel.writeString(fieldFontColor)
        if (fieldFontSize == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(fieldFontSize)
        }
        // These two strings are written last, so they must stay the final two reads in
        // createFromParcel.
        parcel.writeString(image)
        parcel.writeString(mode)
    }
}
