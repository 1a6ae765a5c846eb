package sa.zalvotor.etizaz.ui.map.fragment.map.presenter

// This interface is for the map screen: toolbar, location permission, GPS and map locations
interface MapPresenter : MapActionsPresenter {
    fun setUp()
    val toolbarTitle: String? get() = ""
    fun setUpToolbar()
    fun checkLocationPermission()
    fun requestLocationPermission()
    fun initGpsResultLauncher()
    fun checkGpsEnabled()
    fun showOpenAllowLocationPermissionSettingsDialog(requiredPermissions: String)
    fun showEnableGPSDialog()
    fun setLocationsOnMap()
    fun onGetLocationClicked()
    fun onPermissionDenied()
    fun onPermissionGranted()
}
