/*
 * Contract for a host that builds an IMapFragment from an Activity and reports whether it exists
 * yet.
 */
package sa.zalvotor.etizaz.ui.base.views.maps.base

import android.app.Activity

interface IBaseMap {
    fun initMapFragment(context: Activity)
    fun getIMapFragment(): IMapFragment?
    fun isIMapFragmentInit(): Boolean
}
