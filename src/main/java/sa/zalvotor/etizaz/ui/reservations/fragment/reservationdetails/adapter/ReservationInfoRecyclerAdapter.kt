/*
 * Lists a reservation's answers in a RecyclerView. Each answer is shown through one data-bound row
 * layout, and the adapter has a single view type. Items come from the base adapter's item list.
 */
package sa.zalvotor.etizaz.ui.reservations.fragment.reservationdetails.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import sa.zalvotor.etizaz.data.models.reservations.ReservationAnswers
import sa.zalvotor.etizaz.databinding.RowReservationInfoBinding
import sa.zalvotor.etizaz.ui.base.adapters.BaseBindingRecyclerViewAdapter
import sa.zalvotor.etizaz.ui.base.adapters.BaseViewHolder

class ReservationInfoRecyclerAdapter(context: Context) : BaseBindingRecyclerViewAdapter<ReservationAnswers>(context) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        return NormalViewHolder(
            RowReservationInfoBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (holder is NormalViewHolder) {
            // Any other holder type is skipped. The entry is cast to ReservationAnswers because
            // every holder this adapter creates binds that type.
            holder.bind(items[position] as ReservationAnswers)
        }
    }

    inner class NormalViewHolder(private val binding: RowReservationInfoBinding) :
        BaseViewHolder<ReservationAnswers>(binding.root) {

        override fun bind(item: ReservationAnswers) {
            // Hands the answer to the row layout's binding variable, and the layout expressions
            // render its fields.
            binding.item = item
        }
    }
}
