/*
 * Extends the Google Maps SupportMapFragment to own one BaseGoogleMap helper built from the
 * optional MapCallback, this fragment and an Activity. onCreateView creates the helper if
 * initMapFragment was not called earlier. It then lays a transparent TouchableWrapper over the map
 * view, with the helper as its touch listener.
 */
package sa.zalvotor.etizaz.ui.base.views.maps.googlemap

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import com.google.android.gms.maps.SupportMapFragment

import sa.zalvotor.etizaz.ui.base.views.maps.TouchableWrapper
import sa.zalvotor.etizaz.ui.base.views.maps.base.IBaseMap
import sa.zalvotor.etizaz.ui.base.views.maps.interfaces.MapCallback

class GoogleMapFragment(
    private val mapCallback: MapCallback? = null
) : SupportMapFragment(), IBaseMap {

    private var baseGoogleMap: BaseGoogleMap? = null

    override fun isIMapFragmentInit(): Boolean {
        return baseGoogleMap != null
    }

    override fun initMapFragment(context: Activity) {
        baseGoogleMap = BaseGoogleMap(mapCallback, this, context)
    }

    /**
     * Narrows the return type to BaseGoogleMap; it is null until initMapFragment has run.
     */
    override fun getIMapFragment(): BaseGoogleMap? {
        return if (isIMapFragmentInit()) baseGoogleMap else null
    }

    override fun onCreateView(layoutInflater: LayoutInflater, viewGroup: ViewGroup?, savedInstance: Bundle?): View {
        // The cast relies on the SupportMapFragment view being a ViewGroup, so that an overlay can
        // be added to it.
        val mView = super.onCreateView(layoutInflater, viewGroup, savedInstance) as ViewGroup
        // Keeps a helper that was set earlier through initMapFragment instead of replacing it.
        if (!isIMapFragmentInit()) {
            initMapFragment(requireActivity())
        }
        val mTouchView = TouchableWrapper(requireContext(), getIMapFragment())
        mTouchView.setBackgroundColor(
            ContextCompat.getColor(
                requireContext(),
                android.R.color.transparent
            )
        )
        // -1 is MATCH_PARENT for both width and height, so the overlay covers the whole map.
        mView.addView(mTouchView, ViewGroup.LayoutParams(-1, -1))
        return mView
    }

}
