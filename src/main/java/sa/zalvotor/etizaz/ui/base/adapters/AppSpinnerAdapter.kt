/*
 * Adapts a list of values for an Android Spinner, showing each item's toString in both the closed
 * view and the dropdown rows. When skipFirstItem is set, row 0 acts as a placeholder drawn in the
 * hint color. Dropdown rows are highlighted by comparing against selectedPosition, which changes
 * only when a row is clicked. When onItemClicked is supplied, a row click hides the keyboard,
 * clears focus, stores the position, reports an index shifted to skip the placeholder, and then
 * forwards the click to the parent AdapterView.
 */
package sa.zalvotor.etizaz.ui.base.adapters

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.TextView
import androidx.core.content.ContextCompat
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.utils.extensions.hideKeyboard

@SuppressLint("ClickableViewAccessibility")
class AppSpinnerAdapter<T: Any>(
    private val activity: Activity, items: List<T> = arrayListOf(),
    private val skipFirstItem: Boolean = false,
    private val onItemClicked: ((position: Int) -> Unit)? = null
) : BaseSpinnerAdapter<T>(activity, items) {
    /**
     * Starts at 0, so the first row is highlighted until a row is clicked. Only the click listener
     * in getDropDownView updates it.
     */
    private var selectedPosition = 0

    /**
     * Replaces all items at once and then refreshes the views, as addItem and removeItem also do.
     */
    fun setList(list : List<T>){
        clear()
        addAll(list)
        notifyDataSetChanged()
    }
    fun addItem(item: T) {
        add(item)
        notifyDataSetChanged()
    }
    fun removeItem(item: T) {
        remove(item)
        notifyDataSetChanged()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(context)
            .inflate(android.R.layout.simple_spinner_item, parent, false)
        val textView = view.findViewById<TextView>(android.R.id.text1)!!
        val item = getItem(position)
        setViewFontStyle(textView)
        // Only the placeholder row gets an explicit color here. Other rows keep whatever color the
        // inflated or recycled view already has.
        if (skipFirstItem && position == 0) textView.setTextColor(context.getColor(R.color.hint_text_color))
        if (item != null) {
            textView.text = item.toString()
        }
        return view
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(context)
            .inflate(android.R.layout.simple_spinner_dropdown_item, parent, false)
        val textView = view.findViewById<TextView>(android.R.id.text1)!!
        val item = getItem(position)

        setDropDownFontStyle(textView)
        // The color is chosen by branch, and setting the background happens as a side effect of
        // that choice. Rows are checked in order: placeholder first, then the selected row (white
        // on button_color), then every other row (ic_dark_light on transparent).
        textView.setTextColor(
            if (skipFirstItem && position == 0) context.getColor(R.color.hint_text_color)
            else if (selectedPosition == position) {
                view.setBackgroundColor(
                    ContextCompat.getColor(context, R.color.button_color)
                )
                context.getColor(R.color.white)
            } else {
                view.setBackgroundColor(
                    ContextCompat.getColor(context, android.R.color.transparent)
                )
                context.getColor(R.color.ic_dark_light)
            }
        )
        if (item != null) {
            textView.text = item.toString()
        }

        // The click listener is attached only when a callback was given.
        onItemClicked?.let { callback ->
            view.setOnClickListener {
                //hide key-board
                activity.currentFocus.hideKeyboard(activity)
                //clear focus
                activity.currentFocus?.clearFocus()

                selectedPosition = position
                // The callback gets an index into the real items. For example, with skipFirstItem
                // set, position 3 becomes 2 and position 0 becomes -1. Without skipFirstItem, the
                // position is passed unchanged.
                callback.invoke(
                    if (skipFirstItem && position == 0) -1
                    else if (skipFirstItem) position - 1
                    else position
                )
                (parent as? AdapterView<*>)?.performItemClick(view, position, getItemId(position))
            }
        }
        return view
    }
}
