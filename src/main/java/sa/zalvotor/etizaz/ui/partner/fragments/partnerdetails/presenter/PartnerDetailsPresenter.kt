/*
 * Contract for the partner details presenter, which also handles the screen's taps by extending
 * PartnerDetailsActions alongside BaseBindingPresenter. It declares setup steps for the toolbar,
 * listeners, slider and offer lists. It declares loaders for partner details, the favorite state,
 * the offer card check and the QR check, each paired with a method that returns a
 * CustomObserverResponse for its result. It also covers action dispatch by GeneralLookup, and
 * navigation and dialog launchers.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.partnerdetails.presenter

import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.general.GeneralLookup
import sa.zalvotor.etizaz.data.models.partner.response.PartnerInfo
import sa.zalvotor.etizaz.data.models.partner.response.PartnerOffer
import sa.zalvotor.etizaz.ui.base.adapters.OnItemClickListener
import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter

interface PartnerDetailsPresenter : BaseBindingPresenter, PartnerDetailsActions {
    val sliderClickListener: OnItemClickListener
    fun setSliderData(sliderList: List<String>)
    fun setUpRvSlider()
    fun setUpListeners()
    fun setUpRvOfferSelection()
    fun setUpRvOfferActions()
    fun getParentDetails()
    fun setUp()
    fun partnerDetailsResultsObserver(): CustomObserverResponse<PartnerInfo>
    fun setFavorite()
    fun favoriteObserver(): CustomObserverResponse<Any>
    fun submitOfferActions(partner: PartnerInfo?)
    fun handleActionClicked(action: GeneralLookup)
    fun handleContactSupportAction()
    fun handleEstoreAction(action: GeneralLookup)
    fun handleHowToUserAction(action: GeneralLookup)
    fun handleAboutPartnerAction(action: GeneralLookup)
    fun handleRedeemQrCode(partnerOffer: PartnerOffer)
    fun checkOfferCard()
    fun checkQRCode(partnerOffer: PartnerOffer, qrCode: String)
    fun offerCardResultsObserver(): CustomObserverResponse<Any>
    /**
     * Unlike the other observer factories, it takes the offer and the code, so the observer it
     * returns is built for that one check.
     */
    fun checkResultObserver(partnerOffer: PartnerOffer, qrCode: String): CustomObserverResponse<Any>
    fun showDidUsedOfferDialog(partnerOffer: PartnerOffer)
    fun showOfferUsedSuccessDialog(description: String)
    fun launchPartnerLocations()
    fun setUpToolbar()
    fun showTermsAndConditionsSheet()
    fun launchCardView()
    fun launchMainScreen()
}
