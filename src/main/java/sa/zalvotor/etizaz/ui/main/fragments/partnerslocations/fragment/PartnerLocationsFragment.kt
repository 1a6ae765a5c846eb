/*
 * Shows partner locations as markers on a map and walks the user through location permission and
 * GPS activation before asking for the device's current location. Setup goes in this order:
 * toolbar, map, GPS result launcher, then the permission check, which leads to the GPS check and
 * then to getCurrentLocation. Partners are fetched only once the map reports ready, and each one
 * is drawn as a marker carrying its PartnerLocation. Tapping a marker selects that partner for the
 * details and navigation actions, and tapping elsewhere clears the selection. State lives in
 * activity-scoped view models, and the notification count is observed again on every resume.
 */
package sa.zalvotor.etizaz.ui.main.fragments.partnerslocations.fragment

import android.app.Activity
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.general.LocalLatLng
import sa.zalvotor.etizaz.data.models.notification.NotificationsCount
import sa.zalvotor.etizaz.data.models.partner.response.PartnerLocation
import sa.zalvotor.etizaz.databinding.FragmentParntersLocationsBinding
import sa.zalvotor.etizaz.ui.base.dialogs.DialogsUtil
import sa.zalvotor.etizaz.ui.base.dialogs.confirm.ConfirmDialogCallback
import sa.zalvotor.etizaz.ui.main.fragments.partnerslocations.presenter.PartnerLocationsPresenter
import sa.zalvotor.etizaz.ui.main.fragments.partnerslocations.viewmodel.PartnerLocationsViewModel
import sa.zalvotor.etizaz.ui.notifications.activity.NotificationsActivity
import sa.zalvotor.etizaz.ui.notifications.viewmodel.NotificationsViewModel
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
class PartnerLocationsFragment :
    Hilt_PartnerLocationsFragment<FragmentParntersLocationsBinding, PartnerLocationsPresenter>(),
    PartnerLocationsPresenter {

    /**
     * Activity-scoped, so the selected partner, the partner list and the location-enabled flag are
     * shared with the host activity rather than tied to this fragment instance.
     */
    override val viewModel: PartnerLocationsViewModel by activityViewModels()

    /**
     * Only read for its notification count, which the observer below copies into
     * viewModel.notificationsCount.
     */
    private val notificationsViewModel: NotificationsViewModel by activityViewModels()
    /**
     * Assigned in initGpsResultLauncher during setUp; checkGpsEnabled passes it on, so setUp
     * registers it before starting the permission check.
     */
    private lateinit var gpsResultLauncher: ActivityResultLauncher<IntentSenderRequest>

    override fun getLayoutId(): Int = R.layout.fragment_parnters_locations

    override fun getPresenter(): PartnerLocationsFragment = this

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the count is observed again each time the screen returns to the
        // foreground.
        getMyNotificationCount()
    }

    override fun onViewVisible() {
        super.onViewVisible()
        setUp()
    }

    override fun setUp() {
        setUpToolbar()
        // The map is only set up when the binding and its map frame exist; once the map is ready,
        // onMapReady loads the partners.
        binding?.layoutMap?.frameMap?.let { setUpMap(it) }
        initGpsResultLauncher()
        checkLocationPermission()
    }

    override fun initGpsResultLauncher() {
        // Handles the result of the system GPS resolution prompt. RESULT_OK marks location as
        // enabled and fetches the position, while any other result, such as a cancel, shows the
        // dialog that offers GPS settings.
        gpsResultLauncher = registerForActivityResult(
            ActivityResultContracts.StartIntentSenderForResult(),
        ) { activityResult ->
            if (activityResult.resultCode == Activity.RESULT_OK) {
                viewModel.setLocationEnabled(true)
                getCurrentLocation()
            } else {
                showEnableGPSDialog()
            }
        }
    }


    override fun setUpToolbar() {
        addToolbar(
            binding?.layoutToolbar?.toolbar,
            binding?.layoutToolbar?.tvToolbarTitle,
            true,
            false,
            true,
            R.string.nav_map,
        )
    }

    override fun onNotificationsClicked() {
        NotificationsActivity.start(requireContext())
    }

    override fun onEnableLocationClicked() {
        requestLocationPermission()
    }

    override fun onGetLocationClicked() {
        // When the view model does not report location as enabled, the tap does nothing.
        if (viewModel.checkIsLocationEnabled()) {
            getCurrentLocation()
        }
    }

    /**
     * partnerId comes from the current selection and is passed as null when no partner is
     * selected.
     */
    override fun onViewOfferDetailsClicked() {
        PartnerActivity.start(
            requireContext(),
            navigationEnums = OffersNavigationEnums.DETAILS.value,
            partnerId = viewModel.selectedPartner.value?.partnerId,
        )
    }

    override fun checkLocationPermission() {
        // When the view model already reports location as enabled, the permission request is
        // skipped and the flow goes straight to the GPS check.
        if (viewModel.checkIsLocationEnabled()) {
            onPermissionGranted()
        } else {
            requestLocationPermission()
        }
    }

    override fun requestLocationPermission() {

        // There are three outcomes. A plain denial shows a toast such as "A, B denied", a
        // permanent denial offers the app settings, and a grant sets the flag and continues to the
        // GPS check.
        requireContext().requestMultiPermissions(
            getLocationPermissions(),
            object : MyMultiPermissionListeners {
                override fun onMultiPermissionDenied(permissionsName: List<String>?) {
                    longToast("${permissionsName?.joinToString(", ")} denied")
                }

                override fun onMultiPermissionPermanentlyDenied(permissionsName: List<String>?) {
                    // A null list of names becomes an empty string in the dialog text.
                    showOpenAllowLocationPermissionSettingsDialog(
                        permissionsName?.joinToString(", ") ?: "",
                    )
                }

                override fun onPermissionsGranted(permissionsName: List<String>?) {
                    viewModel.setLocationEnabled(true)
                    onPermissionGranted()
                }
            },
            true,
        )
    }

    override fun showOpenAllowLocationPermissionSettingsDialog(requiredPermissions: String) {
        // permission_desc is a format string whose placeholder receives the joined permission
        // names. Confirming opens the app settings, and cancelling leaves the screen through
        // navigateBack.
        DialogsUtil.showConfirmDialog(
            context = requireContext(),
            title = getString(R.string.permission_denied),
            description = String.format(getString(R.string.permission_desc), requiredPermissions),
            positiveBtn = getString(R.string.open_settings),
            callback = object : ConfirmDialogCallback {
                override fun confirm() {
                    requireContext().openAppSettings()
                }

                override fun cancel() {
                    navigateBack()
                }
            },
            negativeBtn = getString(R.string.dismiss),
        )
    }

    override fun onPermissionDenied() {

    }

    override fun onPermissionGranted() {
        checkGpsEnabled()
    }

    override fun checkGpsEnabled() {
        // When GPS is already on, the location is fetched at once. Otherwise promptEnableGps gets
        // the launcher above along with a callback that stores the boolean result and then either
        // fetches the location or shows the GPS dialog.
        if (viewModel.checkIsGpsEnabled()) {
            getCurrentLocation()
        } else {
            requireActivity().promptEnableGps(
                gpsResultLauncher = gpsResultLauncher,
                gpsEnabled = { isGranted ->
                    viewModel.setLocationEnabled(isGranted)
                    if (isGranted) {
                        getCurrentLocation()
                    } else {
                        showEnableGPSDialog()
                    }
                },
            )
        }
    }

    override fun showEnableGPSDialog() {

        // Confirming opens the system GPS settings through enableGPSSettings, and cancelling does
        // nothing.
        DialogsUtil.showConfirmDialog(
            context = requireContext(),
            title = getString(R.string.enable_gps),
            description = getString(R.string.enable_gps_desc),
            positiveBtn = getString(R.string.open_settings),
            callback = object : ConfirmDialogCallback {
                override fun confirm() {
                    requireContext().enableGPSSettings()
                }

                override fun cancel() {

                }

            },
            negativeBtn = getString(R.string.dismiss),
        )
    }

    override fun onMyLocationReady(latLng: LocalLatLng) {
        // Receives the device position requested by getCurrentLocation and keeps it in the shared
        // view model.
        viewModel.setCurrentLocationObj(latLng)
    }

    override fun isLightStatusBar(): Boolean = false


    /**
     * The partner fetch waits for map readiness because its success path adds markers to the map.
     */
    override fun onMapReady() {
        super.onMapReady()
        getPartnersLocation()
    }

    override fun onNavigateClicked() {
        viewModel.selectedPartner.value.let {
            this.requireContext().startMapIntent(
                lat = it?.latitude,
                lng = it?.longitude,
                label = it?.partnerName,
            )
        }
    }

    override fun handleOnMapMakerClicked(markerTag: Any?, latLng: LocalLatLng) {
        // Markers carry their PartnerLocation as their tag (see setLocationsOnMap). A tag of any
        // other type leaves the selection unchanged.
        startTransitionDelay(binding?.layoutMap?.root as ViewGroup)
        (markerTag as? PartnerLocation)?.let { viewModel.setSelectedPartner(it) }
    }

    override fun handleOnMapOutSideClicked() {
        startTransitionDelay(binding?.layoutMap?.root as ViewGroup)
        // Tapping anywhere off a marker clears the selection.
        viewModel.setSelectedPartner(null)
    }

    private fun getPartnersLocation() {
        // The observer only overrides onSuccess, where it stores the list and then draws the
        // markers.
        viewModel.getPartnersLocation().observe(this, partnersLocationObserver())
    }

    private fun partnersLocationObserver() =
        CustomObserverResponse(
            requireActivity(),
            object : CustomObserverResponse.APICallBack<List<PartnerLocation>> {
                override fun onSuccess(
                    statusCode: Int,
                    subErrorCode: ResponseSubErrorsCodeEnum,
                    data: List<PartnerLocation>?,
                ) {
                    // The list must be stored first, because setLocationsOnMap reads
                    // viewModel.locationsList rather than the data argument.
                    viewModel.setLocationList(data)
                    setLocationsOnMap()
                }
            },
        )

    override fun setLocationsOnMap() {
        // Each partner adds one pin marker at its latitude and longitude, tagged with the partner
        // object that handleOnMapMakerClicked reads back.
        viewModel.locationsList.forEach {
            addMarkerOnMap(LocalLatLng(it.latitude, it.longitude), R.drawable.ic_marker_pin, it)
        }
    }

    private fun getMyNotificationCount() {
        notificationsViewModel.myNotificationCount.observe(
            this,
            notificationsCountResultObserver(),
        )
    }

    private fun notificationsCountResultObserver() =
        CustomObserverResponse(
            requireActivity(),
            object : CustomObserverResponse.APICallBack<NotificationsCount> {
                override fun onSuccess(
                    statusCode: Int,
                    subErrorCode: ResponseSubErrorsCodeEnum,
                    data: NotificationsCount?,
                ) {
                    // A null payload leaves the previous count in place.
                    data?.let { viewModel.notificationsCount.value = it.count }
                }
            },
        )

}
