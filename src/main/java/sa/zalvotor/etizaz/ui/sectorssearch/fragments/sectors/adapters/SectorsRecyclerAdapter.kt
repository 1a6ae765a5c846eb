package sa.zalvotor.etizaz.ui.sectorssearch.fragments.sectors.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import sa.zalvotor.etizaz.data.models.general.GeneralLookup
import sa.zalvotor.etizaz.databinding.RowSectorBinding
import sa.zalvotor.etizaz.ui.base.adapters.BaseBindingRecyclerViewAdapter
import sa.zalvotor.etizaz.ui.base.adapters.BaseViewHolder

class SectorsRecyclerAdapter(context: Context) : BaseBindingRecyclerViewAdapter<GeneralLookup>(context) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // every view item in your RecyclerView will be binded to a class we called it AdsViewHolder
        // way of binding layout is simple we need layout inflater,parent to use its context and attach and false (because
        // recycleView do the job of it )
        return AdsViewHolder(RowSectorBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is AdsViewHolder) {
            holder.bind(items[position]) //bind data with its list
        }
    }

    inner class AdsViewHolder(private val binding: RowSectorBinding) : BaseViewHolder<GeneralLookup>(binding.root) {

        override fun bind(item: GeneralLookup) {
            // Here is our view item data
            binding.item = item

            //Callback Functions Control
            binding.root.setOnClickListener {
                itemClickListener?.onItemClick(binding.root, bindingAdapterPosition, item)
            }
        }
    }
}
