/*
 * Shows Favorite items in a RecyclerView, one data-bound row per item, and passes row taps to the
 * inherited item click listener. onCreateViewHolder inflates a row binding, and onBindViewHolder
 * takes the item at that position from the inherited items list and gives it to the holder.
 */
package sa.zalvotor.etizaz.ui.more.fragment.favorite.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import sa.zalvotor.etizaz.data.models.favorite.Favorite
import sa.zalvotor.etizaz.databinding.RowFavoriteBinding
import sa.zalvotor.etizaz.ui.base.adapters.BaseBindingRecyclerViewAdapter
import sa.zalvotor.etizaz.ui.base.adapters.BaseViewHolder

class FavoritesRecyclerAdapter(context: Context) :
    BaseBindingRecyclerViewAdapter<Favorite>(context) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = RowFavoriteBinding.inflate(LayoutInflater.from(context), parent, false)
        return ListViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only a ListViewHolder is bound, and any other holder is left unchanged.
        when (holder) {
            is ListViewHolder -> {
                val item = items[position]
                (holder as ListViewHolder).bind(item)
            }
        }
    }

    inner class ListViewHolder(private val binding: RowFavoriteBinding) :
        BaseViewHolder<Favorite>(binding.root) {

        override fun bind(item: Favorite) {
            binding.item = item
            // The click handler is set again on each bind, so a recycled row reports the item it
            // now shows.
            binding.root.setOnClickListener {
                // Nothing happens when no listener is set, and the position is read at the time of
                // the tap.
                itemClickListener?.onItemClick(binding.root, bindingAdapterPosition, item)
            }
        }
    }
}
