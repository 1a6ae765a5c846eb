/*
 * Wraps one request outcome as a status plus optional payload, status code, sub-code and messages,
 * built through the three factories below.
 */
package sa.zalvotor.etizaz.data.api.response

// What a repo hands to its view model: the request status, the envelope and its codes
data class APIResource<out T>(
    val status: RequestStatusEnum,
    val data: T? = null,
    val statusCode: Int? = null,
    val statusSubCode: ResponseSubErrorsCodeEnum? = null,
    val messages: List<String>? = null
) {
    companion object {
        fun <T> success(
            data: T?,
            statusCode: Int?,
            statusSubCode: ResponseSubErrorsCodeEnum?,
            messages: List<String>?
        ): APIResource<T> = APIResource(RequestStatusEnum.SUCCESS, data, statusCode, statusSubCode, messages)

        /**
         * Marks FAILED; data comes last and defaults to null, so callers usually pass only the
         * codes and messages.
         */
        fun <T> error(
            statusCode: Int?,
            statusSubCode: ResponseSubErrorsCodeEnum?,
            messages: List<String>?,
            data: T? = null
        ): APIResource<T> = APIResource(RequestStatusEnum.FAILED, data, statusCode, statusSubCode, messages)

        /**
         * A loading value carries no codes or messages, only optional data.
         */
        fun <T> loading(data: T? = null): APIResource<T> = APIResource(RequestStatusEnum.LOADING, data)
    }
}
