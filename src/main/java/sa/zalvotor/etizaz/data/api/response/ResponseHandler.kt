/*
 * Converts request outcomes into APIResource values: a returned envelope becomes SUCCESS, and a
 * thrown exception becomes FAILED with a status code, sub-code and messages.
 */
package sa.zalvotor.etizaz.data.api.response

import com.google.gson.Gson
import java.io.IOException
import javax.inject.Inject
import retrofit2.HttpException

// Turns a DAO's envelope, or the exception it threw, into an APIResource
class ResponseHandler @Inject constructor() {

    fun <T> handleSuccess(response: ResponseWrapper<T>): APIResource<ResponseWrapper<T>> {
        // A missing sub-code is read as Success, and a missing status code as 200.
        val subCode = response.subStatusCode ?: ResponseSubErrorsCodeEnum.Success
        return APIResource.success(response, response.statusCode ?: 200, subCode, response.messages)
    }

    fun <T> handleException(e: Exception): APIResource<ResponseWrapper<T>> = when (e) {
        is HttpException -> {
            val body = try {
                // Reads the error body as an envelope; absent or unparsable content yields null,
                // so the fallbacks below apply.
                Gson().fromJson(e.response()?.errorBody()?.string(), ResponseWrapper::class.java)
            } catch (ignored: Exception) {
                null
            }
            // Example: an HTTP 404 with no usable body matches no enum value, so it falls through
            // to ServerError.
            val subCode = body?.subStatusCode
                ?: ResponseSubErrorsCodeEnum.getByValue(e.code())
                ?: ResponseSubErrorsCodeEnum.ServerError
            APIResource.error(e.code(), subCode, body?.messages ?: listOf(e.message()))
        }

        is IOException -> APIResource.error(-1, ResponseSubErrorsCodeEnum.NetworkError, listOf(e.message.orEmpty()))
        else -> APIResource.error(-1, ResponseSubErrorsCodeEnum.UnknownError, listOf(e.message.orEmpty()))
    }
}
