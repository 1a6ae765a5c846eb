/*
 * Adapter that lists the currently chosen lookup options as rows. Each row binds its GeneralLookup
 * to the layout and reports taps through the base adapter's click listener. removeItem drops a row
 * by id and animates only that one position.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.filter.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import sa.zalvotor.etizaz.data.models.general.GeneralLookup
import sa.zalvotor.etizaz.databinding.RowSelectedOptionBinding
import sa.zalvotor.etizaz.ui.base.adapters.BaseBindingRecyclerViewAdapter
import sa.zalvotor.etizaz.ui.base.adapters.BaseViewHolder

class SelectedOptionsRecyclerAdapter(context: Context) :
    BaseBindingRecyclerViewAdapter<GeneralLookup>(context) {

    /**
     * Matches by id rather than by object identity, so a different instance with the same id still
     * removes the row; when no id matches, the list and the view stay unchanged.
     */
    fun removeItem(item: GeneralLookup){
        val index = items.withIndex().firstOrNull { it.value.id == item.id }
        if (index != null) {
            items.remove(index.value)
            notifyItemRemoved(index.index)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = RowSelectedOptionBinding.inflate(LayoutInflater.from(context), parent, false)
        return NormalViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is NormalViewHolder) {
            holder.bind(items[position])
        }
    }

    inner class NormalViewHolder(private val binding: RowSelectedOptionBinding)
        : BaseViewHolder<GeneralLookup>(binding.root) {

        @SuppressLint("NotifyDataSetChanged")
        override fun bind(item: GeneralLookup) {
            binding.item = item
            binding.root.setOnClickListener {
                // bindingAdapterPosition is read at tap time, so after an earlier row has been
                // removed it still reports this row's current index rather than the one it had
                // when bound.
                itemClickListener?.onItemClick(binding.root, bindingAdapterPosition, item)
            }
        }
    }
}
