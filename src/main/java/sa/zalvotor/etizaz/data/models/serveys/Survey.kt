/*
 * Holds one survey entry parsed by Gson from the JSON keys id, title, description, surveyDate and
 * hasAnswer, and lets it pass between Android components as a Parcel. writeToParcel and
 * CREATOR.createFromParcel must write and read the fields in the same order with the same null
 * flags.
 */
package sa.zalvotor.etizaz.data.models.serveys

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Survey(

    @SerializedName("id")
    val id: Int? = null,

    @SerializedName("title")
    val title: String? = null,

    @SerializedName("description")
    val description: String? = null,

    @SerializedName("surveyDate")
    val surveyDate: String? = null,

    @SerializedName("hasAnswer")
    val hasAnswer: Boolean? = null

) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each nullable Int or Boolean is written as a presence flag (0 for null, 1 otherwise),
     * followed by the value only when it is present. A null id takes one int slot and a set id
     * takes two.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(surveyDate)
        if (hasAnswer == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The Boolean is stored as int 1 or 0, and createFromParcel turns any nonzero value
            // back into true.
            parcel.writeInt(if (hasAnswer) 1 else 0)
        }
    }

    /**
     * Example: id 5 with every other field null gives 5, then 155, 4805, 148955 and 4617605.
     */
    override fun hashCode(): Int {
        var result = id ?: 0
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (surveyDate?.hashCode() ?: 0)
        result = 31 * result + (hasAnswer?.hashCode() ?: 0)
        return result
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Survey> = object :
            Parcelable.Creator<Survey> {
            // Reads must follow writeToParcel's order exactly, and each flag read first decides
            // whether the next int belongs to this field.
            override fun createFromParcel(parcel: Parcel): Survey =
                Survey(
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else {
                        parcel.readInt() != 0
                    }
                )

            override fun newArray(size: Int): Array<Survey?> = arrayOfNulls(size)
        }
    }
}
