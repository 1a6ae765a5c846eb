package sa.zalvotor.etizaz.ui.base.adapters

import android.annotation.SuppressLint
import android.content.Context
import androidx.recyclerview.widget.RecyclerView

/**
 * Base of the app's list adapters: holds the [items] and the [itemClickListener] the view holders
 * report clicks to; subclasses create and bind the view holders.
 */
abstract class BaseBindingRecyclerViewAdapter<MODEL>(val context: Context) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val items: MutableList<MODEL> = mutableListOf()

    @JvmField
    var itemClickListener: OnItemClickListener? = null

    fun setItemClickListener(itemClickListener: OnItemClickListener?) {
        this.itemClickListener = itemClickListener
    }

    override fun getItemCount(): Int = items.size

    /** Replaces the items with [newItems] (nulls left out). */
    @SuppressLint("NotifyDataSetChanged")
    fun submitItems(newItems: List<MODEL?>?) {
        items.clear()
        newItems?.forEach { if (it != null) items.add(it) }
        notifyDataSetChanged()
    }

    /** Replaces the items with [newItems] (nulls left out): a new list, as from a first page. */
    fun submitNewItems(newItems: List<MODEL?>?) = submitItems(newItems)

    /** Appends [newItems] (nulls left out), as from a next page. */
    fun addItems(newItems: List<MODEL?>?) {
        val added = newItems?.filterNotNull().orEmpty()
        if (added.isEmpty()) return
        val start = items.size
        items.addAll(added)
        notifyItemRangeInserted(start, added.size)
    }

    /** Appends one item. */
    fun submitItem(item: MODEL) {
        items.add(item)
        notifyItemInserted(items.size - 1)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clear() {
        items.clear()
        notifyDataSetChanged()
    }
}
