/*
 * Binds UsedOffer items into RowUsedOfferBinding rows, while the base adapter holds the item list,
 * context and optional click listener. Each row reports a click with its position and the item it
 * shows.
 */
package sa.zalvotor.etizaz.ui.more.fragment.discountlist.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import sa.zalvotor.etizaz.data.models.usedoffers.UsedOffer
import sa.zalvotor.etizaz.databinding.RowUsedOfferBinding
import sa.zalvotor.etizaz.ui.base.adapters.BaseBindingRecyclerViewAdapter
import sa.zalvotor.etizaz.ui.base.adapters.BaseViewHolder

class UsedOffersRecyclerAdapter(context: Context) :
    BaseBindingRecyclerViewAdapter<UsedOffer>(context) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var binding: RowUsedOfferBinding =
            RowUsedOfferBinding.inflate(LayoutInflater.from(context), parent, false)
        return ListViewHolder(binding)
    }

    /**
     * Only ListViewHolder instances are bound; a holder of any other type is left as it is.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ListViewHolder) {
            val item = items[position]
            holder.bind(item)
        }
    }

    inner class ListViewHolder(private val binding: RowUsedOfferBinding) :
        BaseViewHolder<UsedOffer>(binding.root) {
        override fun bind(item: UsedOffer) {
            binding.item = item
            // The position is read from bindingAdapterPosition when the click happens, so it stays
            // correct after rows move; with no listener set, a click does nothing.
            binding.root.setOnClickListener { view ->
                itemClickListener?.onItemClick(
                    binding.root,
                    bindingAdapterPosition,
                    item
                )
            }
        }
    }
}
