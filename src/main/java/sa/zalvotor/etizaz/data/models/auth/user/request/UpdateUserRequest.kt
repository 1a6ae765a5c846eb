/*
 * Request body for updating a user's mobile, birth date, city id and email, each optional and
 * named in JSON by its annotation.
 */
package sa.zalvotor.etizaz.data.models.auth.user.request

import com.google.gson.annotations.SerializedName

data class UpdateUserRequest(
        @SerializedName("mobile")
        val mobile: String? = null,
        @SerializedName("dateOfBirth")
        val dateOfBirth: String? = null,
        @SerializedName("cityId")
        val cityId: Int? = null,
        @SerializedName("email")
        val email: String? = null
)
