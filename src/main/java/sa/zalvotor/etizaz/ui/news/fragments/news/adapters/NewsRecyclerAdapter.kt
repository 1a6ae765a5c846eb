/*
 * Shows news items in a RecyclerView, binding each row through data binding and forwarding taps to
 * the base adapter's item click listener.
 */
package sa.zalvotor.etizaz.ui.news.fragments.news.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import sa.zalvotor.etizaz.data.models.news.News
import sa.zalvotor.etizaz.databinding.RowNewsBinding
import sa.zalvotor.etizaz.ui.base.adapters.BaseBindingRecyclerViewAdapter
import sa.zalvotor.etizaz.ui.base.adapters.BaseViewHolder

class NewsRecyclerAdapter(
    context: Context
):BaseBindingRecyclerViewAdapter<News>(context) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
      // Every view type gets the same row layout, so viewType is ignored.
      return  AdsViewHolder(RowNewsBinding.inflate(LayoutInflater.from(context) , parent , false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is AdsViewHolder) {
            holder.bind(items[position])
        }
    }

    inner class AdsViewHolder (private val binding: RowNewsBinding) : BaseViewHolder<News>(binding.root) {
        override fun bind(item: News) {
            binding.item = item
            binding.root.setOnClickListener {
                // bindingAdapterPosition is read at tap time rather than bind time, so the
                // position stays current after items move; with no listener set, taps do nothing.
                itemClickListener?.onItemClick(binding.root, bindingAdapterPosition, item)
            }
        }
    }
}
