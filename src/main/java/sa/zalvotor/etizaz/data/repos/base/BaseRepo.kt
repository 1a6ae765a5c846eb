/*
 * Gives repositories one helper that runs a suspend network call and turns its result, or any
 * Exception it throws, into an APIResource through the shared ResponseHandler.
 */
package sa.zalvotor.etizaz.data.repos.base

import sa.zalvotor.etizaz.data.api.response.APIResource
import sa.zalvotor.etizaz.data.api.response.ResponseHandler
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper

abstract class BaseRepo constructor(protected val responseHandle: ResponseHandler) {

    protected suspend fun <T> safeCall(call: suspend () -> ResponseWrapper<T>): APIResource<ResponseWrapper<T>> =
        try {
            responseHandle.handleSuccess(call())
        } catch (e: Exception) {
            responseHandle.handleException(e)
        }
}
