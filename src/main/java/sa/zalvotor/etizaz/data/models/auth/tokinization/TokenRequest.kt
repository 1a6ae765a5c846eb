/*
 * Request body that holds one optional token, which Gson names "token".
 */
package sa.zalvotor.etizaz.data.models.auth.tokinization

import com.google.gson.annotations.SerializedName

data class TokenRequest(@SerializedName("token") val token: String? = null)
