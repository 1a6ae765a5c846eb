/*
 * Shows the home screen as a vertical list of ad sections, one AdsData per row. The row's
 * listFormat selects its layout: the slider value gets a ViewPager row, and every other value gets
 * a nested-list row. Each row holder builds a child adapter from the section's values. Taps from
 * those child views are routed to the shared homeItemClickListener, with the section resolved from
 * sectionName.
 */
package sa.zalvotor.etizaz.ui.main.fragments.home.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.CompositePageTransformer
import androidx.viewpager2.widget.MarginPageTransformer

import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.models.offers.response.AdsData
import sa.zalvotor.etizaz.databinding.RowAdsSliderBinding
import sa.zalvotor.etizaz.databinding.RowHomeAdsBinding
import sa.zalvotor.etizaz.ui.auth.onboarding.adapters.IndicatorRecyclerAdapter
import sa.zalvotor.etizaz.ui.base.adapters.BaseBindingRecyclerViewAdapter
import sa.zalvotor.etizaz.ui.base.adapters.BaseViewHolder
import sa.zalvotor.etizaz.utils.enums.AdsViewTypeEnums
import sa.zalvotor.etizaz.utils.enums.HomeSectionEnums
import sa.zalvotor.etizaz.utils.extensions.gone
import sa.zalvotor.etizaz.utils.extensions.connectToHomeIndicator

class HomeRecyclerAdapter(context: Context, private val homeItemClickListener: HomeOnItemClickListener) :
    BaseBindingRecyclerViewAdapter<AdsData>(context = context) {

    override fun getItemViewType(position: Int): Int {
        // A null listFormat falls back to SQUARE.value, so such a row is created as an
        // AdsViewHolder.
        return (items[position]).listFormat ?: AdsViewTypeEnums.SQUARE.value
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val viewHolder: RecyclerView.ViewHolder
        // Only SLIDER.value gets the pager layout; any other value, including an unknown one,
        // falls through to the nested-list layout.
        if (viewType == AdsViewTypeEnums.SLIDER.value) {
            viewHolder = SliderViewHolder(
                RowAdsSliderBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
            )
        } else {
            viewHolder = AdsViewHolder(
                RowHomeAdsBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
            )
        }
        return viewHolder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The holder type decides the bind call; a holder of neither type is left unbound.
        if (holder is AdsViewHolder) {
            holder.bind(items[position])
        } else if (holder is SliderViewHolder) {
            holder.bind(items[position])
        }
    }

    inner class AdsViewHolder(private val binding: RowHomeAdsBinding) :
        BaseViewHolder<AdsData>(binding.root) {
        private var adsRecyclerAdapter: HomeAdsRecyclerAdapter? = null
        /**
         * Holds the item the current child adapter was built for. It is compared by equality, so
         * rebinding an equal item keeps the existing adapter.
         */
        private var boundItem: AdsData? = null
        override fun bind(item: AdsData) {
            binding.item = item
            // The listener is set on every bind so it captures the current item. The position is
            // read only when the click happens.
            binding.btnSeeAll.setOnClickListener {
                homeItemClickListener.onSeeAllItemClick(
                    it,
                    bindingAdapterPosition,
                    item,
                    HomeSectionEnums.getEnumByValue(item.sectionName)
                )
            }
            setupAdsRecyclerAdapter(item)
        }

        private fun setupAdsRecyclerAdapter(item: AdsData) {
            // A new child adapter is built when none exists or the item differs. This covers a
            // recycled holder that is reused for another section.
            if (binding.rvData.adapter == null || boundItem != item) {
                boundItem = item
                // The section's listFormat and section enum are passed down. The outer adapter's
                // itemClickListener is attached so child taps reach the same handler.
                adsRecyclerAdapter = HomeAdsRecyclerAdapter(
                    context,
                    item.listFormat,
                    HomeSectionEnums.getEnumByValue(item.sectionName),
                    homeItemClickListener
                ).apply { setItemClickListener(itemClickListener) }
                adsRecyclerAdapter?.submitNewItems(item.values)
                binding.rvData.adapter = adsRecyclerAdapter
            }
        }
    }

    inner class SliderViewHolder(private val binding: RowAdsSliderBinding) :
        BaseViewHolder<AdsData>(binding.root) {
        private var indicatorRecyclerAdapter: IndicatorRecyclerAdapter? = null
        private var sliderAdapter: HomeSliderAdapter? = null

        override fun bind(item: AdsData) {
            binding.item = item
            // Null values count as empty, which hides the pager instead of building an adapter
            // with nothing to show.
            if ((item.values ?: listOf()).isNotEmpty()) {
                setupSliderAdapter(item)
            } else {
                binding.vpSlider.gone()
            }
        }

        private fun setupSliderAdapter(item: AdsData) {
            // The pager is set up only on this holder's first bind. Later binds change only
            // binding.item.
            if (binding.vpSlider.adapter == null) {
                sliderAdapter = HomeSliderAdapter(
                    context,
                    HomeSectionEnums.getEnumByValue(item.sectionName),
                    homeItemClickListener
                )
                sliderAdapter?.submitItems(item.values ?: listOf())
                // Values is non-empty on this path, so the limit is at least 1. For example, 4 ads
                // gives a limit of 4, which keeps every page created.
                binding.vpSlider.offscreenPageLimit = item.values?.size ?: 0
                binding.vpSlider.adapter = sliderAdapter

                indicatorRecyclerAdapter = IndicatorRecyclerAdapter(
                    context,
                )
                binding.rvIndicator.adapter = indicatorRecyclerAdapter
                // This runs after both adapters are attached, so the indicator is linked to a
                // pager that already has its pages.
                binding.vpSlider.connectToHomeIndicator(binding.rvIndicator)

                // Spaces neighbouring pages by the _10sdp dimension, truncated to whole pixels.
                val compositePageTransformer = CompositePageTransformer()
                compositePageTransformer.addTransformer(
                    MarginPageTransformer(
                        context.resources.getDimension(R.dimen._10sdp).toInt()
                    )
                )

                binding.vpSlider.setPageTransformer(compositePageTransformer)
            }
        }
    }
}
