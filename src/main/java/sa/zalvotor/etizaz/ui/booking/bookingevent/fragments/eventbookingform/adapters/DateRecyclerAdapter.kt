/*
 * Lists choices as tappable date rows, where a tap flips the item's selected flag in place and
 * redraws that row. As in the checkbox adapter, focus is cleared and the keyboard hidden before
 * the change. No single-selection rule applies, so tapping several rows leaves each of them
 * selected.
 */
package sa.zalvotor.etizaz.ui.booking.bookingevent.fragments.eventbookingform.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import sa.zalvotor.etizaz.data.models.question.response.ChoicesItem
import sa.zalvotor.etizaz.databinding.RowDateBinding
import sa.zalvotor.etizaz.ui.base.adapters.BaseBindingRecyclerViewAdapter
import sa.zalvotor.etizaz.ui.base.adapters.BaseViewHolder
import sa.zalvotor.etizaz.utils.extensions.hideKeyboard

class DateRecyclerAdapter(private val activity: Activity) :
    BaseBindingRecyclerViewAdapter<ChoicesItem>(activity) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = RowDateBinding.inflate(LayoutInflater.from(context), parent, false)
        return NormalViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is NormalViewHolder -> {
                holder.bind(items[position])
            }
        }
    }

    inner class NormalViewHolder(private val binding: RowDateBinding) :
        BaseViewHolder<ChoicesItem>(binding.root) {
        override fun bind(item: ChoicesItem) {
            binding.item = item


            binding.root.setOnClickListener {
                activity.currentFocus?.clearFocus()
                it.hideKeyboard(this@DateRecyclerAdapter.activity)

                // The flag flips on each tap: false becomes true on the first tap and goes back to
                // false on the second.
                item.selected = !item.selected


                // notifyItemChanged makes the adapter rebind this row so the layout shows the new
                // flag; bindingAdapterPosition is read at click time, so it follows any moves made
                // after this bind.
                notifyItemChanged(bindingAdapterPosition)
            }

        }


    }
}
