/*
 * Supplies an APICallBack for the favorite toggle that overrides only onSuccess, with an empty
 * body, so statusCode, subErrorCode and data are all ignored.
 */
package sa.zalvotor.etizaz.ui.exclusiveoffers.fragments.exclusiveofferdetails.fragment

import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.data.common.CustomObserverResponse

class ExclusiveOffersDetailsFragmentFavoriteObserverClosure internal constructor() :
    CustomObserverResponse.APICallBack<Any> {
    override fun onSuccess(statusCode: Int, subErrorCode: ResponseSubErrorsCodeEnum, data: Any?) {
        // The favorite toggle result needs no handling here.
    }
}
