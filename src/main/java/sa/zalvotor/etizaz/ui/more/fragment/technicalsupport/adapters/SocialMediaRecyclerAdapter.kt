/*
 * Shows SocialMedia items in a RecyclerView, inflating one RowSocialMediaBinding row per holder
 * and binding each item to it. A tap on a row goes to the base adapter's itemClickListener with
 * the row view, its current position and the item.
 */
package sa.zalvotor.etizaz.ui.more.fragment.technicalsupport.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import sa.zalvotor.etizaz.data.models.socialmedia.SocialMedia
import sa.zalvotor.etizaz.databinding.RowSocialMediaBinding
import sa.zalvotor.etizaz.ui.base.adapters.BaseBindingRecyclerViewAdapter
import sa.zalvotor.etizaz.ui.base.adapters.BaseViewHolder

class SocialMediaRecyclerAdapter(context: Context) : BaseBindingRecyclerViewAdapter<SocialMedia>(context) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = RowSocialMediaBinding.inflate(LayoutInflater.from(context), parent, false)
        return NormalViewHolder(binding)
    }

    /**
     * Holders of another type are skipped by the safe cast rather than failing.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? NormalViewHolder)?.bind(items[position])
    }

    inner class NormalViewHolder(private val binding: RowSocialMediaBinding) :
        BaseViewHolder<SocialMedia>(binding.root) {

        override fun bind(item: SocialMedia) {
            binding.item = item
            binding.root.setOnClickListener {
                // The position is read at click time, so it follows moves made after binding; with
                // no listener set, the tap does nothing.
                itemClickListener?.onItemClick(binding.root, bindingAdapterPosition, item)
            }
        }
    }
}
