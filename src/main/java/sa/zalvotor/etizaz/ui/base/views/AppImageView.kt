/*
 * Image view that turns a finger lift within one second of its last accepted lift into a cancel,
 * so bursts of taps produce one click; the time check runs only for ACTION_UP events.
 */
package sa.zalvotor.etizaz.ui.base.views

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatImageView

class AppImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {
    private var attrs: AttributeSet = attrs
    private val defStyleAttr: Int = defStyleAttr
    var lastClickTime: Long = 0

    init {
        initAttrs()
    }

    /**
     * Rewriting the action to ACTION_CANCEL lets the base class clear the pressed state without
     * performing a click, rather than leaving the view stuck pressed.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        return if (event != null && event.action == MotionEvent.ACTION_UP && !isValid) {
            // Ignore the click event.
            event.action = MotionEvent.ACTION_CANCEL
            super.onTouchEvent(event)
        } else super.onTouchEvent(event)
    }

    private fun initAttrs() {
    }

    private val isValid: Boolean
        get() {
            if (lastClickTime != 0L && SystemClock.elapsedRealtime() - lastClickTime <= 1000L) {
                return false
            }
            lastClickTime = SystemClock.elapsedRealtime()
            return true
        }
}
