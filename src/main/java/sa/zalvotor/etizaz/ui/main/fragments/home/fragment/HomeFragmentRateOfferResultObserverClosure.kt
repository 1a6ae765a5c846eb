/*
 * API callback whose onSuccess takes a status code, a sub-error code and untyped data and does
 * nothing with them. The internal constructor limits creation to this module.
 */
package sa.zalvotor.etizaz.ui.main.fragments.home.fragment

import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.data.common.CustomObserverResponse

class HomeFragmentRateOfferResultObserverClosure internal constructor() : CustomObserverResponse.APICallBack<Any> {

    override fun onSuccess(
        statusCode: Int,
        subErrorCode: ResponseSubErrorsCodeEnum,
        data: Any?
    ) {
    }
}
