/*
 * Shows SocialMedia entries as rows inflated from RowSocialMediaDialogBinding, one
 * NormalViewHolder per row. Binding a row sets its item variable and sends a click on the row to
 * the inherited itemClickListener, along with the position and the item.
 */
package sa.zalvotor.etizaz.ui.auth.intro.dialog.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import sa.zalvotor.etizaz.data.models.socialmedia.SocialMedia
import sa.zalvotor.etizaz.databinding.RowSocialMediaDialogBinding
import sa.zalvotor.etizaz.ui.base.adapters.BaseBindingRecyclerViewAdapter
import sa.zalvotor.etizaz.ui.base.adapters.BaseViewHolder

class SocialMediaDialogRecyclerAdapter(context: Context) :
    BaseBindingRecyclerViewAdapter<SocialMedia>(context) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        RowSocialMediaDialogBinding.inflate(LayoutInflater.from(context), parent, false)
            .let { NormalViewHolder(it) }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Items are read with !!, so a null entry at a bound position throws. A holder of any
        // other type is left unbound.
        if (holder is NormalViewHolder) holder.bind(items[position]!!)

    }

    inner class NormalViewHolder(private val binding: RowSocialMediaDialogBinding) :
        BaseViewHolder<SocialMedia>(binding.root) {

        override fun bind(item: SocialMedia) {
            binding.item = item
            // The listener is set again on every bind, so a recycled row reports its current item.
            // bindingAdapterPosition is read when the click happens, not when the row is bound.
            binding.root.setOnClickListener {
                itemClickListener?.onItemClick(binding.root, bindingAdapterPosition, item)
            }
        }

    }
}
