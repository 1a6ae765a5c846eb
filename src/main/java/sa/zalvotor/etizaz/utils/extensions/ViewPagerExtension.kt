package sa.zalvotor.etizaz.utils.extensions

import android.annotation.SuppressLint
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import sa.zalvotor.etizaz.ui.base.adapters.BaseBindingRecyclerViewAdapter

private const val SLIDER_INTERVAL_MILLIS = 3000L

/**
 * Moves the pager to its next page every few seconds, back to the first after the last, while
 * the pager is on screen.
 */
fun ViewPager2.startSlider() {
    val slide = object : Runnable {
        override fun run() {
            val count = adapter?.itemCount ?: 0
            if (!isAttachedToWindow || count < 2) return
            setCurrentItem((currentItem + 1) % count, true)
            postDelayed(this, SLIDER_INTERVAL_MILLIS)
        }
    }
    postDelayed(slide, SLIDER_INTERVAL_MILLIS)
}

/**
 * Fills the [indicator] list (an adapter of Booleans, true for the current page) with one dot a
 * page and keeps it on the pager's current page.
 */
@SuppressLint("NotifyDataSetChanged")
@Suppress("UNCHECKED_CAST")
fun ViewPager2.connectToHomeIndicator(indicator: RecyclerView) {
    val dots = indicator.adapter as? BaseBindingRecyclerViewAdapter<Boolean> ?: return
    dots.submitItems(List(adapter?.itemCount ?: 0) { it == currentItem })
    registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            for (i in dots.items.indices) dots.items[i] = i == position
            dots.notifyDataSetChanged()
        }
    })
}
