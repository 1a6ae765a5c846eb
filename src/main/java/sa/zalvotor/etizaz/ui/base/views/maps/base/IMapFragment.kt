/*
 * Map operations on LocalLatLng values: setup and listeners, reading and storing the device
 * location, placing markers, zooming to a point, and removing markers.
 */
package sa.zalvotor.etizaz.ui.base.views.maps.base

import sa.zalvotor.etizaz.data.models.general.LocalLatLng
import sa.zalvotor.etizaz.data.models.partner.response.PartnerLocation

interface IMapFragment {
    fun setUpMap()
    fun setUpMapListeners()
    fun getMapCurrentLocation()
    fun addMyLocationMarker(latLng: LocalLatLng)
    /**
     * tag defaults to null, so a marker can be placed with no PartnerLocation attached.
     */
    fun addMarker(localLatLng: LocalLatLng,icon:Int,tag:PartnerLocation? = null)
    fun zoomToLocation(latLng: LocalLatLng)
    fun setUpLocation()
    fun getLatLng(): LocalLatLng?
    fun getCurrentLocation()
    fun getDeviceLocation(): LocalLatLng?
    fun setDeviceLocation(localLatLng: LocalLatLng?)
    fun removeMarker()
}
