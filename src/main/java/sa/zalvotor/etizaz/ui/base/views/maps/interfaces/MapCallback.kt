/*
 * Callbacks for a map host: loading state, map readiness, marker or outside taps, and the user's
 * location.
 */
package sa.zalvotor.etizaz.ui.base.views.maps.interfaces

import sa.zalvotor.etizaz.data.models.general.LocalLatLng

interface MapCallback {
    fun showLoading()
    fun hideLoading()
    fun onMapReady()
    fun handleOnMapMakerClicked(markerTag: Any?, latLng: LocalLatLng)
    fun handleOnMapOutSideClicked()
    fun onMyLocationReady(latLng: LocalLatLng)
}
