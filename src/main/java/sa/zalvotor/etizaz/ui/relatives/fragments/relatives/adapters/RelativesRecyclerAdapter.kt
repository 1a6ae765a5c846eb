/*
 * Binds each Relative into a data-bound relatives row and forwards row taps to the base adapter's
 * item click listener. onCreateViewHolder always inflates the same row binding, and
 * onBindViewHolder fills it from the shared items list by position.
 */
package sa.zalvotor.etizaz.ui.relatives.fragments.relatives.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import sa.zalvotor.etizaz.data.models.relatives.response.Relative
import sa.zalvotor.etizaz.databinding.RowRelativesBinding
import sa.zalvotor.etizaz.ui.base.adapters.BaseBindingRecyclerViewAdapter
import sa.zalvotor.etizaz.ui.base.adapters.BaseViewHolder

class RelativesRecyclerAdapter(context: Context) :
    BaseBindingRecyclerViewAdapter<Relative>(context) {

    /**
     * Holds one row binding and sets its item variable and click listener each time the row is
     * rebound.
     */
    inner class AdsViewHolder(private val binding: RowRelativesBinding) :
        BaseViewHolder<Relative>(binding.root) {
        override fun bind(item: Relative) {
            binding.item = item
            binding.root.apply {
                setOnClickListener {
                    // The position is read when the tap happens, so it matches where the row sits
                    // at that moment rather than where it was bound.
                    itemClickListener?.onItemClick(binding.root, bindingAdapterPosition, item)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = RowRelativesBinding.inflate(
            LayoutInflater.from(context), parent, false
        )
        return AdsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Holders of any other type are left unbound.
        if (holder is AdsViewHolder) holder.bind(items[position])
    }
}
