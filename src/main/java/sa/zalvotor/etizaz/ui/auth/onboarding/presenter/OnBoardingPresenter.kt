/*
 * Adds skip and continue handling to a binding presenter, and declares steps to load the slider
 * items, observe the loaded list, and set up the pager and its position-driven indicator and
 * button updates.
 */
package sa.zalvotor.etizaz.ui.auth.onboarding.presenter

import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.onboarding.OnBoardingItem
import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter

interface OnBoardingPresenter : BaseBindingPresenter, OnBoardingActions {

    fun onBoardingSliderResultObserver(): CustomObserverResponse<List<OnBoardingItem>>
    fun updateIndicator(position: Int)
    fun updateBtnActionVisibility(position: Int)
    fun setUpIndicator()
    fun getOnBoardingSlider()
    fun setUpPager(pagerItems:List<OnBoardingItem>)
}
