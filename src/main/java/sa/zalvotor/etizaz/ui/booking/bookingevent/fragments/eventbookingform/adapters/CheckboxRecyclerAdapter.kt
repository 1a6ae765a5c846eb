/*
 * Shows each choice as a checkbox row and writes the checked state straight onto the bound
 * ChoicesItem, so the items list itself holds the selections. Each bind assigns the item to the
 * row layout and installs a checked-change listener. That listener first clears focus and hides
 * the keyboard, so a text answer being typed elsewhere on the form is closed when a box is ticked.
 */
package sa.zalvotor.etizaz.ui.booking.bookingevent.fragments.eventbookingform.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import sa.zalvotor.etizaz.data.models.question.response.ChoicesItem
import sa.zalvotor.etizaz.databinding.RowCheckboxBinding
import sa.zalvotor.etizaz.ui.base.adapters.BaseBindingRecyclerViewAdapter
import sa.zalvotor.etizaz.ui.base.adapters.BaseViewHolder
import sa.zalvotor.etizaz.utils.extensions.hideKeyboard

class CheckboxRecyclerAdapter(private val activity: Activity) :
    BaseBindingRecyclerViewAdapter<ChoicesItem>(activity) {

    private var selectedIndex = -1


    /**
     * getOrNull returns null when selectedIndex is -1, its starting value, or when it is otherwise
     * outside the list.
     */
    fun getSelectedItem() = items.getOrNull(selectedIndex)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = RowCheckboxBinding.inflate(LayoutInflater.from(context), parent, false)
        return NormalViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is NormalViewHolder -> {
                holder.bind(items[position])
            }
        }
    }

    inner class NormalViewHolder(private val binding: RowCheckboxBinding) :
        BaseViewHolder<ChoicesItem>(binding.root) {
        override fun bind(item: ChoicesItem) {
            binding.item = item


            // The listener is set on every bind and replaces the one left by the item this
            // recycled row showed before, so each row writes only to its current item.
            binding.checkbox.setOnCheckedChangeListener { buttonView, isChecked ->
                activity.currentFocus?.clearFocus()
                buttonView.hideKeyboard(this@CheckboxRecyclerAdapter.activity)
                // Boxes are independent: checking one does not clear the others, so several items
                // can be selected at once.
                item.selected = isChecked
            }

        }


    }
}
