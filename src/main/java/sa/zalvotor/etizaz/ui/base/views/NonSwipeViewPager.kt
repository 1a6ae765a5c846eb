/*
 * View pager whose finger paging stays off until setSwipePagingEnabled(true); while off, it
 * neither intercepts nor consumes touches, so its children still receive them.
 */
package sa.zalvotor.etizaz.ui.base.views

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class NonSwipeViewPager(context: Context, attrs: AttributeSet) : ViewPager(context, attrs) {
    /**
     * Starts false, so a freshly inflated pager ignores swipes and page changes have to come from
     * code.
     */
    private var swipeEnabled = false

    override fun onTouchEvent(event: MotionEvent): Boolean {
        return when (swipeEnabled) {
            true -> super.onTouchEvent(event)
            false -> false
        }
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        return when (swipeEnabled) {
            true -> super.onInterceptTouchEvent(event)
            false -> false
        }
    }

    fun setSwipePagingEnabled(swipeEnabled: Boolean) {
        this.swipeEnabled = swipeEnabled
    }
}
