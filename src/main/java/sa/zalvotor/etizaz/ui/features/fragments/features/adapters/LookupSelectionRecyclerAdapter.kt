/*
 * Single-selection list of GeneralLookup rows. selectedIndex holds the chosen position; its
 * default of -1 means nothing is selected. getSelectedItem resolves that index against items. A
 * row click moves the selection by flipping the isSelected values of the old and new items, which
 * the data-bound layout can observe through the activity set as lifecycle owner. removeItem drops
 * an entry only when its id matches exactly one item.
 */
package sa.zalvotor.etizaz.ui.features.fragments.features.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView

import sa.zalvotor.etizaz.data.models.general.GeneralLookup
import sa.zalvotor.etizaz.databinding.RowLookupSelectionBinding
import sa.zalvotor.etizaz.ui.base.adapters.BaseBindingRecyclerViewAdapter
import sa.zalvotor.etizaz.ui.base.adapters.BaseViewHolder

class LookupSelectionRecyclerAdapter(context: Context, var selectedIndex: Int = -1) :
    BaseBindingRecyclerViewAdapter<GeneralLookup>(context) {

    // Removes the item only when exactly one entry has a matching id
    fun removeItem(item: GeneralLookup) {
        // If no item or several items share the id, nothing is removed; otherwise the matched
        // index drives the removal notification.
        items.withIndex().singleOrNull { it.value.id == item.id }?.let {
            items.remove(it.value)
            notifyItemRemoved(it.index)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        NormalViewHolder(
            RowLookupSelectionBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        )

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is NormalViewHolder)
            holder.bind(items[position])
    }

    fun getSelectedItem(): GeneralLookup? {
        // Returns null for -1 or for any index beyond the current list, for example after items
        // shrink.
        return items.getOrNull(selectedIndex)
    }

    inner class NormalViewHolder(private val binding: RowLookupSelectionBinding) :
        BaseViewHolder<GeneralLookup>(binding.root) {

        override fun bind(item: GeneralLookup) {
            binding.item = item
            // The context must be an AppCompatActivity; any other context makes this cast throw a
            // ClassCastException.
            binding.lifecycleOwner = context as AppCompatActivity
            binding.root.setOnClickListener {
                // Tapping the row that is already selected returns early, so the listener is not
                // called again for the same choice.
                if (selectedIndex == bindingAdapterPosition)
                    return@setOnClickListener

                // The previous item is cleared before the new one is set, so only one row is
                // flagged when the flags start consistent; with selectedIndex -1 nothing is
                // cleared.
                items.getOrNull(selectedIndex)?.isSelected?.value = false
                item.isSelected.value = true
                selectedIndex = bindingAdapterPosition
                itemClickListener?.onItemClick(it, bindingAdapterPosition, item)
            }
        }
    }
}
