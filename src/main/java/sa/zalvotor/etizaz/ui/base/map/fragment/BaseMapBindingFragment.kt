/*
 * Picks a map implementation at runtime and hosts it as a child fragment. setUpMap stores the
 * container and takes the Google path when the context's checkGoogleServices check returns true,
 * otherwise the Huawei path. Both paths build a map fragment with this class as its callback,
 * initialize it against the activity if needed, keep its IMapFragment and place the fragment in
 * R.id.frameMap. Later location and marker calls go to that IMapFragment and do nothing until a
 * setup path has stored one.
 */
package sa.zalvotor.etizaz.ui.base.map.fragment

import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.common.Constants
import sa.zalvotor.etizaz.data.models.general.LocalLatLng
import sa.zalvotor.etizaz.data.models.partner.response.PartnerLocation
import sa.zalvotor.etizaz.ui.base.fragment.BaseBindingFragment
import sa.zalvotor.etizaz.ui.base.map.presenter.BaseMapPresenter
import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter
import sa.zalvotor.etizaz.ui.base.views.maps.base.IMapFragment
import sa.zalvotor.etizaz.ui.base.views.maps.googlemap.GoogleMapFragment
import sa.zalvotor.etizaz.ui.base.views.maps.huaweimap.HuaweiMapFragment
import sa.zalvotor.etizaz.ui.base.views.maps.interfaces.MapCallback
import sa.zalvotor.etizaz.utils.extensions.checkGoogleServices

abstract class BaseMapBindingFragment<BINDING : ViewDataBinding, PRESENTER : BaseBindingPresenter> :
    BaseBindingFragment<BINDING, PRESENTER>(), BaseMapPresenter, MapCallback {

    /**
     * Null until a setup path runs; every forwarding method below uses ?. so it is a no-op before
     * then.
     */
    private var mapFragment: IMapFragment? = null
    private var frameMap: FrameLayout? = null

    override fun setUpMap(frameMap: FrameLayout) {
        // Must be stored before the setup calls below, because both only proceed when this field
        // is non-null.
        this@BaseMapBindingFragment.frameMap = frameMap
        when {
            requireContext().checkGoogleServices() -> setUpGoogleMap()
            else -> setUpHuaweiMap()
        }
    }

    override fun setUpGoogleMap() {
        frameMap?.let {
            val fragment = GoogleMapFragment(this)
            // Initializes against the activity only once, so repeated setup does not initialize it
            // again.
            if (!fragment.isIMapFragmentInit())
                fragment.initMapFragment(requireActivity())
            mapFragment = fragment.getIMapFragment()
            mapFragment?.setUpMap()
            mapFragment?.let {
                // The transaction is committed only when an IMapFragment was obtained; it targets
                // R.id.frameMap, not the stored view itself.
                childFragmentManager.beginTransaction().replace(R.id.frameMap, fragment).commit()
            }
        }
    }

    override fun setUpHuaweiMap() {
        frameMap?.let {
            val fragment = HuaweiMapFragment(this)
            if (!fragment.isIMapFragmentInit())
                fragment.initMapFragment(requireActivity())
            mapFragment = fragment.getIMapFragment()
            mapFragment?.setUpMap()
            mapFragment?.let {
                childFragmentManager.beginTransaction().replace(R.id.frameMap, fragment).commit()
            }
        }
    }

    override fun getCurrentLocation() {
        mapFragment?.getCurrentLocation()
    }

    override fun addMarkerOnMap(localLatLng: LocalLatLng, icon: Int, tag: PartnerLocation?) {
        mapFragment?.addMarker(localLatLng, icon, tag)
    }

    override fun onMapReady() {
        // Once the map is ready it centres on the fixed default from Constants rather than the
        // user's position.
        mapFragment?.zoomToLocation(Constants.MAP.SAUDI_ARABIA_LAT_LNG)
    }

    /**
     * Empty here; subclasses override these callbacks to react to location and clicks.
     */
    override fun onMyLocationReady(latLng: LocalLatLng) {

    }

    override fun showLoading() {
        showLoadingView()
    }

    override fun hideLoading() {
        hideLoadingView()
    }

    override fun handleOnMapMakerClicked(markerTag: Any?, latLng: LocalLatLng) {

    }

    override fun handleOnMapOutSideClicked() {

    }

}
