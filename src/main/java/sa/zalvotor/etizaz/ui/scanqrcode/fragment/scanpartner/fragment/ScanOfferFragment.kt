/*
 * Drives a camera QR scan for one offer and records whether the user redeemed it.
 * setUpQrCodeReader binds a CodeScanner to the layout's scanner view. A decoded code stops the
 * preview on the UI thread and passes through qrCodeScanned and checkQRCode to the view model. The
 * response observer then either shows a redeem confirmation or calls resumeScanAfterTimer.
 * Confirming saves the offer id for rating and shows a completion dialog. The confirm dialog's
 * "no" button and both completion-dialog buttons open MainActivity.
 */
package sa.zalvotor.etizaz.ui.scanqrcode.fragment.scanpartner.fragment

import com.budiyev.android.codescanner.CodeScanner
import dagger.hilt.android.AndroidEntryPoint
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.databinding.FragmentScanOfferBinding
import sa.zalvotor.etizaz.ui.base.dialogs.DialogsUtil
import sa.zalvotor.etizaz.ui.base.dialogs.completed.CompletedDialog
import sa.zalvotor.etizaz.ui.base.dialogs.completed.CompletedDialogCallback
import sa.zalvotor.etizaz.ui.base.dialogs.confirm.ConfirmDialogCallback
import sa.zalvotor.etizaz.ui.scanqrcode.base.fragment.BaseScanFragment
import sa.zalvotor.etizaz.ui.main.activity.MainActivity
import sa.zalvotor.etizaz.ui.scanqrcode.fragment.scanpartner.presenter.ScanOfferPresenter

/**
 * With a base class argument, Hilt generates Hilt_ScanOfferFragment extending BaseScanFragment,
 * which is why the class extends that generated type.
 */
@AndroidEntryPoint(BaseScanFragment::class)
class ScanOfferFragment
    : Hilt_ScanOfferFragment<FragmentScanOfferBinding, ScanOfferPresenter>(), ScanOfferPresenter {
    // Fields
    private var codeScanner: CodeScanner? = null

    // Methods
    // Presenter implementation
    override fun setUpToolbar() {
        addToolbar(binding?.toolbarLayout?.toolbar,
            binding?.toolbarLayout?.tvToolbarTitle,
            true,
            true,
            true,
            R.string.qr_code_scan_the_response_code,
            isBackEnabled = true
        )
    }

    override fun setUpQrCodeReader() {
        val scannerView = binding!!.scannerView
        codeScanner = CodeScanner(requireActivity(), scannerView).also { codeScanner ->
            codeScanner.setDecodeCallback { result ->
                requireActivity().runOnUiThread {
                    stopCamera()
                    qrCodeScanned(result.text)
                }
            }
        }
        // Restart the preview when the scanner view is tapped
        scannerView.setOnClickListener {
            codeScanner?.startPreview()
        }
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
        // With no current offer id the scanned code is dropped. The preview also stays stopped,
        // because stopCamera already ran in the decode callback.
        val offerId = viewModel.offerToView?.id
        offerId?.let {
            // A new observer is attached for every scan, with the fragment as lifecycle owner.
            viewModel.checkOfferQRCode(offerId, qrCode).observe(this, checkResultObserver(qrCode))
        }
    }

    override fun checkResultObserver(qrCode: String): CustomObserverResponse<Any> {
        return CustomObserverResponse(
            requireActivity(),
            object : CustomObserverResponse.APICallBack<Any> {
                override fun onSuccess(
                    statusCode: Int,
                    subErrorCode: ResponseSubErrorsCodeEnum,
                    data: Any?
                ) {
                    // Falls back to an empty string when there is no offer or no usageText.
                    val description = viewModel.offerToView?.usageText ?: ""
                    showDidUsedOfferDialog(description)
                }

                // The sub-error code and messages are not shown to the user; only the resume is
                // triggered.
                override fun onError(subErrorCode: ResponseSubErrorsCodeEnum, message: List<String>) {
                    // Resume QR Code Scan
                    resumeScanAfterTimer()
                }
            }
        )
    }

    // The description is not displayed here, since the confirm dialog uses fixed strings. It is
    // only forwarded to showOfferUsedSuccessDialog.
    override fun showDidUsedOfferDialog(description: String) {
        DialogsUtil.showConfirmDialog(
            context = requireContext(),
            title = getString(R.string.redeem_discount),
            description = getString(R.string.did_you_redeem_this_discount),
            positiveBtn = getString(R.string.yes),
            negativeBtn = getString(R.string.no),
            callback = object : ConfirmDialogCallback {
                override fun confirm() {
                    // offerToView is read again when the user confirms. If it is null by then, no
                    // id is saved, but the success dialog still appears.
                    val offerId = viewModel.offerToView?.id
                    offerId?.let {
                        viewModel.saveOfferIdToRate(offerId)
                    }
                    showOfferUsedSuccessDialog(description)
                }

                override fun cancel() {
                    // Declining leaves without saving anything for rating.
                    launchMainScreen()
                }
            }
        )
    }

    override fun showOfferUsedSuccessDialog(description: String) {
        CompletedDialog(
            context = requireContext(),
            title = resources.getString(R.string.offer_used_successfully),
            description = description,
            positiveBtn = getString(R.string.go_home),
            callback = object : CompletedDialogCallback {
                // Both buttons lead to the same place, so the completion dialog always ends on the
                // main screen.
                override fun confirm() {
                    launchMainScreen()
                }

                override fun cancel() {
                    launchMainScreen()
                }
            }
        ).show()
    }

    override fun launchMainScreen() {
        MainActivity.start(requireContext())
    }

    // BaseBindingFragment implementation
    override fun getLayoutId(): Int {
        return R.layout.fragment_scan_offer
    }

    // The fragment implements ScanOfferPresenter itself, so it serves as its own presenter.
    override fun getPresenter(): ScanOfferFragment {
        return this
    }

    override fun isLightStatusBar(): Boolean {
        return false
    }
}
