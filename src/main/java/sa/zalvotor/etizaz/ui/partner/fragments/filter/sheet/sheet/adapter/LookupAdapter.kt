/*
 * Adapter for the lookup selection sheet. Each row's selected state lives in the item's observable
 * isSelected value, which the row binding observes with the activity as lifecycle owner, so taps
 * and clearSelection repaint rows without adapter notifications. In single mode a tap moves the
 * selection; otherwise it toggles.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.filter.sheet.sheet.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView

import sa.zalvotor.etizaz.data.models.general.GeneralLookup
import sa.zalvotor.etizaz.databinding.RowLookupBinding
import sa.zalvotor.etizaz.ui.base.adapters.BaseBindingRecyclerViewAdapter
import sa.zalvotor.etizaz.ui.base.adapters.BaseViewHolder

class LookupAdapter(context: Context, val singleSelection: Boolean = true) :
    BaseBindingRecyclerViewAdapter<GeneralLookup>(context) {

    /**
     * singleOrNull yields null when no item or more than one is selected; two picks in multi mode
     * give null.
     */
    val selectedItem: GeneralLookup?
        get() = items.singleOrNull { it.isSelected.value == true }

    val selectedItems: List<GeneralLookup>
        get() = items.filter { it.isSelected.value == true }

    @SuppressLint("NotifyDataSetChanged")
    fun clearSelection() {
        items.forEach { it.isSelected.value = false }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = RowLookupBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            holder.bind(items[position])
        }
    }

    inner class ViewHolder(private val binding: RowLookupBinding) :
        BaseViewHolder<GeneralLookup>(binding.root) {
        @SuppressLint("NotifyDataSetChanged")
        override fun bind(item: GeneralLookup) {
            binding.item = item
            // Throws ClassCastException unless context is an AppCompatActivity; the owner lets the
            // binding follow isSelected changes.
            binding.lifecycleOwner = context as AppCompatActivity
            binding.root.setOnClickListener {
                if (singleSelection) {
                    // Clears the previous pick first; if none or several are selected, nothing is
                    // cleared.
                    items.singleOrNull { it.isSelected.value == true }?.isSelected?.value = false
                    item.isSelected.value = true
                } else {
                    // false becomes true, true becomes false, and an unset null value becomes
                    // false.
                    item.isSelected.value = item.isSelected.value == false
                }
                // Runs after the selection change, so the listener sees the new state.
                itemClickListener?.onItemClick(it, bindingAdapterPosition, item)
            }
        }
    }

}
