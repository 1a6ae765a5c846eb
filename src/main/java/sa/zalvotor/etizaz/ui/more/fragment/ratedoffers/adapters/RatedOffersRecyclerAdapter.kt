/*
 * Shows RatedOffer items in a RecyclerView, one data-bound row per item. onCreateViewHolder
 * inflates the same row binding for every view type. onBindViewHolder hands the item at the given
 * position to the holder. The holder sets the binding variable and forwards row taps to the base
 * adapter's itemClickListener.
 */
package sa.zalvotor.etizaz.ui.more.fragment.ratedoffers.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import sa.zalvotor.etizaz.data.models.ratedoffers.RatedOffer
import sa.zalvotor.etizaz.databinding.RowRatedOfferBinding
import sa.zalvotor.etizaz.ui.base.adapters.BaseBindingRecyclerViewAdapter
import sa.zalvotor.etizaz.ui.base.adapters.BaseViewHolder

class RatedOffersRecyclerAdapter(context: Context) : BaseBindingRecyclerViewAdapter<RatedOffer>(context) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = RowRatedOfferBinding.inflate(LayoutInflater.from(context), parent, false)
        return ListViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ListViewHolder -> {
                // Only ListViewHolder is ever created above, so this branch handles every row.
                holder.bind(items[position])
            }
        }
    }

    inner class ListViewHolder(private val binding: RowRatedOfferBinding) : BaseViewHolder<RatedOffer>(binding.root) {

        override fun bind(item: RatedOffer) {
            binding.item = item

            // The listener is replaced on each bind so a tap reports the item currently bound to
            // this recycled row. bindingAdapterPosition is read at tap time, and nothing is
            // reported while itemClickListener is null.
            binding.root.setOnClickListener {
                itemClickListener?.onItemClick(binding.root, bindingAdapterPosition, item)
            }
        }

    }

}
