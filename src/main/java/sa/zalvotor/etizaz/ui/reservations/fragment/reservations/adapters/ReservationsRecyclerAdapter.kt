/*
 * Shows Reservation items in a list by inflating one data-bound row per item and setting the item
 * on the row's binding. A tap on a row goes to the base adapter's itemClickListener, if one is
 * set, with the row view, its adapter position and the item.
 */
package sa.zalvotor.etizaz.ui.reservations.fragment.reservations.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import sa.zalvotor.etizaz.data.models.reservations.Reservation
import sa.zalvotor.etizaz.databinding.RowReservationBinding
import sa.zalvotor.etizaz.ui.base.adapters.BaseBindingRecyclerViewAdapter
import sa.zalvotor.etizaz.ui.base.adapters.BaseViewHolder

class ReservationsRecyclerAdapter(context: Context) :
    BaseBindingRecyclerViewAdapter<Reservation>(context) {

    inner class AdsViewHolder(private val binding: RowReservationBinding) :
        BaseViewHolder<Reservation>(binding.root) {
        override fun bind(item: Reservation) {
            binding.item = item
            // The position is read through bindingAdapterPosition when the click happens, not
            // captured in bind, so it matches the row's current place in the adapter.
            binding.root.setOnClickListener {
                itemClickListener?.onItemClick(
                    binding.root,
                    bindingAdapterPosition, item
                )
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = RowReservationBinding.inflate(
            LayoutInflater.from(context), parent, false
        )
        return AdsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is AdsViewHolder) {
            holder.bind(items[position])
        }
    }

}
