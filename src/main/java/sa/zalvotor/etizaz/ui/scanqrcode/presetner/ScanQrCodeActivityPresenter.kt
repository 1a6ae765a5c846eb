package sa.zalvotor.etizaz.ui.scanqrcode.presetner

import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter

interface ScanQrCodeActivityPresenter : BaseBindingPresenter {
    val scanType: Int

    fun setStartDestination()

    fun handleIntentData()
}
