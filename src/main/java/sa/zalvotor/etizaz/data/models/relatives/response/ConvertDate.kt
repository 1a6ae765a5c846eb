/*
 * Gson-mapped wrapper around a single date string, null when absent.
 */
package sa.zalvotor.etizaz.data.models.relatives.response

import com.google.gson.annotations.SerializedName

data class ConvertDate(
    @SerializedName("dateString")
    val dateString: String?= null
)
