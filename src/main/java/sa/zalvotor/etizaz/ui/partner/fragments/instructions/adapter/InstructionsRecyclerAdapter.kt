/*
 * Adapter that shows UsedWay items, one RowInstructionsBinding row each, and passes row taps to
 * the base adapter's item click listener with the row's current adapter position.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.instructions.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import sa.zalvotor.etizaz.data.models.offers.response.offerdetails.UsedWay
import sa.zalvotor.etizaz.databinding.RowInstructionsBinding
import sa.zalvotor.etizaz.ui.base.adapters.BaseBindingRecyclerViewAdapter
import sa.zalvotor.etizaz.ui.base.adapters.BaseViewHolder

class InstructionsRecyclerAdapter(context: Context) : BaseBindingRecyclerViewAdapter<UsedWay>(context) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = RowInstructionsBinding.inflate(LayoutInflater.from(context), parent, false)
        return NormalViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only NormalViewHolder is ever created here, so this check only guards against other
        // holder types.
        if (holder is NormalViewHolder) {
            holder.bind(items[position])
        }
    }

    inner class NormalViewHolder(private val binding: RowInstructionsBinding) : BaseViewHolder<UsedWay>(binding.root) {
        override fun bind(item: UsedWay) {
            binding.item = item
            // bindingAdapterPosition is read at tap time, so the reported position follows later
            // list changes. If no listener is set, the tap is ignored.
            binding.root.setOnClickListener { itemClickListener?.onItemClick(binding.root, bindingAdapterPosition, item) }

        }
    }
}
