/*
 * Shows PartnerOffer rows in which at most one offer is marked selected through its isSelected
 * value. A tap clears the previously selected offer, records the new index and marks the tapped
 * offer. The listener then receives that offer.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.partnerdetails.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import sa.zalvotor.etizaz.data.models.partner.response.PartnerOffer
import sa.zalvotor.etizaz.databinding.RowOfferSelectionBinding
import sa.zalvotor.etizaz.ui.base.adapters.BaseBindingRecyclerViewAdapter
import sa.zalvotor.etizaz.ui.base.adapters.BaseViewHolder

class OfferSelectionRecyclerAdapter(context: Context) :
    BaseBindingRecyclerViewAdapter<PartnerOffer>(context) {

    /**
     * -1 means nothing is selected yet; getOrNull returns null for it, so the first tap has
     * nothing to clear.
     */
    var selectedIndex = -1

    inner class ViewHolder(private val binding: RowOfferSelectionBinding) :
        BaseViewHolder<PartnerOffer>(binding.root) {

        override fun bind(item: PartnerOffer) {
            // The context must be an AppCompatActivity or this cast throws; a lifecycle owner lets
            // the layout observe item.isSelected.
            binding.lifecycleOwner = context as AppCompatActivity
            binding.item = item

            binding.root.setOnClickListener {
                // Example: with selectedIndex 2, tapping row 5 sets item 2 to false, selectedIndex
                // to 5 and item 5 to true; tapping the selected row again clears it and then sets
                // it back to true.
                items.getOrNull(selectedIndex)?.isSelected?.value = false
                selectedIndex = bindingAdapterPosition
                item.isSelected.value = true
                itemClickListener?.onItemClick(binding.root, bindingAdapterPosition, item)
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        ViewHolder(
            RowOfferSelectionBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        )


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        if (holder is ViewHolder)
            holder.bind(items[position])
    }
}
