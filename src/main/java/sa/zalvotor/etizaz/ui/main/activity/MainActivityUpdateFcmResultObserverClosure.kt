/*
 * Receives the result of a notifications-token (FCM) update and does nothing with it, whether the
 * call succeeds or not.
 */
package sa.zalvotor.etizaz.ui.main.activity

import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.data.common.CustomObserverResponse

class MainActivityUpdateFcmResultObserverClosure internal constructor() :
    CustomObserverResponse.APICallBack<Any> {
    override fun onSuccess(statusCode: Int, subErrorCode: ResponseSubErrorsCodeEnum, data: Any?) {
        // Nothing to do once the FCM update succeeds
    }
}
