/*
 * Shows a row of dots, one per Boolean item, where true items use the selected dot layout and
 * false items use the plain one. getItemViewType maps each item to a view type, onCreateViewHolder
 * inflates the matching binding, and each holder tints its card with the color resource given at
 * construction.
 */
package sa.zalvotor.etizaz.ui.auth.onboarding.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.databinding.RowIndecatorBinding
import sa.zalvotor.etizaz.databinding.RowIndecatorSelectedBinding
import sa.zalvotor.etizaz.ui.base.adapters.BaseBindingRecyclerViewAdapter
import sa.zalvotor.etizaz.ui.base.adapters.BaseViewHolder

/**
 * selectedColor and unselectedColor are color resource ids, resolved through context.getColor each
 * time a holder binds.
 */
class IndicatorRecyclerAdapter(
    context: Context,
    private val selectedColor: Int = R.color.indicator_active,
    private val unselectedColor: Int = R.color.indicator_desactive,
) : BaseBindingRecyclerViewAdapter<Boolean>(context) {

    companion object {
        const val SELECTED = 1 // different item view types
        const val UNSELECTED = 2 // different item view types
    }

    /**
     * For items [false, true, false], positions 0 and 2 get UNSELECTED and position 1 gets
     * SELECTED.
     */
    override fun getItemViewType(position: Int): Int {
        return if (items[position]) SELECTED else UNSELECTED
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder {
        // Any view type other than SELECTED falls back to the plain dot layout.
        return when (viewType) {
            SELECTED -> {
                SelectedViewHolder(
                    RowIndecatorSelectedBinding.inflate(
                        LayoutInflater.from(context),
                        parent,
                        false
                    )
                )
            }
            else -> {
                UnSelectedViewHolder(
                    RowIndecatorBinding.inflate(
                        LayoutInflater.from(context),
                        parent,
                        false
                    )
                )
            }
        }
    }

    /**
     * Both branches pass the same item; the holder class, chosen earlier by view type, decides
     * which color is applied.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is UnSelectedViewHolder) {
            holder.bind(items[position])
        } else if (holder is SelectedViewHolder) {
            holder.bind(items[position])
        }
    }

    inner class SelectedViewHolder(
        private val binding: RowIndecatorSelectedBinding,
    ) : BaseViewHolder<Any?>(binding.root) {

        override fun bind(item: Any?) {
            bind(item as Boolean)
        }

        /**
         * The Boolean value is not read; this holder always applies selectedColor to
         * cvDotSelected.
         */
        fun bind(item: Boolean) {
            binding.cvDotSelected.setCardBackgroundColor(this@IndicatorRecyclerAdapter.context.getColor(selectedColor))
        }
    }

    inner class UnSelectedViewHolder(
        private val binding: RowIndecatorBinding,
    ) : BaseViewHolder<Any?>(binding.root) {

        override fun bind(item: Any?) {
            bind(item as Boolean)
        }

        /**
         * The Boolean value is not read; this holder always applies unselectedColor to cvDot.
         */
        fun bind(item: Boolean) {
            binding.cvDot.setCardBackgroundColor(this@IndicatorRecyclerAdapter.context.getColor(unselectedColor))
        }
    }
}
