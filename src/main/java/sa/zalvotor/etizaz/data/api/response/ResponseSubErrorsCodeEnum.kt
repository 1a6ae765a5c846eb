/*
 * Sub-codes carried in response envelopes; each SerializedName lets Gson map the wire value to its
 * constant.
 */
package sa.zalvotor.etizaz.data.api.response

import com.google.gson.annotations.SerializedName

enum class ResponseSubErrorsCodeEnum(val value: Int) {
    @SerializedName("0")
    Success(0),

    @SerializedName("1")
    ValidationError(1),

    @SerializedName("2")
    NotFound(2),

    @SerializedName("401")
    Unauthorized(401),

    @SerializedName("403")
    Forbidden(403),

    @SerializedName("500")
    ServerError(500),

    @SerializedName("-1")
    NetworkError(-1),

    @SerializedName("-2")
    UnknownError(-2);

    companion object {
        /**
         * Searches the values in order; null or an unlisted value such as 404 returns null.
         */
        fun getByValue(value: Int?): ResponseSubErrorsCodeEnum? = values().find { it.value == value }
    }
}
