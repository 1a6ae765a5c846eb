/*
 * Callback contract for taps on the partner details screen; every handler takes no arguments and
 * returns nothing.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.partnerdetails.presenter

interface PartnerDetailsActions {
    fun onBackClicked()
    fun onTermsAndConditionsClicked()
    fun onRedeemOfferClicked()
    fun onPartnerContactClicked()
    fun onFavoriteClicked()
    fun onViewImageClicked()
    fun onViewPartnerImageClicked()
}
