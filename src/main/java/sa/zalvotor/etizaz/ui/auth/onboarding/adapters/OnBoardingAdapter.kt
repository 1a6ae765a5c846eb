/*
 * Shows one page per OnBoardingItem by inflating a single row layout and handing each item to data
 * binding. With only one view type, each holder created is a ViewHolder, and binding just assigns
 * the item to the layout's data variable.
 */
package sa.zalvotor.etizaz.ui.auth.onboarding.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import sa.zalvotor.etizaz.data.models.onboarding.OnBoardingItem
import sa.zalvotor.etizaz.databinding.RowOnBoardingBinding
import sa.zalvotor.etizaz.ui.base.adapters.BaseBindingRecyclerViewAdapter
import sa.zalvotor.etizaz.ui.base.adapters.BaseViewHolder

/**
 * @see OnBoardingItem
 */
class OnBoardingAdapter(context: Context) : BaseBindingRecyclerViewAdapter<OnBoardingItem>(context) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ViewHolder(
            RowOnBoardingBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The type check leaves holders of any other class unbound.
        if (holder is ViewHolder) {
            holder.bind(items[position])
        }
    }

    inner class ViewHolder(
        private val binding: RowOnBoardingBinding,
    ) : BaseViewHolder<OnBoardingItem>(binding.root) {

        override fun bind(item: OnBoardingItem) {
            binding.data = item
        }
    }

}
