package sa.zalvotor.etizaz.ui.scanqrcode.base.presenter

import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter

/**
 *  Presenter contract shared by the QR code scanning fragments
 */
interface BaseScanPresenter : BaseBindingPresenter, BaseScanActions {

    /**
     * Setup the app's camera when camera permission granted.
     */
    fun setUpCamera()

    /**
     * Setup the camera and start scanning.
     */
    fun setUpQrCodeReader()

    /**
     * Resume Scanner after timer (2 seconds).
     */
    fun resumeScanAfterTimer()

    /**
     * Stop Scanning QR code.
     */
    fun stopCamera()

    /**
     * Start Scanning QR code.
     */
    fun startCamera()

    /**
     *  Show a dialog offering to open the app's system settings
     */
    fun showOpenSettingsDialog(requiredPermissions: String)

    /**
     * Method is responsible for request runtime permission
     */
    fun checkPermissions()

    fun setUp()
    fun setUpToolbar()
}
