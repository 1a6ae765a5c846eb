/*
 * Single callback for a map touch, carrying no event details.
 */
package sa.zalvotor.etizaz.ui.base.views.maps.interfaces

interface OnMapTouchListener {
    fun onTouch()
}
