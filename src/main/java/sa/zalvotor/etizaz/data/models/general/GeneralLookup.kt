package sa.zalvotor.etizaz.data.models.general

import android.os.Parcelable
import androidx.lifecycle.MutableLiveData
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

@Parcelize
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

    override fun toString(): String {
        return name ?: ""
    }

}
