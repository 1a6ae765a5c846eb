package sa.zalvotor.etizaz.data.api.response

import com.google.gson.annotations.SerializedName

// The envelope every backend endpoint answers with
data class ResponseWrapper<out T>(
    @SerializedName("value")
    val value: T? = null,
    @SerializedName("statusCode")
    val statusCode: Int? = null,
    @SerializedName("subStatusCode")
    val subStatusCode: ResponseSubErrorsCodeEnum? = null,
    @SerializedName("messages")
    val messages: List<String>? = null
)
