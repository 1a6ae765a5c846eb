/*
 * Declares the partner-scan steps: a QR code string is checked, an observer typed to IdResponse
 * receives the outcome, and that result is handed on with the same code for navigation.
 */
package sa.zalvotor.etizaz.ui.scanqrcode.fragment.scanpartners.presenter

import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.general.IdResponse
import sa.zalvotor.etizaz.ui.scanqrcode.base.presenter.BaseScanPresenter

interface ScanPartnersPresenter : BaseScanPresenter, ScanPartnersActions {
    fun checkQRCode(qrCode: String)
    fun launchOfferDetails(partnerId: Int, qrCode: String)

    fun checkResultObserver(qrCode: String): CustomObserverResponse<IdResponse>

    /**
     * idResponse is nullable, so implementations must handle a missing result.
     */
    fun navigateToScannedResult(idResponse: IdResponse?, qrCode: String)
}
