/*
 * Contract for the user card screen's presenter: it joins the binding presenter base with the card
 * action, and covers loading user data, checking the offer card, observing its result, dialogs and
 * navigation.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.usercard.presenter

import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter

interface UserCardPresenter : BaseBindingPresenter, UserCardActions {
    fun getUserData()
    fun offerCardResultsObserver(): CustomObserverResponse<Any?>
    fun showDidUsedOfferDialog()
    fun showOfferUsedSuccessDialog(description: String)
    fun launchMainScreen()
    fun setUp()
    fun setUpToolbar()
    fun handleOnBackPressed()
    fun checkOfferCard()
}
