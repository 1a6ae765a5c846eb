/*
 * Combines BaseBindingPresenter with the three RedeemOfferActions callbacks and declares the
 * remaining setup, navigation, dialog and offer-code steps an implementer must supply.
 * offerCodeResultsObserver returns a CustomObserverResponse<Any>. No call order is fixed here.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.redeemoffer.presenter

import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter

interface RedeemOfferPresenter : BaseBindingPresenter, RedeemOfferActions {
    fun setUp()
    fun setUpToolbar()
    fun handleOnBackPressed()
    fun launchMainScreen()
    fun handleBackAction()
    fun showDidUsedOfferDialog()
    fun getOfferCode()
    fun showOfferUsedSuccessDialog(description:String)
    fun offerCodeResultsObserver(): CustomObserverResponse<Any>
}
