/*
 * Handles an API response callback whose onSuccess ignores the status code, sub-error code and
 * data, so a successful call triggers nothing here.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.partnerdetails.fragment

import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.data.common.CustomObserverResponse

class PartnerDetailsFragmentFavoriteObserverClosure internal constructor() : CustomObserverResponse.APICallBack<Any> {
    override fun onSuccess(
        statusCode: Int,
        subErrorCode: ResponseSubErrorsCodeEnum,
        data: Any?
    ) {

    }

}
