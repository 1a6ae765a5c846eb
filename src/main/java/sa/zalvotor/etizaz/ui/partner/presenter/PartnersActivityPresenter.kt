/*
 * Contract for the partners activity presenter: it reads the navigation type and QR code, handles
 * intent data and sets the start destination.
 */
package sa.zalvotor.etizaz.ui.partner.presenter

import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter

interface PartnersActivityPresenter : BaseBindingPresenter, PartnersActivityActions {
    fun getNavigationType(): Int
    fun getQrCode(): String?
    fun setStartDestination()
    fun handleIntentData()
}
