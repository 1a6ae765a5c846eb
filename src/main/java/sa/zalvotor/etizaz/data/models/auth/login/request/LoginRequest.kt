/*
 * Request body for login that carries only a national ID, null by default.
 */
package sa.zalvotor.etizaz.data.models.auth.login.request

import com.google.gson.annotations.SerializedName

data class LoginRequest(

    @SerializedName("nationalId")
    val nationalId: String? = null,

)
