/*
 * Rate sheet contract: build the star list, react to a star tap, submit the chosen rating.
 */
package sa.zalvotor.etizaz.ui.main.fragments.home.sheet.rate.presenter

import sa.zalvotor.etizaz.ui.base.adapters.OnItemClickListener
import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter

interface RateBottomSheetPresenter : BaseBindingPresenter, RateActions {
    fun setUpRvRateStars()
    fun setRateStars()
    val rateRecyclerCallBack: OnItemClickListener
    fun submit(rate: Int)
}
