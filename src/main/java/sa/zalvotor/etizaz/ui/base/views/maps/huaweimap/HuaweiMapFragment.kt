/*
 * Extends the Huawei SupportMapFragment and owns one BaseHuaweiMap that does the map work. The
 * helper is created either by initMapFragment or lazily in onCreateView, and getIMapFragment
 * returns null until then.
 */
package sa.zalvotor.etizaz.ui.base.views.maps.huaweimap

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.huawei.hms.maps.SupportMapFragment
import sa.zalvotor.etizaz.ui.base.views.maps.TouchableWrapper
import sa.zalvotor.etizaz.ui.base.views.maps.base.IBaseMap
import sa.zalvotor.etizaz.ui.base.views.maps.interfaces.MapCallback
import sa.zalvotor.etizaz.ui.base.views.maps.interfaces.OnMapTouchListener

class HuaweiMapFragment(
    private val mapCallback: MapCallback? = null
) : SupportMapFragment(), IBaseMap {

    private lateinit var baseHuaweiMap: BaseHuaweiMap

    override fun isIMapFragmentInit(): Boolean {
        return this::baseHuaweiMap.isInitialized
    }

    override fun initMapFragment(context: Activity) {
        baseHuaweiMap = BaseHuaweiMap(
            mapCallback, this, context
        )
    }

    override fun getIMapFragment(): BaseHuaweiMap? {
        return if (isIMapFragmentInit()) baseHuaweiMap else null
    }

    override fun onCreateView(
        layoutInflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // The cast below needs the superclass view to be a ViewGroup, otherwise a
        // ClassCastException is thrown.
        val mapView = super.onCreateView(layoutInflater, container, savedInstanceState)
        // Creates the helper here if no caller did earlier, so the overlay below gets a non-null
        // listener.
        if (!isIMapFragmentInit()) initMapFragment(requireActivity())
        // A transparent, full-size overlay is laid over the map view and given BaseHuaweiMap as
        // its OnMapTouchListener.
        val frameLayout = TouchableWrapper(
            requireContext(), getIMapFragment() as OnMapTouchListener?
        )
        // Set a background color for the view.
        frameLayout.setBackgroundColor(
            ContextCompat.getColor(
                requireContext(), android.R.color.transparent
            )
        )
        (mapView as ViewGroup).addView(
            frameLayout, ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
            )
        )

        newInstance()
        return mapView
    }

}
