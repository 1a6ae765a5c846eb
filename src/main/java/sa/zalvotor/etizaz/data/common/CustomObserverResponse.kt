/*
 * Observes an APIResource from LiveData and routes each state to an APICallBack. The inherited
 * CustomDialogUtils shows and hides a progress dialog. LOADING shows progress. SUCCESS with a
 * Success sub code hides progress and calls all three onSuccess overloads. FAILED, or SUCCESS with
 * any other sub code, hides progress, then logs out or shows the server messages, then calls
 * onError.
 */
package sa.zalvotor.etizaz.data.common

import android.app.Activity
import androidx.lifecycle.Observer
import sa.zalvotor.etizaz.data.api.response.APIResource
import sa.zalvotor.etizaz.data.api.response.RequestStatusEnum
import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.data.api.response.ResponseWrapper
import sa.zalvotor.etizaz.ui.base.dialogs.CustomDialogUtils
import sa.zalvotor.etizaz.ui.splash.activity.SplashActivity
import sa.zalvotor.etizaz.utils.HandleRequestFailedUtil

class CustomObserverResponse<T>(
    private val activity: Activity,
    private val apiCallBack: APICallBack<T>,
    private val withProgress: Boolean = true,
    private val showError: Boolean = true
) : CustomDialogUtils(activity, withProgress, false),
    Observer<APIResource<ResponseWrapper<T>>> {

    override fun onChanged(apiResponse: APIResource<ResponseWrapper<T>>) {

        when (apiResponse.status) {

            RequestStatusEnum.SUCCESS -> {
                // Hidden before the callbacks run, so a callback can start a new request with its
                // own progress.
                if (withProgress) hideProgress()

                // A SUCCESS status with a non-Success sub code is handled as a failure.
                if (apiResponse.statusSubCode == ResponseSubErrorsCodeEnum.Success) {
                    // The static type picks the overload: data?.value is T?, data is
                    // ResponseWrapper<T>?, and the whole resource matches the APIResource
                    // overload. All three run in that order each time, so a callback overriding
                    // two gets called twice. A null statusCode becomes -1.
                    apiCallBack.onSuccess(
                        apiResponse.statusCode ?: -1,
                        apiResponse.statusSubCode,
                        apiResponse.data?.value
                    )
                    apiCallBack.onSuccess(
                        apiResponse.statusCode ?: -1,
                        apiResponse.statusSubCode,
                        apiResponse.data
                    )
                    apiCallBack.onSuccess(
                        apiResponse.statusCode ?: -1,
                        apiResponse.statusSubCode,
                        apiResponse
                    )
                } else {
                    handleRequestFailed(
                        apiResponse.statusSubCode,
                        apiResponse.messages,
                        showError
                    )
                    // onError is skipped when either the messages or the sub code is null, though
                    // the error handling above has already run.
                    apiResponse.messages?.let { messages ->
                        apiResponse.statusSubCode?.let {
                            apiCallBack.onError(
                                it, messages
                            )
                        }
                    }
                }
            }

            RequestStatusEnum.FAILED -> {
                if (withProgress) hideProgress()
                // Runs the same failure handling as the failed-sub-code branch above.
                handleRequestFailed(apiResponse.statusSubCode, apiResponse.messages, showError)
                apiResponse.messages?.let { messages ->
                    apiResponse.statusSubCode?.let { apiCallBack.onError(it, messages) }
                }
            }

            RequestStatusEnum.LOADING -> {
                // Only shows the dialog when withProgress is set; onLoading is called either way.
                if (withProgress) showProgress()
                apiCallBack.onLoading()
            }

            else -> {

            }
        }
    }

    /**
     * This function used to as hander request failed as following:
     *
     * @param subErrorCode: sub error code of the request; Forbidden and Unauthorized log the user out.
     * @param requestMessage: any message contained from server has request processing
     */
    private fun handleRequestFailed(
        subErrorCode: ResponseSubErrorsCodeEnum?,
        requestMessage: List<String>?,
        showError: Boolean
    ) {
        // A null sub code falls into the else branch and is shown as a message.
        when (subErrorCode) {

            // These two codes skip the message and onError still follows, so the callback runs
            // while the splash screen starts.
            ResponseSubErrorsCodeEnum.Forbidden,
            ResponseSubErrorsCodeEnum.Unauthorized -> {
                logout()
            }

            else -> {
                // A null message list is passed as an empty string, and several messages are
                // joined with newlines.
                if (showError) HandleRequestFailedUtil.handleRequestFailedMessages(
                    activity,
                    subErrorCode,
                    requestMessage?.joinToString("\n") ?: ""
                )
            }
        }
    }

    private fun logout() {
        // Only starts SplashActivity; it clears no stored user data.
        SplashActivity.start(activity)
    }

    /**
     * Every method has an empty default body, so an implementer overrides only the results it
     * uses.
     */
    interface APICallBack<T> {
        fun onSuccess(
            statusCode: Int,
            subErrorCode: ResponseSubErrorsCodeEnum,
            data: APIResource<ResponseWrapper<T>>
        ) {}

        fun onSuccess(
            statusCode: Int,
            subErrorCode: ResponseSubErrorsCodeEnum,
            data: T?
        ) {}

        fun onSuccess(
            statusCode: Int,
            subErrorCode: ResponseSubErrorsCodeEnum,
            data: ResponseWrapper<T>?
        ) {}

        /**
         * Receives the raw message list, not the newline-joined text shown to the user.
         */
        fun onError(
            subErrorCode: ResponseSubErrorsCodeEnum,
            message: List<String>
        ) {}

        fun onLoading() {

        }
    }
}
