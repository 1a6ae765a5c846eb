/*
 * Shows a list of image strings, each in a RowImageBinding row. Taps on a row go to the base
 * adapter's item click listener, along with the row view, its position and the string.
 */
package sa.zalvotor.etizaz.ui.events.fragments.eventdetails.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import sa.zalvotor.etizaz.databinding.RowImageBinding
import sa.zalvotor.etizaz.ui.base.adapters.BaseBindingRecyclerViewAdapter
import sa.zalvotor.etizaz.ui.base.adapters.BaseViewHolder

class ImagesRecyclerAdapter(context: Context) : BaseBindingRecyclerViewAdapter<String>(context) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // attachToRoot is false because RecyclerView adds the row itself, and the parent is passed
        // only for layout params.
        val binding = RowImageBinding.inflate(
            LayoutInflater.from(context),
            parent,
            false
        )
        return AdsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Holders of any other type are left unbound.
        if (holder is AdsViewHolder)
            holder.bind(items[position])
    }

    inner class AdsViewHolder(
        private val binding: RowImageBinding
    ) :
        BaseViewHolder<String>(binding.root) {
        override fun bind(item: String) {
            binding.image = item
            binding.root.setOnClickListener {
                // The position is read when the tap happens rather than at bind time, so it
                // follows later moves in the list. If no listener is set, the tap does nothing.
                itemClickListener?.onItemClick(
                    binding.root,
                    bindingAdapterPosition,
                    item
                )
            }
        }
    }
}
