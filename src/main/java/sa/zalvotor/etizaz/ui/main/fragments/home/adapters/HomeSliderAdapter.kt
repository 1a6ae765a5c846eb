/*
 * Shows a section's ads as slider images, using one row layout for every position.
 * onCreateViewHolder ignores viewType and always inflates RowSliderImageBinding, and
 * onBindViewHolder passes items[position] to that holder. The holder sets the binding's data and
 * reports taps through HomeOnItemClickListener together with this adapter's section.
 */
package sa.zalvotor.etizaz.ui.main.fragments.home.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import sa.zalvotor.etizaz.data.models.offers.response.Ads
import sa.zalvotor.etizaz.databinding.RowSliderImageBinding
import sa.zalvotor.etizaz.ui.base.adapters.BaseBindingRecyclerViewAdapter
import sa.zalvotor.etizaz.ui.base.adapters.BaseViewHolder
import sa.zalvotor.etizaz.utils.enums.HomeSectionEnums

class HomeSliderAdapter(
    context: Context,
    private val sectionEnums: HomeSectionEnums,
    private val homeItemClickListener: HomeOnItemClickListener
) :
    BaseBindingRecyclerViewAdapter<Ads>(context = context) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ViewHolder(
            RowSliderImageBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        )
    }

    /**
     * Only this adapter's own ViewHolder is bound; any other holder is left as is.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            holder.bind(items[position])
        }
    }

    inner class ViewHolder(private val binding: RowSliderImageBinding) :
        BaseViewHolder<Ads>(binding.root) {
        override fun bind(item: Ads) {
            binding.data = item
            // The position is read when the row is tapped, so it reflects the row's current place,
            // not the one it had at bind time.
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
