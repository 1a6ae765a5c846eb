/*
 * Models a Gson-mapped, parcelable lookup entry that carries both a plain selected flag and an
 * observable one, with a custom parceler so the observable flag survives parceling as an int.
 */
package sa.zalvotor.etizaz.data.models.general

import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.MutableLiveData
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parceler
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue
import kotlinx.parcelize.TypeParceler

@Parcelize
@TypeParceler<MutableLiveData<Boolean>, BooleanLiveDataParceler>()
data class GeneralLookup(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("icon")
    val icon: Int? = null,
    @SerializedName("type")
    val type: Int? = null,
    @SerializedName("desc")
    val desc: String? = null,
    @SerializedName(value = "imageUrl",alternate = ["image"])
    val imageUrl: String? = null,
    var selected: Boolean = false,
    @Transient
    var isSelected: @RawValue MutableLiveData<Boolean> = MutableLiveData(false)
) : Parcelable {

    // A null name yields an empty string rather than "null".
    override fun toString(): String {
        return name ?: ""
    }

}

private object BooleanLiveDataParceler : Parceler<MutableLiveData<Boolean>> {
    override fun create(parcel: Parcel): MutableLiveData<Boolean> =
        MutableLiveData(parcel.readInt() != 0)

    override fun MutableLiveData<Boolean>.write(parcel: Parcel, flags: Int) {
        // A null or false value is written as 0, so create restores it as false.
        parcel.writeInt(if (value == true) 1 else 0)
    }
}
