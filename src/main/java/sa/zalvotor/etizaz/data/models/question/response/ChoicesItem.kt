/*
 * Models one answer choice from a question response, which Gson fills from the named JSON keys,
 * plus a local selected flag that has no key. The item can pass through a Parcel: writeToParcel
 * writes the fields in a fixed order, and CREATOR reads them back in that same order, so the two
 * must change together.
 */
package sa.zalvotor.etizaz.data.models.question.response

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ChoicesItem(

    @SerializedName("questionId")
    val questionId: Int? = null,

    @SerializedName("calendarDay")
    val calendarDay: String? = null,

    @SerializedName("name")
    val name: String? = null,

    @SerializedName("id")
    val id: Int? = null,

    var selected: Boolean = false
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ChoicesItem> {
            // Reads questionId, calendarDay, name, id and selected in the order they were written.
            // When a presence flag is 0, no value is read, so the next read stays aligned.
            override fun createFromParcel(parcel: Parcel) = ChoicesItem(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readInt() != 0
            )
            override fun newArray(size: Int) = arrayOfNulls<ChoicesItem>(size)
        }
    }

    /**
     * Returns name, or an empty string when name is null.
     */
    override fun toString(): String {
        return name ?: ""
    }

    override fun describeContents() = 0

    // Nullable ints are written as a presence flag followed by the value.
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        if (questionId == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(questionId)
        }
        writeString(calendarDay)
        writeString(name)
        if (id == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(id)
        }
        // Stored as 1 or 0; on reading, any nonzero value becomes true.
        writeInt(if (selected) 1 else 0)
    }
}
