/*
 * Binds Offer items to one of two row layouts, and the choice applies to the whole list at once
 * rather than to each item. setViewList changes a single flag. getItemViewType reports that flag
 * for every position, so RecyclerView asks onCreateViewHolder for holders of the matching layout,
 * and onBindViewHolder picks how to bind by the holder's class. Both holders put the offer into
 * their binding and pass row clicks, with the adapter position, to the click listener from the
 * base adapter.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.search.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import sa.zalvotor.etizaz.data.models.offers.response.Offer
import sa.zalvotor.etizaz.databinding.RowOfferBinding
import sa.zalvotor.etizaz.databinding.RowOfferGridBinding
import sa.zalvotor.etizaz.ui.base.adapters.BaseBindingRecyclerViewAdapter
import sa.zalvotor.etizaz.ui.base.adapters.BaseViewHolder

/**
 * Offers shown as a list (default) or as a grid.
 */
class OffersRecyclerAdapter(context: Context) : BaseBindingRecyclerViewAdapter<Offer>(context) {

    companion object {
        private const val VIEW_LIST = 0
        private const val VIEW_GRID = 1
    }

    /**
     * Can be read from outside but is changed only through setViewList, so each change also
     * rebinds every row.
     */
    var isViewList: Boolean = true
        private set

    @SuppressLint("NotifyDataSetChanged")
    fun setViewList(isViewList: Boolean) {
        // Returning early on an unchanged value avoids rebuilding every row when the same style is
        // chosen again.
        if (this.isViewList == isViewList) return
        this.isViewList = isViewList
        // Every position's view type changes together, so the whole data set is invalidated.
        notifyDataSetChanged()
    }

    /**
     * The position is ignored: after setViewList(false), every position reports VIEW_GRID (1).
     */
    override fun getItemViewType(position: Int): Int = if (isViewList) VIEW_LIST else VIEW_GRID

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIEW_GRID) {
            GridViewHolder(RowOfferGridBinding.inflate(LayoutInflater.from(context), parent, false))
        } else {
            ListViewHolder(RowOfferBinding.inflate(LayoutInflater.from(context), parent, false))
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

    inner class ListViewHolder(private val binding: RowOfferBinding) :
        BaseViewHolder<Offer>(binding.root) {

        override fun bind(item: Offer) {
            binding.item = item
            binding.root.setOnClickListener {
                // bindingAdapterPosition is read when the click happens, not when the row is
                // bound, so it follows rows that moved after binding.
                itemClickListener?.onItemClick(binding.root, bindingAdapterPosition, item)
            }
        }
    }

    inner class GridViewHolder(private val binding: RowOfferGridBinding) :
        BaseViewHolder<Offer>(binding.root) {

        override fun bind(item: Offer) {
            binding.item = item
            binding.root.setOnClickListener {
                itemClickListener?.onItemClick(binding.root, bindingAdapterPosition, item)
            }
        }
    }
}
