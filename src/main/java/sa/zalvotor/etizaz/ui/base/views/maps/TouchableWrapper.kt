/*
 * A FrameLayout that tells an optional OnMapTouchListener when a touch starts or ends, then
 * dispatches the event as usual.
 */
package sa.zalvotor.etizaz.ui.base.views.maps

import android.content.Context
import android.view.MotionEvent
import android.widget.FrameLayout

import sa.zalvotor.etizaz.ui.base.views.maps.interfaces.OnMapTouchListener

class TouchableWrapper(context: Context, private val mListener: OnMapTouchListener?) :
    FrameLayout(context) {

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                mListener?.onTouch()
            }
            MotionEvent.ACTION_UP -> {
                mListener?.onTouch()
            }
        }
        // The listener only observes: returning the superclass result leaves the event free to
        // reach whatever lies beneath.
        return super.dispatchTouchEvent(event)
    }

}
