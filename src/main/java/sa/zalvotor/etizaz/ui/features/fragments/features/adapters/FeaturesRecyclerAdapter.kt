/*
 * Lists Features rows through RowFeaturesBinding. Each row holds a nested list of that feature's
 * available items, shown in the compact layout of AvailableFeaturesRecyclerAdapter. Tapping a row
 * reports the row view, its adapter position and its Features to the base adapter's
 * itemClickListener, if one is set.
 */
package sa.zalvotor.etizaz.ui.features.fragments.features.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import sa.zalvotor.etizaz.data.models.features.Features
import sa.zalvotor.etizaz.databinding.RowFeaturesBinding
import sa.zalvotor.etizaz.ui.base.adapters.BaseBindingRecyclerViewAdapter
import sa.zalvotor.etizaz.ui.base.adapters.BaseViewHolder

class FeaturesRecyclerAdapter(context: Context) : BaseBindingRecyclerViewAdapter<Features>(context) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        AdsViewHolder(RowFeaturesBinding.inflate(LayoutInflater.from(context), parent, false))


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is AdsViewHolder)
            holder.bind(items[position])
    }

    inner class AdsViewHolder(private val binding: RowFeaturesBinding) :
       BaseViewHolder<Features>(binding.root) {
        private var availableFeaturesRecyclerAdapter : AvailableFeaturesRecyclerAdapter? = null
        override fun bind(item: Features) {
            binding.item = item
            // A new nested adapter is built on every bind, so a recycled row never keeps the items
            // of the Features it showed before.
            availableFeaturesRecyclerAdapter = AvailableFeaturesRecyclerAdapter(context,false)
            binding.rvAvailableFeatures.adapter = availableFeaturesRecyclerAdapter
            availableFeaturesRecyclerAdapter?.submitNewItems(item.getAvailableFeatures())
            binding.root.setOnClickListener {
                // bindingAdapterPosition is read when the click happens rather than at bind time,
                // so it reflects any later moves of the row.
                itemClickListener?.onItemClick(binding.root, bindingAdapterPosition, item)
            }
        }
    }
}
