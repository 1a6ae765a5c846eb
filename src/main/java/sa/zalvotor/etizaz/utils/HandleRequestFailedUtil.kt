package sa.zalvotor.etizaz.utils

import android.app.Activity
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.utils.extensions.showErrorAlert

object HandleRequestFailedUtil {

    /**
     * Shows a failed request's error in the Alerter pop-up: the server's message when it sent
     * one, else a message for the error code.
     */
    fun handleRequestFailedMessages(
        activity: Activity?,
        subErrorCode: ResponseSubErrorsCodeEnum?,
        message: String
    ) {
        if (activity == null || activity.isFinishing) return
        val text = message.ifBlank {
            activity.getString(
                when (subErrorCode) {
                    ResponseSubErrorsCodeEnum.NetworkError -> R.string.ui_error_no_internet
                    else -> R.string.ui_error_general
                }
            )
        }
        activity.showErrorAlert(message = text)
    }
}
