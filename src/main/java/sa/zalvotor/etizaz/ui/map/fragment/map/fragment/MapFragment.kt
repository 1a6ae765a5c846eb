/*
 * A map screen that gets location permission, makes sure GPS is on, then fetches the current
 * location and draws a marker for each partner location held in an activity-scoped MapViewModel.
 * The fragment is its own presenter, and setUp runs each time the view becomes visible. It builds
 * the toolbar, registers the GPS result launcher, starts the permission check and sets up the map
 * frame. Control then runs through checkLocationPermission, requestLocationPermission,
 * onPermissionGranted and checkGpsEnabled, ending in getCurrentLocation or an enable-GPS dialog.
 * Marker taps and outside taps set or clear the selected partner, which the offer-details and
 * navigate actions then read.
 */
package sa.zalvotor.etizaz.ui.map.fragment.map.fragment

import android.app.Activity
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.models.general.LocalLatLng
import sa.zalvotor.etizaz.data.models.partner.response.PartnerLocation
import sa.zalvotor.etizaz.databinding.FragmentMapBinding
import sa.zalvotor.etizaz.ui.base.dialogs.DialogsUtil
import sa.zalvotor.etizaz.ui.base.dialogs.confirm.ConfirmDialogCallback
import sa.zalvotor.etizaz.ui.map.fragment.map.presenter.MapPresenter
import sa.zalvotor.etizaz.ui.map.viewmodel.MapViewModel
import sa.zalvotor.etizaz.ui.partner.activity.PartnerActivity
import sa.zalvotor.etizaz.utils.enums.OffersNavigationEnums
import sa.zalvotor.etizaz.utils.extensions.MyMultiPermissionListeners
import sa.zalvotor.etizaz.utils.extensions.enableGPSSettings
import sa.zalvotor.etizaz.utils.extensions.getLocationPermissions
import sa.zalvotor.etizaz.utils.extensions.longToast
import sa.zalvotor.etizaz.utils.extensions.openAppSettings
import sa.zalvotor.etizaz.utils.extensions.promptEnableGps
import sa.zalvotor.etizaz.utils.extensions.requestMultiPermissions
import sa.zalvotor.etizaz.utils.extensions.startMapIntent
import sa.zalvotor.etizaz.ui.base.map.fragment.BaseMapBindingFragment

@AndroidEntryPoint(BaseMapBindingFragment::class)
class MapFragment : Hilt_MapFragment<FragmentMapBinding, MapPresenter>(), MapPresenter {

    /**
     * Because it is obtained with activityViewModels, this instance is shared with the host
     * activity, so the location flag, the list of locations and the selected partner outlive this
     * fragment's view.
     */
    private val mapViewModel by activityViewModels<MapViewModel>()
    override val viewModel: MapViewModel
        get() = mapViewModel

    /**
     * Assigned only in initGpsResultLauncher and handed to promptEnableGps in checkGpsEnabled, so
     * it must be set before that check runs.
     */
    private lateinit var gpsResultLauncher: ActivityResultLauncher<IntentSenderRequest>

    override fun getLayoutId(): Int = R.layout.fragment_map

    override fun getPresenter(): MapPresenter = this


    /**
     * setUp is called on every visibility change, not just once, so the toolbar, launcher
     * registration and permission check repeat each time.
     */
    override fun onViewVisible() {
        super.onViewVisible()
        setUp()
    }

    override fun isLightStatusBar(): Boolean = false

    override fun setUp() {
        setUpToolbar()
        // the launcher must exist before the permission check can reach checkGpsEnabled()
        initGpsResultLauncher()
        checkLocationPermission()
        binding?.layoutMap?.frameMap?.let { setUpMap(it) }

    }

    override fun initGpsResultLauncher() {
        gpsResultLauncher =
            registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { result ->
                when (result.resultCode) {
                    Activity.RESULT_OK -> {
                        viewModel.setLocationEnabled(true)
                        getCurrentLocation()
                    }
                    else -> {
                        showEnableGPSDialog()
                    }
                }
            }
    }

    override fun setUpToolbar() {
        // When the launching intent has no "toolbarTitle" extra, the title falls back to the
        // nav_map string.
        addToolbar(
            binding?.layoutToolbar?.toolbar,
            binding?.layoutToolbar?.tvToolbarTitle,
            true,
            true,
            true,
            title = toolbarTitle ?: getString(R.string.nav_map),
            isBackEnabled = true
        )
    }

    override val toolbarTitle: String?
        get() = requireActivity().intent.getStringExtra("toolbarTitle")

    override fun onEnableLocationClicked() {
        requestLocationPermission()
    }

    override fun onGetLocationClicked() {
        // When the view model reports location as not enabled, the button does nothing.
        if (viewModel.checkIsLocationEnabled())
            getCurrentLocation()
    }

    override fun onViewOfferDetailsClicked() {
        // This is null when no marker is selected, and a null partnerId is then passed on.
        val selectedPartners = viewModel.selectedPartner.value
        PartnerActivity.start(
            context = requireContext(),
            partnerId = selectedPartners?.partnerId,
            navigationEnums = OffersNavigationEnums.DETAILS.value
        )
    }

    override fun checkLocationPermission() {
        // If location is already marked enabled, the permission request is skipped and the flow
        // goes straight to the GPS check.
        if (viewModel.checkIsLocationEnabled()) onPermissionGranted()
        else
            requestLocationPermission()
    }


    override fun requestLocationPermission() {
        // There are three outcomes. On grant, the flag is set and the GPS check follows. On
        // denial, a toast names the permissions, for example "a, b denied". On permanent denial,
        // the settings dialog opens.
        requireContext().requestMultiPermissions(getLocationPermissions(),
            listener = object : MyMultiPermissionListeners {
                override fun onPermissionsGranted(permissionsName: List<String>?) {
                    viewModel.setLocationEnabled(true)
                    onPermissionGranted()
                }

                override fun onMultiPermissionDenied(permissionsName: List<String>?) {
                    longToast("${permissionsName?.joinToString(", ")} denied")
                }

                override fun onMultiPermissionPermanentlyDenied(permissionsName: List<String>?) {
                    showOpenAllowLocationPermissionSettingsDialog(
                        permissionsName?.joinToString(", ") ?: ""
                    )
                }
            }, reshowWhenUserDeniedRequest = true
        )
    }

    override fun showOpenAllowLocationPermissionSettingsDialog(
        requiredPermissions: String
    ) {
        val dialogTitle = getString(R.string.permission_denied)
        // permission_desc is a format string whose placeholder receives the joined permission
        // names, or an empty string when the list is null.
        val dialogMessage = getString(R.string.permission_desc).format(requiredPermissions)
        val cancel = getString(R.string.dismiss)
        val confirm = getString(R.string.open_settings)
        DialogsUtil.showConfirmDialog(
            context = requireContext(),
            title = dialogTitle,
            description = dialogMessage,
            positiveBtn = confirm,
            negativeBtn = cancel,
            callback = object : ConfirmDialogCallback {
                override fun confirm() {
                    requireContext().openAppSettings()
                }

                override fun cancel() {
                    // Dismissing this dialog leaves the screen, because the map cannot work
                    // without the permission.
                    navigateBack()
                }
            }
        )
    }

    override fun onPermissionGranted() {
        checkGpsEnabled()
    }

    override fun onPermissionDenied() {
    }

    override fun checkGpsEnabled() {
        // When GPS is off, both the prompt's callback and the launcher result can end in
        // getCurrentLocation or in showEnableGPSDialog.
        if (viewModel.checkIsGpsEnabled())
            getCurrentLocation()
        else
            requireActivity().promptEnableGps({ enabled ->
                viewModel.setLocationEnabled(enabled)
                if (enabled)
                    getCurrentLocation()
                else
                    showEnableGPSDialog()
            }, gpsResultLauncher)
    }


    override fun showEnableGPSDialog() {
        val dialogTitle = getString(R.string.enable_gps)
        val dialogMessage = getString(R.string.enable_gps_desc)
        val cancel = getString(R.string.dismiss)
        val confirm = getString(R.string.open_settings)
        DialogsUtil.showConfirmDialog(
            context = requireContext(),
            title = dialogTitle,
            description = dialogMessage,
            positiveBtn = confirm,
            negativeBtn = cancel,
            callback = object : ConfirmDialogCallback {
                override fun confirm() {
                    requireContext().enableGPSSettings()
                }

                // Dismissing does nothing, so the map stays open without a current location.
                override fun cancel() {
                }
            }
        )

    }

    override fun onMyLocationReady(latLng: LocalLatLng) {
        viewModel.setCurrentLocationObj(latLng)
    }

    override fun onMapReady() {
        super.onMapReady()
        // Markers are added only after the map reports ready, since addMarkerOnMap needs a live
        // map.
        setLocationsOnMap()
    }

    override fun onNavigateClicked() {
        val selectedPartners = viewModel.selectedPartner.value
        requireContext().startMapIntent(
            selectedPartners?.latitude, selectedPartners?.longitude, selectedPartners?.partnerName
        )
    }


    override fun setLocationsOnMap() {
        // Each PartnerLocation becomes its own marker tag, which lets handleOnMapMakerClicked
        // recover the partner from a tapped marker.
        viewModel.locationsList.forEach {
            addMarkerOnMap(
                localLatLng = LocalLatLng(
                    lat = it.latitude,
                    long = it.longitude
                ),
                icon = R.drawable.ic_marker_pin,
                tag = it
            )
        }
    }

    override fun handleOnMapMakerClicked(markerTag: Any?, latLng: LocalLatLng) {
        // This starts a transition on the map layout root so the view change caused by the new
        // selection is animated.
        startTransitionDelay(binding!!.layoutMap.root as ViewGroup)
        // Tags that are not a PartnerLocation leave the selection unchanged, though the transition
        // still starts.
        if (markerTag is PartnerLocation) viewModel.setSelectedPartner(markerTag)
    }

    override fun handleOnMapOutSideClicked() {
        startTransitionDelay(binding!!.layoutMap.root as ViewGroup)
        // A tap outside any marker clears the selection, so the offer-details and navigate actions
        // then see null.
        viewModel.setSelectedPartner(null)
    }
}
