/*
 * Builds a LinearSnapHelper whose fling moves at most one item from the snapped view, backward for
 * negative velocity and forward otherwise.
 */
package sa.zalvotor.etizaz.utils.extensions

import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.max
import kotlin.math.min

fun getSnapHelper() = object : LinearSnapHelper() {
    override fun findTargetSnapPosition(layoutManager: RecyclerView.LayoutManager, velocityX: Int, velocityY: Int): Int {
        val centerView = findSnapView(layoutManager) ?: return -1
        val position = layoutManager.getPosition(centerView)
        var targetPosition = -1
        if (layoutManager.canScrollHorizontally()) {
            targetPosition = if (velocityX < 0) position - 1 else position + 1
        }
        if (layoutManager.canScrollVertically()) {
            targetPosition = if (velocityY < 0) position - 1 else position + 1
        }
        val firstItem = 0
        val lastItem = layoutManager.itemCount - 1
        // Clamps the target into the adapter range: a backward fling at position 0 gives -1, which
        // is raised to 0, and when neither axis scrolls, -1 also becomes 0.
        targetPosition = min(lastItem, max(targetPosition, firstItem))
        return targetPosition
    }
}
