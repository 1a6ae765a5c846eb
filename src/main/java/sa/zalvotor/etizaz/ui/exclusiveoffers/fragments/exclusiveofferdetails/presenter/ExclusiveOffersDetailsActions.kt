/*
 * Declares six callbacks that take no arguments and return nothing, for the offer details actions;
 * implementers supply all behavior.
 */
package sa.zalvotor.etizaz.ui.exclusiveoffers.fragments.exclusiveofferdetails.presenter

interface ExclusiveOffersDetailsActions {
    fun onBackClicked()
    fun onViewImageClicked()
    fun onViewPartnerImageClicked()
    fun onFavoriteClicked()
    fun onRedeemOfferClicked()
    fun onTermsAndConditionsClicked()
}
