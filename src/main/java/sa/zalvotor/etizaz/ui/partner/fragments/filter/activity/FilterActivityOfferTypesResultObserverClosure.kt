/*
 * Callback for an API call that returns a nullable list of GeneralLookup values; its success
 * handler receives the status code, sub-error code and data but acts on none of them.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.filter.activity

import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.general.GeneralLookup

class FilterActivityOfferTypesResultObserverClosure internal constructor() : CustomObserverResponse.APICallBack<List<GeneralLookup>?>{

    override fun onSuccess(
        statusCode: Int,
        subErrorCode: ResponseSubErrorsCodeEnum,
        data: List<GeneralLookup>?
    ) {

    }
}
