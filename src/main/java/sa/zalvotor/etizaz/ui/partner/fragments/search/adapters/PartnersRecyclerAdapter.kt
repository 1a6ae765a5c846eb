/*
 * Shows Partner items in one of two row layouts, chosen for the whole list and not for each item.
 * setViewList stores the style and rebinds every row. getItemViewType returns that style for all
 * positions, onCreateViewHolder inflates the matching binding, and onBindViewHolder binds
 * according to the holder's class. Each holder sets its binding's item and sends clicks, with the
 * position at click time and the partner, to the listener held by the base adapter.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.search.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import sa.zalvotor.etizaz.data.models.partner.response.Partner
import sa.zalvotor.etizaz.databinding.RowPartnerBinding
import sa.zalvotor.etizaz.databinding.RowPartnerGridBinding
import sa.zalvotor.etizaz.ui.base.adapters.BaseBindingRecyclerViewAdapter
import sa.zalvotor.etizaz.ui.base.adapters.BaseViewHolder

/**
 * Partners shown as a list (default) or as a grid.
 */
class PartnersRecyclerAdapter(context: Context) : BaseBindingRecyclerViewAdapter<Partner>(context) {

    companion object {
        private const val VIEW_LIST = 0
        private const val VIEW_GRID = 1
    }

    /**
     * Has a private setter, so outside code can only change it through setViewList, which also
     * refreshes the rows.
     */
    var isViewList: Boolean = true
        private set

    @SuppressLint("NotifyDataSetChanged")
    fun setViewList(isViewList: Boolean) {
        // Choosing the style already in use does not trigger a full rebind.
        if (this.isViewList == isViewList) return
        this.isViewList = isViewList
        // Every row's view type changes at once, so a full data-set notification is used.
        notifyDataSetChanged()
    }

    /**
     * All rows share one type: while isViewList is true, every position returns VIEW_LIST (0).
     */
    override fun getItemViewType(position: Int): Int = if (isViewList) VIEW_LIST else VIEW_GRID

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIEW_GRID) {
            GridViewHolder(RowPartnerGridBinding.inflate(LayoutInflater.from(context), parent, false))
        } else {
            ListViewHolder(RowPartnerBinding.inflate(LayoutInflater.from(context), parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // A holder of any other class is left unbound.
        if (holder is ListViewHolder) {
            holder.bind(items[position])
        } else if (holder is GridViewHolder) {
            holder.bind(items[position])
        }
    }

    inner class ListViewHolder(private val binding: RowPartnerBinding) :
        BaseViewHolder<Partner>(binding.root) {

        override fun bind(item: Partner) {
            binding.item = item
            binding.root.setOnClickListener {
                // The position is read when the row is clicked, not when it is bound.
                itemClickListener?.onItemClick(binding.root, bindingAdapterPosition, item)
            }
        }
    }

    inner class GridViewHolder(private val binding: RowPartnerGridBinding) :
        BaseViewHolder<Partner>(binding.root) {

        override fun bind(item: Partner) {
            binding.item = item
            binding.root.setOnClickListener {
                itemClickListener?.onItemClick(binding.root, bindingAdapterPosition, item)
            }
        }
    }
}
