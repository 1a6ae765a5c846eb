/*
 * Shows Offer items in a RecyclerView, one data-bound row per offer. Every row uses the same
 * holder, which binds its offer and forwards taps to the adapter's item click listener along with
 * the row view and current position.
 */
package sa.zalvotor.etizaz.ui.exclusiveoffers.fragments.exclusive_offers.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import sa.zalvotor.etizaz.data.models.offers.response.Offer
import sa.zalvotor.etizaz.databinding.RowExclusiveOfferBinding
import sa.zalvotor.etizaz.ui.base.adapters.BaseBindingRecyclerViewAdapter
import sa.zalvotor.etizaz.ui.base.adapters.BaseViewHolder

class ExclusiveOffersRecyclerAdapter(context: Context) :
    BaseBindingRecyclerViewAdapter<Offer>(context) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return OfferViewHolder(
            RowExclusiveOfferBinding.inflate(LayoutInflater.from(context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Any other holder type is left unbound.
        if (holder is OfferViewHolder) {
            holder.bind(items[position])
        }
    }

    inner class OfferViewHolder(private val binding: RowExclusiveOfferBinding) :
        BaseViewHolder<Offer>(binding.root) {

        override fun bind(item: Offer) {
            binding.item = item

            binding.root.setOnClickListener {
                // The position is read when the tap happens, so it matches the row's current place
                // in the adapter; with no listener set the tap does nothing.
                itemClickListener?.onItemClick(binding.root, bindingAdapterPosition, item)
            }
        }

    }


}
