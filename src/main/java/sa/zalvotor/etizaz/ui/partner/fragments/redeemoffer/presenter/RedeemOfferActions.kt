/*
 * Declares three parameterless click callbacks that an implementer must provide.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.redeemoffer.presenter

interface RedeemOfferActions {

    fun onBackClicked()
    fun onCopyCodeClicked()
    fun onOpenLinkClicked()


    }
