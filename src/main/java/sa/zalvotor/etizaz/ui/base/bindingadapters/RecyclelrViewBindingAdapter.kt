/*
 * Data-binding adapters that connect RecyclerView layout attributes to a
 * BaseBindingRecyclerViewAdapter already set on the view, and to scroll callbacks. The item and
 * click adapters act only when the view's adapter is a BaseBindingRecyclerViewAdapter, so that
 * adapter must be assigned before binding runs or the values are dropped. The scroll adapter
 * builds one listener that forwards to the optional callbacks and shows or hides a FAB. It tracks
 * that listener under a view tag, so a rebind swaps it instead of stacking listeners.
 */
package sa.zalvotor.etizaz.ui.base.bindingadapters

import android.view.View
import androidx.databinding.BindingAdapter
import androidx.databinding.adapters.ListenerUtil
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.ui.base.adapters.BaseBindingRecyclerViewAdapter
import sa.zalvotor.etizaz.ui.base.adapters.OnItemClickListener

@BindingAdapter("rvItems")
fun <MODEL> RecyclerView?.setItems(items: List<MODEL?>?) {
    // The star-projected check cannot verify MODEL, so the unchecked cast relies on the binding
    // passing items of the adapter's own model type; a null list leaves the current items in
    // place.
    if (this != null && adapter != null && adapter is BaseBindingRecyclerViewAdapter<*> && items != null) {
        (adapter as BaseBindingRecyclerViewAdapter<MODEL>).submitItems(items)
    }
}

@BindingAdapter("rvItems")
fun <MODEL> RecyclerView?.setItems(items: LiveData<List<MODEL>>?) {
    // The LiveData's current value is read once here and a null value is skipped; later changes
    // reach the list only when binding evaluates the expression again.
    if (this != null && adapter != null && adapter is BaseBindingRecyclerViewAdapter<*> && items != null && items.value != null) {
        (adapter as BaseBindingRecyclerViewAdapter<MODEL>).submitItems(items.value!!)
    }
}

@BindingAdapter("rvSetOnItemClickListener")
fun RecyclerView?.setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
    if (this != null && adapter != null && adapter is BaseBindingRecyclerViewAdapter<*>) {
        (adapter as BaseBindingRecyclerViewAdapter<*>).setItemClickListener(onItemClickListener)
    }
}

@BindingAdapter(
    value = ["onScrollStateChanged", "onScrolled", "shouldHideFabOnRVScroll", "rvFabView"],
    requireAll = false
)
fun RecyclerView.setOnScrollListener(
    scrollStateChanged: OnScrollStateChanged?,
    scrolled: OnScrolled?,
    shouldHideFabOnRVScroll: Boolean = false,
    rvFabView: Int
) {
    // The FAB is searched for under the parent by the rvFabView id; if none is found, fabView is
    // null and the hide and show calls below do nothing.
    val fabView = (parent as View).findViewById<FloatingActionButton>(rvFabView)

    val listener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            scrollStateChanged?.onScrollStateChanged(recyclerView, newState)
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // Callbacks that arrive while the list is idle, such as after a layout pass, are not
            // forwarded to the onScrolled handler.
            if (recyclerView.scrollState != RecyclerView.SCROLL_STATE_IDLE) {
                scrolled?.onScrolled(recyclerView, dx, dy)
            }
            if (shouldHideFabOnRVScroll) {
                // Positive dy means the content moved up, so the FAB hides; zero or negative dy,
                // including the 0 sent after a layout, shows it.
                if (dy > 0) {
                    fabView?.hide()
                } else {
                    // Scroll Up
                    fabView?.show()
                }
            }
        }
    }

    // Replace the previously tracked listener, if any, with the new one
    ListenerUtil.trackListener(
        this,
        listener,
        R.id.recyclerViewOnScrollListener
    )?.let {
        removeOnScrollListener(it)
    }
    addOnScrollListener(listener)
}

interface OnScrollStateChanged {
    fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int)
}

interface OnScrolled {
    fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int)
}
