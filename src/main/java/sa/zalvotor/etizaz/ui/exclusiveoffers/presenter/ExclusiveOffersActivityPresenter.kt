/*
 * Joins the binding-presenter base with the empty actions contract, adding intent-data,
 * start-destination, nullable QR code and navigation-type members.
 */
package sa.zalvotor.etizaz.ui.exclusiveoffers.presenter

import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter

interface ExclusiveOffersActivityPresenter : BaseBindingPresenter, ExclusiveOffersActivityActions {
    fun setStartDestination()
    fun handleIntentData()
    /**
     * The return type is nullable, so callers must handle the case where there is no QR code.
     */
    fun getQrCode(): String?
    fun getNavigationType(): Int

}
