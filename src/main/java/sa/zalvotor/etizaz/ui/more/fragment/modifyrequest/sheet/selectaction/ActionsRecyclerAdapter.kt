/*
 * Shows a list of Action items in a RecyclerView, using one data-bound row layout for every item.
 * Row taps go to the click listener held by the base adapter. The base adapter owns the items and
 * itemClickListener, and this class only inflates rows and wires up the clicks.
 */
package sa.zalvotor.etizaz.ui.more.fragment.modifyrequest.sheet.selectaction

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import sa.zalvotor.etizaz.data.models.actions.Action
import sa.zalvotor.etizaz.databinding.RowActionBinding
import sa.zalvotor.etizaz.ui.base.adapters.BaseBindingRecyclerViewAdapter
import sa.zalvotor.etizaz.ui.base.adapters.BaseViewHolder

class ActionsRecyclerAdapter(context: Context) :
    BaseBindingRecyclerViewAdapter<Action>(context) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding = RowActionBinding.inflate(
            LayoutInflater.from(context), parent, false
        )

        // Every view type gets the same holder, so onBindViewHolder's type check always matches.
        return NormalViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is NormalViewHolder) {
            holder.bind(items[position])
        }
    }

    inner class NormalViewHolder(private val binding: RowActionBinding) :
        BaseViewHolder<Action>(binding.root) {

        override fun bind(item: Action) {
            binding.item = item

            binding.root.setOnClickListener {
                // The position is read when the tap happens rather than captured at bind time, and
                // the item passed along is the one bound to this row.
                itemClickListener?.onItemClick(binding.root, bindingAdapterPosition, item)
            }
        }

    }
}
