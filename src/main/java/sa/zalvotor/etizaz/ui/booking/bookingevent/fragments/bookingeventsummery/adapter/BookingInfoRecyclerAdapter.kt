/*
 * Shows a list of Question items in a RecyclerView, one row per item, and hands each Question to
 * the row layout's data-binding variable. The items list comes from the base adapter and is filled
 * when the caller uses submitNewItems. Every view type gets the same NormalViewHolder.
 */
package sa.zalvotor.etizaz.ui.booking.bookingevent.fragments.bookingeventsummery.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import sa.zalvotor.etizaz.data.models.question.response.Question
import sa.zalvotor.etizaz.databinding.RowBookingInfoBinding
import sa.zalvotor.etizaz.ui.base.adapters.BaseBindingRecyclerViewAdapter
import sa.zalvotor.etizaz.ui.base.adapters.BaseViewHolder

class BookingInfoRecyclerAdapter(
    context: Context
): BaseBindingRecyclerViewAdapter<Question>(context) {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = RowBookingInfoBinding.inflate(LayoutInflater.from(context), parent, false)
        return NormalViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The check is needed because the base signature takes a plain RecyclerView.ViewHolder;
        // since onCreateViewHolder only creates NormalViewHolder, it always passes here.
        if (holder is NormalViewHolder) {
            holder.bind(items[position])
        }
    }


    inner class NormalViewHolder(private val binding: RowBookingInfoBinding) :
        BaseViewHolder<Question>(binding.root) {
        /**
         * Only the binding variable is set; what the row displays is decided by the layout's
         * binding expressions.
         */
        override fun bind(item: Question) {
            binding.item = item
        }
    }
}
