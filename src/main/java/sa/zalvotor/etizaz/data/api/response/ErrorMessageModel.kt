/*
 * Gson reads one error text from "message"; a missing key leaves null.
 */
package sa.zalvotor.etizaz.data.api.response

import com.google.gson.annotations.SerializedName

data class ErrorMessageModel(
    @SerializedName("message")
    val message: String? = null
)
