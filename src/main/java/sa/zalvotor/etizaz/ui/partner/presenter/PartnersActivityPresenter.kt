package sa.zalvotor.etizaz.ui.partner.presenter

import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter

interface PartnersActivityPresenter : BaseBindingPresenter, PartnersActivityActions {
    val navigationType: Int
    val qrCode : String
    fun setStartDestination()
    fun handleIntentData()
}
