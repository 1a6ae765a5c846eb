/*
 * Shows GeneralLookup items as rate rows and keeps at most one of them selected. A row tap clears
 * the previous item's selected flag, sets it on the tapped item, redraws both rows and then
 * reports the tap to the adapter's item click listener.
 */
package sa.zalvotor.etizaz.ui.main.fragments.home.sheet.rate.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import sa.zalvotor.etizaz.data.models.general.GeneralLookup
import sa.zalvotor.etizaz.databinding.RowRateBinding
import sa.zalvotor.etizaz.ui.base.adapters.BaseBindingRecyclerViewAdapter
import sa.zalvotor.etizaz.ui.base.adapters.BaseViewHolder

class RateStarRecyclerAdapter(context: Context) :
    BaseBindingRecyclerViewAdapter<GeneralLookup>(context) {
    /**
     * Position of the selected row; -1 means none, and getOrNull then skips the deselect.
     */
    var selectedIndex: Int = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = RowRateBinding.inflate(LayoutInflater.from(context), parent, false)
        return NormalViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is NormalViewHolder) {
            holder.bind(items[position])
        }
    }

    inner class NormalViewHolder(private val binding: RowRateBinding) :
        BaseViewHolder<GeneralLookup>(binding.root) {
        override fun bind(item: GeneralLookup) {
            this.binding.item = item
            this.binding.root.setOnClickListener {
                // Tapping the already selected row does nothing, so the listener fires once per
                // new choice. Example: with row 2 selected, tapping row 4 deselects and redraws
                // row 2, then selects and redraws row 4, then reports position 4.
                if (selectedIndex == this.bindingAdapterPosition) return@setOnClickListener
                items.getOrNull(selectedIndex)?.selected = false
                notifyItemChanged(selectedIndex)
                item.selected = true
                selectedIndex = this.bindingAdapterPosition
                notifyItemChanged(selectedIndex)
                itemClickListener?.onItemClick(
                    this.binding.root,
                    this.bindingAdapterPosition,
                    item
                )
            }
        }
    }
}
