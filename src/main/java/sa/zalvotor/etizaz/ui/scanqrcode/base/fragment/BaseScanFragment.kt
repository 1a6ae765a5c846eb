/*
 * Base class for QR scanning screens. It shares one scan view model with the host activity and
 * controls the camera across the fragment lifecycle. When the view becomes visible, it sets up the
 * toolbar and requests the camera permission. A grant sets up and starts the camera, a denial
 * shows a toast, and a permanent denial offers a dialog that leads to the app settings. The view
 * model's stopUntilResult flag keeps onResume and onPause from touching the camera while it is
 * set.
 */
package sa.zalvotor.etizaz.ui.scanqrcode.base.fragment

import android.Manifest
import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Handler
import android.os.Looper
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.activityViewModels
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.ui.base.dialogs.DialogsUtil
import sa.zalvotor.etizaz.ui.base.dialogs.confirm.ConfirmDialogCallback
import sa.zalvotor.etizaz.ui.base.fragment.BaseBindingFragment
import sa.zalvotor.etizaz.ui.scanqrcode.base.presenter.BaseScanPresenter
import sa.zalvotor.etizaz.ui.scanqrcode.viewmodel.ScanOfferViewModel
import sa.zalvotor.etizaz.utils.extensions.MyMultiPermissionListeners
import sa.zalvotor.etizaz.utils.extensions.longToast
import sa.zalvotor.etizaz.utils.extensions.openAppSettings
import sa.zalvotor.etizaz.utils.extensions.requestMultiPermissions

abstract class BaseScanFragment<BINDING : ViewDataBinding, PRESENTER : BaseScanPresenter> :
    BaseBindingFragment<BINDING, PRESENTER>(), BaseScanPresenter {

    /**
     * Scoped to the activity, so all scan fragments hosted by the same activity read and write the
     * same flag and camera settings.
     */
    override val viewModel: ScanOfferViewModel by activityViewModels()

    override fun onResume() {
        super.onResume()
        // While stopUntilResult is true, the camera is left as it is on resume, so it stays
        // stopped until that flag is cleared.
        if (!viewModel.stopUntilResult) {
            startCamera()
        }
    }

    override fun onPause() {
        super.onPause()
        // Same guard as onResume: a set flag also skips stopping the camera on pause.
        if (!viewModel.stopUntilResult) {
            stopCamera()
        }
    }

    override fun onViewVisible() {
        super.onViewVisible()
        setUp()
    }

    override fun setUp() {
        setUpToolbar()
        checkPermissions()
    }

    override fun isLightStatusBar() = false

    override fun checkPermissions() {
        requireContext().requestMultiPermissions(listOf(Manifest.permission.CAMERA), object :
            MyMultiPermissionListeners {
            override fun onPermissionsGranted(permissionsName: List<String>?) {
                setUpQrCodeReader()
            }

            override fun onMultiPermissionDenied(permissionsName: List<String>?) {
                longToast(
                    "${permissionsName?.joinToString(", ")} denied"
                )
            }

            override fun onMultiPermissionPermanentlyDenied(permissionsName: List<String>?) {
                // orEmpty turns a null permission list into an empty string, so the dialog text
                // still formats.
                showOpenSettingsDialog(permissionsName?.joinToString(", ").orEmpty())
            }

        },true)
    }

    override fun showOpenSettingsDialog(requiredPermissions: String) {
        // Confirm opens the system settings page for this app, and cancel leaves the screen
        // through navigateBack.
        DialogsUtil.showConfirmDialog(
            requireContext(), getString(R.string.permission_denied),
            String.format(getString(R.string.permission_desc), requiredPermissions),
            getString(R.string.open_settings),
            getString(R.string.dismiss), false, false,
            object : ConfirmDialogCallback {
                override fun confirm() {
                    requireContext().openAppSettings()
                }

                override fun cancel() {
                    navigateBack()
                }
            })
    }

    override fun setUpQrCodeReader() {
        // Setup must run first so the view model holds the camera setting before the camera
        // starts.
        setUpCamera()
        startCamera()
    }

    override fun setUpCamera() {
        val cManager = requireContext().getSystemService(Context.CAMERA_SERVICE) as CameraManager
        // Queries each camera's lens facing, and only front-facing lenses write to the view model.
        for (cameraId in cManager.cameraIdList) {
            val characteristics = cManager.getCameraCharacteristics(cameraId)
            val cOrientation = characteristics.get(CameraCharacteristics.LENS_FACING)
            if (cOrientation != null && cOrientation == CameraCharacteristics.LENS_FACING_FRONT)
                viewModel.defaultCameraId = cOrientation
        }
    }

    override fun resumeScanAfterTimer() {
        // Posted to the main looper, so startCamera runs on the UI thread after a 2000 ms pause.
        Handler(Looper.getMainLooper()).postDelayed({
            startCamera()
        }, 2000L)
    }

    /**
     * Each concrete scan screen implements this to handle the decoded text of a scanned code.
     */
    abstract fun qrCodeScanned(qrCode: String)
}
