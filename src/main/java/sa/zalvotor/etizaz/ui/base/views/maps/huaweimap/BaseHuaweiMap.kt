/*
 * Wraps a Huawei map fragment. setUpMap waits for the map asynchronously and stores it, then turns
 * off the compass and toolbar and tells the MapCallback the map is ready. It then wires marker and
 * map clicks and reads the last known device location, which is kept in deviceLocation and shown
 * as a my-location pin. Partner locations become markers that carry their PartnerLocation as tag,
 * and every added marker is tracked in markerList. Map calls use huaweiMap through safe calls, so
 * they do nothing until the async callback has stored the map.
 */
package sa.zalvotor.etizaz.ui.base.views.maps.huaweimap

import android.app.Activity
import android.location.Location
import com.huawei.hms.location.LocationServices
import com.huawei.hms.maps.CameraUpdateFactory
import com.huawei.hms.maps.HuaweiMap
import com.huawei.hms.maps.SupportMapFragment
import com.huawei.hms.maps.model.BitmapDescriptorFactory
import com.huawei.hms.maps.model.Marker
import com.huawei.hms.maps.model.MarkerOptions
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.models.general.LocalLatLng
import sa.zalvotor.etizaz.data.models.partner.response.PartnerLocation
import sa.zalvotor.etizaz.databinding.LayoutMapMarkerBinding
import sa.zalvotor.etizaz.ui.base.bindingadapters.downloadImage
import sa.zalvotor.etizaz.ui.base.views.maps.base.IMapFragment
import sa.zalvotor.etizaz.ui.base.views.maps.interfaces.MapCallback
import sa.zalvotor.etizaz.ui.base.views.maps.interfaces.OnMapTouchListener
import sa.zalvotor.etizaz.utils.extensions.huaweiBitmapDescriptorFromVector
import sa.zalvotor.etizaz.utils.extensions.toBitmap
import sa.zalvotor.etizaz.utils.extensions.toLocalLatLng

class BaseHuaweiMap(
    private val mapCallback: MapCallback? = null,
    private val mSupportMapFragment: SupportMapFragment, private val mContext: Activity

) : IMapFragment, OnMapTouchListener {
    private var huaweiMap: HuaweiMap? = null
    /**
     * Holds every marker this class added, tagged or not; removeMarker scans it to find the
     * untagged ones.
     */
    private val markerList = mutableListOf<Marker>()
    private var deviceLocation: LocalLatLng? = null
    override fun getDeviceLocation(): LocalLatLng? = deviceLocation
    override fun setDeviceLocation(localLatLng: LocalLatLng?) { deviceLocation = localLatLng }

    override fun onTouch() {
    }

    override fun setUpMap() {
        mSupportMapFragment.getMapAsync { map ->
            huaweiMap = map
            huaweiMap?.uiSettings?.isCompassEnabled = false
            huaweiMap?.uiSettings?.isMapToolbarEnabled = false
            // The listeners and the location request are set only after huaweiMap is stored,
            // because both act through it.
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
        // Null coordinates fall back to 0.0, so a LocalLatLng with lat = null and long = 24.7
        // animates to (0.0, 24.7) at zoom level 5.
        huaweiMap?.animateCamera(
            CameraUpdateFactory.newLatLngZoom(
                com.huawei.hms.maps.model.LatLng(
                    latLng.lat ?: 0.0, latLng.long ?: 0.0
                ), 5f
            )
        )
    }

    /**
     * this function will get the last known device location
     * once it is captured it is stored as deviceLocation
     * and the my-location marker is added
     */
    override fun getMapCurrentLocation() {
        try {
            // Reads the cached last location rather than asking for a fresh fix. A null result
            // leaves deviceLocation and the markers unchanged, and failures and thrown exceptions
            // are ignored.
            LocationServices.getFusedLocationProviderClient(mContext)
                .lastLocation.addOnSuccessListener { location: Location? ->
                    if (location == null) return@addOnSuccessListener
                    val latLng = location.toLocalLatLng()
                    deviceLocation = latLng
                    addMyLocationMarker(latLng)
                }.addOnFailureListener {

                }
        } catch (_: Exception) {

        }
    }


    override fun addMyLocationMarker(latLng: LocalLatLng) {
        mapCallback?.onMyLocationReady(latLng)
        // Markers whose tag is null are taken off the map first, while markers tagged with a
        // PartnerLocation stay.
        removeMarker()
        addMarker(latLng, R.drawable.ic_my_pin)
    }

    override fun getLatLng(): LocalLatLng? {
        // Returns the centre of the visible bounds, or null while the map, its projection or its
        // bounds are unavailable.
        val latlng = huaweiMap?.projection?.visibleRegion?.latLngBounds?.center ?: return null
        return LocalLatLng(lat = latlng.latitude, long = latlng.longitude)
    }


    override fun setUpMapListeners() {
        huaweiMap?.setOnMarkerClickListener { marker ->
            mapCallback?.let { callBack ->
                callBack.handleOnMapMakerClicked(marker.tag, marker.position.toLocalLatLng())
            }
            // Returning false lets the map's default marker-click handling run after the callback.
            false
        }

        huaweiMap?.setOnMapClickListener {
            mapCallback?.handleOnMapOutSideClicked()
        }
    }

    override fun addMarker(localLatLng: LocalLatLng, icon: Int, tag: PartnerLocation?) {
        // Adds a marker with the vector icon right away, then a second marker at the same position
        // once the partner logo has loaded.
        val marker = huaweiMap?.addMarker(
            MarkerOptions()
                .position(
                    com.huawei.hms.maps.model.LatLng(
                        localLatLng.lat ?: 0.0, localLatLng.long ?: 0.0
                    )
                )
                .icon(
                    mContext.huaweiBitmapDescriptorFromVector(
                        icon
                    )
                )
        )
        marker?.setTag(tag)
        marker?.let {
            markerList.add(it)
        }
        // The marker layout is inflated, given the logo and turned into a bitmap so the logo shows
        // as the icon; this marker gets the same tag.
        mContext.downloadImage(iconUrl = tag?.partnerLogo) { image ->
            val bind =
                LayoutMapMarkerBinding.inflate(mContext.layoutInflater)
            bind.imgLogo.setImageDrawable(image)
            val marker1 = huaweiMap?.addMarker(
                MarkerOptions()
                    .position(
                        com.huawei.hms.maps.model.LatLng(
                            localLatLng.lat ?: 0.0, localLatLng.long ?: 0.0
                        )
                    )
                    .icon(
                        BitmapDescriptorFactory.fromBitmap(bind.root.toBitmap())
                    )
            )
            marker1?.setTag(tag)
            marker1?.let {
                markerList.add(it)
            }
        }
    }

    override fun removeMarker() {
        markerList.forEach {
            // Only markers with a null tag are taken off the map, and markerList itself is left
            // unchanged.
            if (it.tag == null)
                it.remove()
        }
    }

}
