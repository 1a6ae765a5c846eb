package sa.zalvotor.etizaz.ui.scanqrcode.fragment.scanpartner.presenter

import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.ui.scanqrcode.base.presenter.BaseScanPresenter

/**
 * presenter contract of the scan offer screen
 */
interface ScanOfferPresenter : ScanOfferActions, BaseScanPresenter {
    /**
     * builds the observer of the qr code check response
     *
     * this function will notify the view if there is a loading and observe
     * on the response to handle it and update UI
     */
    fun checkResultObserver(qrCode: String): CustomObserverResponse<Any>

    /**
     * defines use-case
     * checks the scanned qr code
     */
    fun checkQRCode(qrCode: String)

    /**
     * defines use-case
     * show fragment dialog
     * called from the Fragment
     */
    fun showOfferUsedSuccessDialog(description: String)

    /**
     * defines use-case
     * show fragment dialog
     * called from the Fragment
     */
    fun showDidUsedOfferDialog(description: String)

    /**
     * defines use-case
     * launch main screen
     */
    fun launchMainScreen()

}
