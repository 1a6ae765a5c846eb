/*
 * Binds each Info item to a RowInfoBinding row. Row taps are forwarded, with the view, the current
 * adapter position and the item, to the click listener from BaseBindingRecyclerViewAdapter.
 */
package sa.zalvotor.etizaz.ui.events.fragments.eventdetails.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import sa.zalvotor.etizaz.data.models.lookups.region.Info
import sa.zalvotor.etizaz.databinding.RowInfoBinding
import sa.zalvotor.etizaz.ui.base.adapters.BaseBindingRecyclerViewAdapter
import sa.zalvotor.etizaz.ui.base.adapters.BaseViewHolder

class InfoRecyclerAdapter(context: Context) : BaseBindingRecyclerViewAdapter<Info>(context) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // The row is inflated against the parent without being attached, and RecyclerView adds it.
        val binding = RowInfoBinding.inflate(
            LayoutInflater.from(context),
            parent,
            false
        )
        return AdsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The type check skips binding for any holder that is not an AdsViewHolder.
        if (holder is AdsViewHolder)
            holder.bind(items[position])
    }

    inner class AdsViewHolder(
        private val binding: RowInfoBinding
    ) :
        BaseViewHolder<Info>(binding.root) {
        override fun bind(item: Info) {
            binding.item = item
            // The listener is set again on each bind, so the lambda captures the Info now shown in
            // this row rather than one from an earlier binding of a recycled holder.
            binding.root.setOnClickListener {
                // The safe call makes taps do nothing while no listener is registered.
                itemClickListener?.onItemClick(
                    binding.root,
                    bindingAdapterPosition,
                    item
                )
            }
        }
    }
}
