/*
 * Shows GeneralLookup items in a RecyclerView using one of two data-bound row layouts, picked for
 * the whole list by the largeView flag given at construction. getItemViewType turns that flag into
 * a view type. onCreateViewHolder inflates the matching binding for that type. onBindViewHolder
 * then passes items[position] to whichever holder it received. Each holder only assigns the item
 * to its binding's item variable, so the layout decides what is displayed.
 */
package sa.zalvotor.etizaz.ui.features.fragments.features.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import sa.zalvotor.etizaz.data.models.general.GeneralLookup
import sa.zalvotor.etizaz.databinding.RowAvailableFeaturesBinding
import sa.zalvotor.etizaz.databinding.RowDetailsAvailableFeaturesBinding
import sa.zalvotor.etizaz.ui.base.adapters.BaseBindingRecyclerViewAdapter
import sa.zalvotor.etizaz.ui.base.adapters.BaseViewHolder

class AvailableFeaturesRecyclerAdapter(context: Context,private val largeView: Boolean) : BaseBindingRecyclerViewAdapter<GeneralLookup>(context) {

    /**
     * Every position gets the same type, so one adapter never mixes layouts; for example,
     * largeView true gives 2 for each row.
     */
    override fun getItemViewType(position: Int): Int {
        return if (largeView) LARGE else NORMAL
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == LARGE)
            LargeViewHolder(RowDetailsAvailableFeaturesBinding.inflate(LayoutInflater.from(context), parent, false))
        else
            NormalViewHolder(RowAvailableFeaturesBinding.inflate(LayoutInflater.from(context), parent, false))


    /**
     * Only these two holder classes are ever created above, so one of the branches always runs.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is NormalViewHolder)
            holder.bind(items[position])
        else if (holder is LargeViewHolder)
            holder.bind(items[position])
    }

    inner class NormalViewHolder(private val binding: RowAvailableFeaturesBinding) :
       BaseViewHolder<GeneralLookup>(binding.root) {
        override fun bind(item: GeneralLookup) {
            binding.item = item
        }
    }

    inner class LargeViewHolder(private val binding: RowDetailsAvailableFeaturesBinding) :
        BaseViewHolder<GeneralLookup>(binding.root) {
        override fun bind(item: GeneralLookup) {
            binding.item = item
        }
    }

    companion object {
        /**
         * The values only need to differ so that onCreateViewHolder can tell the two layouts
         * apart.
         */
        const val LARGE = 2
        const val NORMAL = 1

    }
}
