package sa.zalvotor.etizaz.ui.scanqrcode.fragment.scanpartners.fragment

import com.budiyev.android.codescanner.CodeScanner
import com.budiyev.android.codescanner.CodeScannerView
import com.budiyev.android.codescanner.DecodeCallback
import dagger.hilt.android.AndroidEntryPoint
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.general.IdResponse
import sa.zalvotor.etizaz.databinding.FragmentScanPartnersBinding
import sa.zalvotor.etizaz.ui.partner.activity.PartnerActivity
import sa.zalvotor.etizaz.ui.scanqrcode.fragment.scanpartners.presenter.ScanPartnersPresenter
import sa.zalvotor.etizaz.utils.enums.OffersNavigationEnums
import sa.zalvotor.etizaz.ui.scanqrcode.base.fragment.BaseScanFragment

/**
 * scans a partner qr code, checks it and opens the partner screen
 * with the same scanned value
 */
@AndroidEntryPoint(BaseScanFragment::class)
class ScanPartnersFragment :
    Hilt_ScanPartnersFragment<FragmentScanPartnersBinding, ScanPartnersPresenter>(),
    ScanPartnersPresenter {

    override fun getPresenter(): ScanPartnersFragment = this

    override fun getLayoutId(): Int {
        return R.layout.fragment_scan_partners
    }

    override fun setUpToolbar() {
        addToolbar(
            binding?.toolbarLayout?.toolbar,
            binding?.toolbarLayout?.tvToolbarTitle,
            true,
            true,
            true,
            R.string.qr_code_scan_the_response_code,
            isBackEnabled = true
        )
    }

    private var codeScanner: CodeScanner? = null

    override fun setUpQrCodeReader() {
        val scannerView: CodeScannerView = binding!!.scannerView
        codeScanner = CodeScanner(requireActivity(), scannerView).apply {
            decodeCallback = DecodeCallback {
                requireActivity().runOnUiThread {
                    stopCamera()
                    qrCodeScanned(it.text)
                }
            }
        }
        scannerView.setOnClickListener { codeScanner?.startPreview() }
        super.setUpQrCodeReader()
    }


    override fun stopCamera() {
        codeScanner?.stopPreview()
    }

    override fun startCamera() {
        codeScanner?.startPreview()
    }

    override fun qrCodeScanned(qrCode: String) {
        checkQRCode(qrCode)
    }


    override fun checkQRCode(qrCode: String) {

        viewModel.checkOfferByQRCode(qrCode).observe(this, checkResultObserver(qrCode))
    }

    /**
     * builds the observer of the qr code check response
     *
     * this function will notify the view if there is a loading and observe
     * on the response to handle it and update UI
     */
    override fun checkResultObserver(qrCode: String): CustomObserverResponse<IdResponse> {
        return CustomObserverResponse<IdResponse>(requireActivity(), object :
            CustomObserverResponse.APICallBack<IdResponse> {
            override fun onSuccess(
                statusCode: Int,
                subErrorCode: ResponseSubErrorsCodeEnum,
                data: IdResponse?
            ) {
                //callback on success call and the data could be null now
                navigateToScannedResult(data, qrCode)
            }

            override fun onError(subErrorCode: ResponseSubErrorsCodeEnum, message: List<String>) {
                //callback on error call
                resumeScanAfterTimer()
            }
        })
    }

    /**
     * defines use-case
     * navigates to the responsible fragment base on its result
     */
    override fun navigateToScannedResult(idResponse: IdResponse?, qrCode: String) {
        val offerId = idResponse?.id
        //check if the scannedCode has been reached partner or not
        if (offerId == null) {
            resumeScanAfterTimer()
        } else
        //if yes, send the scannedCode with its partner id
            launchOfferDetails(offerId, qrCode)
    }

    /**
     * defines use-case
     * launch offer details screen
     */
    override fun launchOfferDetails(partnerId: Int, qrCode: String) {
        PartnerActivity.start(
            context = requireContext(),
            partnerId = partnerId,
            navigationEnums = OffersNavigationEnums.DETAILS.value,
            qrCode = qrCode
        )
    }
}
