/*
 * Drops repeated clicks on the same view that come within a minimum interval, passing only
 * spaced-out clicks to onSingleClick; timestamps are kept per view in a weak map, so views can
 * still be garbage-collected.
 */
package sa.zalvotor.etizaz.ui.base.views.listeners

import android.os.SystemClock
import android.view.View

import java.util.WeakHashMap

abstract class SingleClickListener @JvmOverloads constructor(
    private val minimumIntervalMillis: Long = 600
) : View.OnClickListener {
    private val lastClickMap: MutableMap<View, Long>

    abstract fun onSingleClick(v: View?)

    override fun onClick(clickedView: View) {
        val previousClickTimestamp = lastClickMap[clickedView]
        val currentTimestamp = SystemClock.uptimeMillis()
        lastClickMap[clickedView] = currentTimestamp
        // Every click updates the stored time, so with the 600 ms default, clicks at 0, 400 and
        // 800 ms fire only once, at 0.
        if (previousClickTimestamp == null || Math.abs(currentTimestamp - previousClickTimestamp) > minimumIntervalMillis) {
            onSingleClick(clickedView)
        }
    }

    init {
        lastClickMap = WeakHashMap()
    }
}
