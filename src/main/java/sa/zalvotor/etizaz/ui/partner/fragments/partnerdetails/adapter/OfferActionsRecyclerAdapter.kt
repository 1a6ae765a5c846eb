/*
 * Renders a list of GeneralLookup items as data-bound rows and forwards a tap on any row to the
 * base adapter's optional itemClickListener, along with the row view, its position and its item.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.partnerdetails.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import sa.zalvotor.etizaz.data.models.general.GeneralLookup
import sa.zalvotor.etizaz.databinding.RowOfferActionsBinding
import sa.zalvotor.etizaz.ui.base.adapters.BaseBindingRecyclerViewAdapter
import sa.zalvotor.etizaz.ui.base.adapters.BaseViewHolder

class OfferActionsRecyclerAdapter(context: Context) :
    BaseBindingRecyclerViewAdapter<GeneralLookup>(context) {

    inner class AdsViewHolder(private val binding: RowOfferActionsBinding) :
        BaseViewHolder<GeneralLookup>(binding.root) {

        override fun bind(item: GeneralLookup) {

            binding.item = item

            binding.root.setOnClickListener {
                // bindingAdapterPosition is read when the tap happens, not when the row is bound,
                // so it reflects where the row is now; a null listener makes the tap do nothing.
                itemClickListener?.onItemClick(binding.root, bindingAdapterPosition, item)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        AdsViewHolder(
            RowOfferActionsBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        )


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // onCreateViewHolder only ever creates AdsViewHolder, so this check always passes for
        // holders made by this adapter.
        if (holder is AdsViewHolder)
            holder.bind(items[position])

    }
}
