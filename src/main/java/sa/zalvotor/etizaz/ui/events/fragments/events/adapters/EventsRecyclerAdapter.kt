/*
 * Binds each Event to an inflated row layout and reports row taps to the item click listener kept
 * by the base adapter, passing the row view, the holder's position and the item.
 */
package sa.zalvotor.etizaz.ui.events.fragments.events.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import sa.zalvotor.etizaz.data.models.events.Event
import sa.zalvotor.etizaz.databinding.RowEventBinding
import sa.zalvotor.etizaz.ui.base.adapters.BaseBindingRecyclerViewAdapter
import sa.zalvotor.etizaz.ui.base.adapters.BaseViewHolder

class EventsRecyclerAdapter(context: Context) : BaseBindingRecyclerViewAdapter<Event>(context) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        return AdsViewHolder(
                RowEventBinding.inflate(LayoutInflater.from(context), parent, false)
        )

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only holders of the type created above are bound; any other holder is left untouched.
        if (holder is AdsViewHolder) holder.bind(items[position])
    }

    inner class AdsViewHolder(private val binding: RowEventBinding) : BaseViewHolder<Event>(binding.root) {
        override fun bind(item: Event) {
            binding.item = item
            binding.root.setOnClickListener {
                // The position is read when the click happens, not captured at bind time, so it
                // stays correct after rows move.
                itemClickListener?.onItemClick(binding.root, bindingAdapterPosition, item)
            }
        }

    }
}
