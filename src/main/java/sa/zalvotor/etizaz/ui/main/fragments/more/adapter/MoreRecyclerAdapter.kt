/*
 * Shows the More tab's menu. Entries whose type is HEADER use the header row, and every other
 * entry uses the clickable item row. Item clicks go to the base adapter's itemClickListener with
 * the row view, position and entry. Header rows take no clicks.
 */
package sa.zalvotor.etizaz.ui.main.fragments.more.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import sa.zalvotor.etizaz.data.models.more.More
import sa.zalvotor.etizaz.databinding.RowMoreHeaderBinding
import sa.zalvotor.etizaz.databinding.RowMoreItemBinding
import sa.zalvotor.etizaz.ui.base.adapters.BaseBindingRecyclerViewAdapter
import sa.zalvotor.etizaz.ui.base.adapters.BaseViewHolder
import sa.zalvotor.etizaz.utils.enums.MoreEnums

class MoreRecyclerAdapter(context: Context) : BaseBindingRecyclerViewAdapter<More>(context) {

    override fun getItemViewType(position: Int): Int {
        // The view type is the entry's enum type number.
        return items[position].moreEnums.type
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Only HEADER gets the header row. Any other type, including the app version entry, gets
        // the item row.
        return if (viewType == MoreEnums.HEADER.type) {
            HeaderViewHolder(RowMoreHeaderBinding.inflate(LayoutInflater.from(context), parent, false))
        } else {
            ItemViewHolder(RowMoreItemBinding.inflate(LayoutInflater.from(context), parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ItemViewHolder) {
            holder.bind(items[position])
        } else if (holder is HeaderViewHolder) {
            holder.bind(items[position])
        }
    }

    inner class HeaderViewHolder(private val binding: RowMoreHeaderBinding) :
        BaseViewHolder<More>(binding.root) {

        override fun bind(item: More) {
            binding.item = item
        }
    }

    inner class ItemViewHolder(private val binding: RowMoreItemBinding) :
        BaseViewHolder<More>(binding.root) {

        override fun bind(item: More) {
            binding.item = item

            binding.root.setOnClickListener {
                // Set on each bind so the captured item matches the row. The position is read at
                // click time.
                itemClickListener?.onItemClick(binding.root, bindingAdapterPosition, item)
            }
        }
    }
}
