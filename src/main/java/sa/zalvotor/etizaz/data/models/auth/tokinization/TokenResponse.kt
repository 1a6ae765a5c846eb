/*
 * Response body whose token field Gson fills from the JSON key "token".
 */
package sa.zalvotor.etizaz.data.models.auth.tokinization

import com.google.gson.annotations.SerializedName

data class TokenResponse(@SerializedName("token") val token: String? = null)
