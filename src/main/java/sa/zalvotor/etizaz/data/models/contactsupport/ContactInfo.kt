/*
 * Pairs a contact type with its value, filled from JSON by Gson and sent between components as a
 * Parcelable.
 */
package sa.zalvotor.etizaz.data.models.contactsupport

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ContactInfo(
    @SerializedName(value = "type")
    val type: String? = null,
    @SerializedName(value = "value")
    val value: String? = null
) : Parcelable
