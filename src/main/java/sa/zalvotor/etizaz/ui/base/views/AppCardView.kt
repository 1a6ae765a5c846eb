/*
 * Material card that turns any finger lift within one second of the last accepted lift into a
 * cancel, so rapid repeat taps fire one click; onTouchEvent asks isValid only on ACTION_UP.
 */
package sa.zalvotor.etizaz.ui.base.views

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.MotionEvent
import com.google.android.material.card.MaterialCardView
import sa.zalvotor.etizaz.R

class AppCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet,
    defStyleAttr: Int = R.style.AppTheme_CardView
) :
    MaterialCardView(context, attrs, defStyleAttr) {
    var lastClickTime: Long = 0

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        return if (event != null && event.action == MotionEvent.ACTION_UP && !isValid) {
            // Ignore the click event.
            event.action = MotionEvent.ACTION_CANCEL
            super.onTouchEvent(event)
        } else super.onTouchEvent(event)
    }

    private val isValid: Boolean
        get() {
            // Zero means no lift has been accepted yet. A rejected lift leaves the stored time
            // unchanged, so after an accepted lift at 5000 ms, a lift at 5800 fails (800 ≤ 1000)
            // and one at 6001 passes.
            if (lastClickTime != 0L && SystemClock.elapsedRealtime() - lastClickTime <= 1000L) {
                return false
            }
            lastClickTime = SystemClock.elapsedRealtime()
            return true
        }
}
