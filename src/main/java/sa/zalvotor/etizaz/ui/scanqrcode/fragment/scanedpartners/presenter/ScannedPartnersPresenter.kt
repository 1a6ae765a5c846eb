/*
 * Contract for the scanned-partners screen: general setup, toolbar and offers list setup, offer
 * loading, a nullable sector name, and opening an offer's details by a nullable id.
 */
package sa.zalvotor.etizaz.ui.scanqrcode.fragment.scanedpartners.presenter

import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter

interface ScannedPartnersPresenter: BaseBindingPresenter,ScannedPartnersActions

{
    fun getSectorName():String?

    fun setUp()

    fun setUpToolbar()

    fun setUpRvOffers()

    fun loadOffers()

    fun launchOfferDetails(offerId:Int?)
}
