/*
 * Holds the map screen's partner locations and the user's last known position, and exposes two
 * LiveData values for the UI: whether location can be used and which partner is selected.
 * Selecting a partner publishes it, then fills in its distance and a place name by changing that
 * same object and setting it again, so observers can fire up to three times per selection.
 * currentLocation must be set before selection or the distance step is skipped.
 */
package sa.zalvotor.etizaz.ui.map.viewmodel

import android.location.Location
import androidx.lifecycle.MutableLiveData
import sa.zalvotor.etizaz.data.models.general.LocalLatLng
import sa.zalvotor.etizaz.data.models.partner.response.PartnerLocation
import sa.zalvotor.etizaz.ui.main.fragments.home.viewmodels.BaseMainScreenViewModel
import sa.zalvotor.etizaz.utils.LocationUtil
import sa.zalvotor.etizaz.utils.extensions.isGPSEnabled
import sa.zalvotor.etizaz.utils.extensions.isLocationPermissionEnabled

abstract class BaseMapViewModel : BaseMainScreenViewModel() {

    var locationsList: MutableList<PartnerLocation> = arrayListOf()

    //    This obj is to save the current user's location which will be used to calculate distance b/w 2 loacations
    var currentLocation: LocalLatLng? = null

    /**
     * Builds a new list rather than clearing the old one; a null argument leaves it empty.
     */
    fun setLocationList(locations: List<PartnerLocation>?) {
        locationsList = arrayListOf()
        locations?.let { locationsList.addAll(it) }
    }

    fun setCurrentLocationObj(localLatLng: LocalLatLng) {
        currentLocation = localLatLng
    }

    val isLocationEnabled: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Writes the permission state, then, if permission is granted, overwrites it with the GPS
     * state, so both the return value and isLocationEnabled end true only when both hold.
     */
    fun checkIsLocationEnabled(): Boolean {
        val isLocationPermissionEnabled = context.isLocationPermissionEnabled()
        setLocationEnabled(isLocationPermissionEnabled)

        return if (isLocationPermissionEnabled) checkIsGpsEnabled() else false
    }

    fun checkIsGpsEnabled(): Boolean {
        val isGPSEnabled = context.isGPSEnabled()
        setLocationEnabled(isGPSEnabled)
        return isGPSEnabled
    }

    fun setLocationEnabled(isEnabled: Boolean) {
        isLocationEnabled.value = isEnabled
    }

    val selectedPartner: MutableLiveData<PartnerLocation?> = MutableLiveData(null)

    /**
     * Passing null only publishes null; the distance and place name steps need a partner.
     */
    fun setSelectedPartner(partnerLocation: PartnerLocation?) {
        selectedPartner.value = partnerLocation

        if (partnerLocation != null) {
            getPartnerDistance(partnerLocation)
            getPartnerLocationString(partnerLocation)
        }
    }

    /**
     * Runs only when both positions have coordinates; the result is stored as the string form of
     * the kilometre value from LocationUtil.
     */
    private fun getPartnerDistance(partnerLocation: PartnerLocation) {
        //calculate current partner distance with current user location
        if (currentLocation?.lat != null && currentLocation?.long != null && partnerLocation.latitude != null && partnerLocation.longitude != null) {

            val myLocation = Location("MyLocation")
            myLocation.latitude = currentLocation?.lat ?: 0.0
            myLocation.longitude = currentLocation?.long ?: 0.0

            val partnerCurrentLocation = Location(partnerLocation.partnerName)
            partnerCurrentLocation.latitude = partnerLocation.latitude!!
            partnerCurrentLocation.longitude = partnerLocation.longitude!!

            val distanceInKM = LocationUtil.getDistanceInKM(myLocation,partnerCurrentLocation)
            // apply changes the already-published object and returns it, so setting it again is
            // what notifies observers.
            selectedPartner.value =
                selectedPartner.value?.apply {
                    distance = distanceInKM.toString()
                }
        }
    }

    /**
     * If either coordinate is null, locationString is set to null, replacing any earlier value.
     */
    private fun getPartnerLocationString(partnerLocation: PartnerLocation) {
        // Get the location string
        val locationString = partnerLocation.latitude?.let { latitude ->
            partnerLocation.longitude?.let { longitude ->
                LocationUtil.getLocationName(context, latitude, longitude)
            }
        }

        // Set the updated value on LiveData
        selectedPartner.value =
            selectedPartner.value?.apply {
                this.locationString = locationString
            }
    }
}
