/*
 * Declares what a screen may ask of its map host: choose and set up a map in a container, request
 * the current location and add markers, whose tag defaults to null.
 */
package sa.zalvotor.etizaz.ui.base.map.presenter

import android.widget.FrameLayout
import sa.zalvotor.etizaz.data.models.general.LocalLatLng
import sa.zalvotor.etizaz.data.models.partner.response.PartnerLocation
import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter

interface BaseMapPresenter : BaseBindingPresenter {
    fun setUpMap(frameMap: FrameLayout)
    fun setUpGoogleMap()
    fun setUpHuaweiMap()
    fun getCurrentLocation()
    fun addMarkerOnMap(
        localLatLng: LocalLatLng,
        icon: Int,
        tag: PartnerLocation? = null
    )
}
