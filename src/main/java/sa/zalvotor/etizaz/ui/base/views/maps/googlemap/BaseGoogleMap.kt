/*
 * Wraps the GoogleMap of a SupportMapFragment. setUpMap waits for the map asynchronously,
 * configures it, reports readiness through MapCallback, wires click listeners and then requests
 * one device location fix. That fix is stored and drawn as an untagged pin that replaces earlier
 * untagged pins. Partner markers carry their PartnerLocation as tag and show a downloaded logo.
 * Calls made through googleMap are skipped while it is still null.
 */
package sa.zalvotor.etizaz.ui.base.views.maps.googlemap

import android.app.Activity

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions

import io.nlopez.smartlocation.SmartLocation

import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.models.general.LocalLatLng
import sa.zalvotor.etizaz.data.models.partner.response.PartnerLocation
import sa.zalvotor.etizaz.databinding.LayoutMapMarkerBinding
import sa.zalvotor.etizaz.ui.base.bindingadapters.downloadImage
import sa.zalvotor.etizaz.ui.base.views.maps.base.IMapFragment
import sa.zalvotor.etizaz.ui.base.views.maps.interfaces.MapCallback
import sa.zalvotor.etizaz.ui.base.views.maps.interfaces.OnMapTouchListener
import sa.zalvotor.etizaz.utils.extensions.toBitmap
import sa.zalvotor.etizaz.utils.extensions.toLocalLatLng

open class BaseGoogleMap(private val mapCallback: MapCallback? = null, private val mSupportMapFragment:SupportMapFragment,private val mContext:Activity) : OnMapTouchListener, IMapFragment {
    private var googleMap: GoogleMap? = null
    private var deviceLocation: LocalLatLng? = null
    /**
     * Holds both partner markers and location pins; removeMarker scans it for the untagged ones.
     */
    private val markerList : MutableList<Marker> = mutableListOf()

    override fun setUpMap() {
        mSupportMapFragment.getMapAsync { mGoogleMap ->
            googleMap = mGoogleMap
            mGoogleMap?.uiSettings?.isCompassEnabled = false
            googleMap?.uiSettings?.isMapToolbarEnabled = false
            // Listeners and location start only after googleMap is assigned, since both act
            // through googleMap and would otherwise do nothing.
            mapCallback?.onMapReady()
            setUpMapListeners()
            setUpLocation()
        }
    }

    override fun setUpLocation() {
        getCurrentLocation()
    }

    override fun getCurrentLocation() {
        getMapCurrentLocation()
    }

    override fun zoomToLocation(latLng: LocalLatLng) {
        // A null lat or long becomes 0.0; the zoom level is fixed at 5.
        googleMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(LatLng(latLng.lat?:0.0,latLng.long?:0.0), 5f))
    }

    override fun getMapCurrentLocation() {
        SmartLocation.with(mContext)
            .location()
            .oneFix()
            .start { location ->
                val localLatLng = location.toLocalLatLng()
                setDeviceLocation(localLatLng)
                // The fix is stored before the pin is drawn, so getDeviceLocation already returns
                // it when onMyLocationReady fires.
                addMyLocationMarker(localLatLng)
            }
    }

    override fun addMyLocationMarker(latLng: LocalLatLng) {
        mapCallback?.onMyLocationReady(latLng)
        // Only location pins are untagged, so this clears the previous pin while partner markers
        // stay.
        removeMarker()
        addMarker(latLng,R.drawable.ic_my_pin)
    }

    override fun getDeviceLocation() : LocalLatLng? {
        return deviceLocation
    }

    override fun setDeviceLocation(localLatLng: LocalLatLng?) {
        deviceLocation = localLatLng
    }

    override fun getLatLng(): LocalLatLng? {
        // Returns the visible region's center, or null from the whole function when the map or its
        // projection is unavailable.
        val latLng: LatLng = googleMap?.projection?.visibleRegion?.latLngBounds?.center ?: kotlin.run { return null }
        return LocalLatLng(latLng.latitude, latLng.longitude)
    }

    //region MapListeners
    override fun setUpMapListeners() {
        googleMap?.setOnMarkerClickListener {marker ->
            mapCallback?.handleOnMapMakerClicked(marker.tag, marker.position.toLocalLatLng())
            // Returning false keeps the map's default marker-tap behavior after the callback.
            false
        }

        googleMap?.setOnMapClickListener {
            mapCallback?.handleOnMapOutSideClicked()
        }
    }
    //endregion

    override fun onTouch() {

    }

    override fun addMarker(localLatLng: LocalLatLng, icon:Int,tag: PartnerLocation?) {
        // The marker is created inside the download callback, so it appears only once the logo
        // request finishes.
        mContext.downloadImage(tag?.partnerLogo){
            val binding = LayoutMapMarkerBinding.inflate(mContext.layoutInflater)
            // A null tag means a location pin, which uses icon; otherwise the downloaded drawable
            // is shown.
            if (tag == null) binding.imgLogo.setImageResource(icon) else binding.imgLogo.setImageDrawable(it)
            val marker = googleMap?.addMarker(MarkerOptions()
                .position(LatLng(localLatLng.lat?:0.0,localLatLng.long?:0.0))
                .icon(BitmapDescriptorFactory.fromBitmap(binding.root.toBitmap())))
            // The tag is returned to handleOnMapMakerClicked when the marker is tapped.
            marker?.tag = tag
            if (marker != null) {
                markerList.add(marker)
            }
        }

    }

    override fun removeMarker() {
        for (marker in markerList){
            if (marker.tag == null) {
                marker.remove()
            }
        }
    }

}
