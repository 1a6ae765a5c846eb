/*
 * Renders one home section's ads in a circle, large or square row layout, chosen once for the
 * whole list by the constructor's viewType. getItemViewType returns that single value for every
 * position, onCreateViewHolder inflates the matching binding, and onBindViewHolder hands
 * items[position] to that holder. Each holder sets the binding's item and forwards taps to the
 * shared HomeOnItemClickListener together with this adapter's sectionEnums, so one listener can
 * serve several sections and still tell them apart.
 */
package sa.zalvotor.etizaz.ui.main.fragments.home.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import sa.zalvotor.etizaz.data.models.offers.response.Ads
import sa.zalvotor.etizaz.databinding.RowAdsCircleBinding
import sa.zalvotor.etizaz.databinding.RowAdsLargeBinding
import sa.zalvotor.etizaz.databinding.RowAdsSquareBinding
import sa.zalvotor.etizaz.ui.base.adapters.BaseBindingRecyclerViewAdapter
import sa.zalvotor.etizaz.ui.base.adapters.BaseViewHolder
import sa.zalvotor.etizaz.utils.enums.AdsViewTypeEnums
import sa.zalvotor.etizaz.utils.enums.HomeSectionEnums

class HomeAdsRecyclerAdapter constructor(
    context: Context,
    private val viewType: Int?,
    private val sectionEnums: HomeSectionEnums,
    private val homeItemClickListener: HomeOnItemClickListener
) :
    BaseBindingRecyclerViewAdapter<Ads>(context = context) {

    /**
     * Every position gets the same type, and a null viewType falls back to square, so passing null
     * gives SQUARE.value for all rows.
     */
    override fun getItemViewType(position: Int): Int {
        return viewType ?: AdsViewTypeEnums.SQUARE.value
    }

    /**
     * Any type other than CIRCLE or LARGE, including a value matching no enum entry, gets the
     * square layout, in line with the null fallback in getItemViewType.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val viewHolder: RecyclerView.ViewHolder
        if (viewType == AdsViewTypeEnums.CIRCLE.value) {
            viewHolder = CircleViewHolder(
                RowAdsCircleBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
            )
        } else if (viewType == AdsViewTypeEnums.LARGE.value) {
            viewHolder = LargeViewHolder(
                RowAdsLargeBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
            )
        } else {
            viewHolder = SquareViewHolder(
                RowAdsSquareBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
            )
        }
        return viewHolder
    }

    /**
     * items comes from the base adapter; a holder of any other class is left unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is SquareViewHolder) {
            holder.bind(item = items[position])
        } else if (holder is CircleViewHolder) {
            holder.bind(item = items[position])
        } else if (holder is LargeViewHolder) {
            holder.bind(item = items[position])
        }
    }

    /**
     * The circle, large and square holders differ only in their binding class; all three bind the
     * same way.
     */
    inner class CircleViewHolder(private val binding: RowAdsCircleBinding) :
        BaseViewHolder<Ads>(binding.root) {
        override fun bind(item: Ads) {
            binding.item = item
            // bindingAdapterPosition is read at tap time rather than captured at bind time, so it
            // follows moves since binding and can be RecyclerView.NO_POSITION while the row is
            // being removed.
            binding.root.setOnClickListener {
                homeItemClickListener.onItemClick(
                    it,
                    bindingAdapterPosition,
                    item,
                    sectionEnums
                )
            }
        }
    }

    inner class LargeViewHolder(private val binding: RowAdsLargeBinding) :
        BaseViewHolder<Ads>(binding.root) {
        override fun bind(item: Ads) {
            binding.item = item
            binding.root.setOnClickListener {
                homeItemClickListener.onItemClick(
                    it,
                    bindingAdapterPosition,
                    item,
                    sectionEnums
                )
            }
        }
    }

    inner class SquareViewHolder(private val binding: RowAdsSquareBinding) :
        BaseViewHolder<Ads>(binding.root) {
        override fun bind(item: Ads) {
            binding.item = item
            binding.root.setOnClickListener {
                homeItemClickListener.onItemClick(
                    it,
                    bindingAdapterPosition,
                    item,
                    sectionEnums
                )
            }
        }
    }
}
