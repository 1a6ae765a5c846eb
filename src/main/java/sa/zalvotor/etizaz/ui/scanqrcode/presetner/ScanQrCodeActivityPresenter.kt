/*
 * Declares activity-level hooks for reading a scan type, setting a start destination and handling
 * intent data.
 */
package sa.zalvotor.etizaz.ui.scanqrcode.presetner

import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter

interface ScanQrCodeActivityPresenter : BaseBindingPresenter {
    fun getScanType(): Int

    fun setStartDestination()

    fun handleIntentData()
}
