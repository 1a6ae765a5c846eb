/*
 * getItemOffsets reserves a gap below each item but the last, and onDraw paints the divider into
 * that gap. With a null divider, both reserve and draw nothing.
 */
package sa.zalvotor.etizaz.utils.recycleviewutils

import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws [divider] under every item of a vertical list but the last.
 */
class DividerItemDecorator(private val divider: Drawable?) : RecyclerView.ItemDecoration() {

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val divider = divider ?: return
        val left = parent.paddingLeft
        val right = parent.width - parent.paddingRight
        // Loops over the attached child views rather than adapter positions and leaves out the
        // last attached child; with 3 children on screen, dividers go below children 0 and 1 only.
        for (i in 0 until parent.childCount - 1) {
            val child = parent.getChildAt(i)
            val params = child.layoutParams as RecyclerView.LayoutParams
            val top = child.bottom + params.bottomMargin
            divider.setBounds(left, top, right, top + divider.intrinsicHeight)
            divider.draw(canvas)
        }
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val last = (parent.adapter?.itemCount ?: 0) - 1
        // getChildAdapterPosition gives NO_POSITION for a view that has no adapter position, and
        // such views get no gap; with 4 items, last is 3, so only positions 0 to 2 get a gap.
        if (divider != null && position != RecyclerView.NO_POSITION && position < last)
            // coerceAtLeast(0) is needed because a drawable without an intrinsic size, such as a
            // ColorDrawable, reports -1.
            outRect.set(0, 0, 0, divider.intrinsicHeight.coerceAtLeast(0))
        else outRect.setEmpty()
    }
}
