/*
 * Merges the binding-presenter base and the offer details actions into one contract. It adds
 * setup, dialog, QR redemption, favorite, slider and observer members that an implementer must
 * provide. Nothing here fixes an order of calls or any shared state; both come from the
 * implementing class. Each of the four observer factories returns a typed response observer, and
 * only checkResultObserver takes an argument, the QR code string.
 */
package sa.zalvotor.etizaz.ui.exclusiveoffers.fragments.exclusiveofferdetails.presenter

import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.general.GeneralLookup
import sa.zalvotor.etizaz.data.models.offers.response.offerdetails.OfferDetails
import sa.zalvotor.etizaz.ui.base.adapters.OnItemClickListener
import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter

interface ExclusiveOffersDetailsPresenter : BaseBindingPresenter, ExclusiveOffersDetailsActions {
    fun setUp()
    fun setUpListeners()
    fun setUpToolbar()
    fun showDidUsedOfferDialog(description: String)
    fun showOfferUsedSuccessDialog(description: String)
    fun setUpRvOfferActions()
    fun setUpRvSlider()
    fun launchMainScreen()
    fun checkQRCode(offerDetails: OfferDetails, qrCode: String)
    fun handleRedeemQrCode(offerDetails: OfferDetails)
    fun launchCardView()
    /**
     * The offer parameter is nullable, so an implementation has to decide what a null offer does.
     */
    fun submitOfferActions(offerDetails: OfferDetails?)
    fun getSliderClickListener(): OnItemClickListener
    fun setSliderData(sliderList: List<String>)
    fun setFavorite()

    fun handleContactSupportAction(action: GeneralLookup)
    fun handleHowToUserAction(action: GeneralLookup)
    fun handleEstoreAction(action: GeneralLookup)
    fun handleAboutPartnerAction(action: GeneralLookup)
    /**
     * Takes the same GeneralLookup type as the four specific action handlers above it.
     */
    fun handleActionClicked(action: GeneralLookup)
    fun getOfferDetails()

    //Observers
    fun offerCardResultsObserver(): CustomObserverResponse<Any>
    fun offerDetailsResultsObserver(): CustomObserverResponse<OfferDetails>
    fun favoriteObserver(): CustomObserverResponse<Any>
    fun checkResultObserver(qrCode: String): CustomObserverResponse<Any>
    fun checkOfferCard()
    fun showTermsAndConditionsSheet()

}
