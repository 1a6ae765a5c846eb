/*
 * Shows profile options in a RecyclerView with two row layouts. Items whose type equals the
 * FINGERPRINT value get a switch row, and all others get a plain row. The view type comes from
 * each item's type and falls back to the DISCOUNTS value when the type is null. Plain rows report
 * taps as item clicks. Switch rows store the new checked state in the item and report it through
 * onItemCheck.
 */
package sa.zalvotor.etizaz.ui.more.fragment.profile.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import sa.zalvotor.etizaz.data.models.general.GeneralLookup
import sa.zalvotor.etizaz.databinding.RowOptionBinding
import sa.zalvotor.etizaz.databinding.RowOptionSwitchBinding
import sa.zalvotor.etizaz.ui.base.adapters.BaseBindingRecyclerViewAdapter
import sa.zalvotor.etizaz.ui.base.adapters.BaseViewHolder
import sa.zalvotor.etizaz.utils.enums.ProfileOptionsEnums

class OptionsRecyclerAdapter(context: Context) : BaseBindingRecyclerViewAdapter<GeneralLookup>(context) {

    override fun getItemViewType(position: Int): Int {
        // Example: an item with a null type returns the DISCOUNTS value, which onCreateViewHolder
        // turns into a plain row unless that value equals FINGERPRINT.
        return items[position].type ?: ProfileOptionsEnums.DISCOUNTS.value
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Any view type other than FINGERPRINT, including one this adapter does not know, falls
        // through to the plain row.
        return if (viewType == ProfileOptionsEnums.FINGERPRINT.value) {
            val binding = RowOptionSwitchBinding.inflate(
                LayoutInflater.from(context), parent, false
            )
            SwitchViewHolder(binding)
        } else {
            val binding = RowOptionBinding.inflate(
                LayoutInflater.from(context), parent, false
            )
            NormalViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is NormalViewHolder) {
            holder.bind(items[position])
        } else if (holder is SwitchViewHolder) {
            holder.bind(items[position])
        }
    }

    inner class NormalViewHolder(private val binding: RowOptionBinding) :
        BaseViewHolder<GeneralLookup>(binding.root) {

        override fun bind(item: GeneralLookup) {
            binding.item = item

            binding.root.setOnClickListener {
                itemClickListener?.onItemClick(binding.root, bindingAdapterPosition, item)
            }
        }

    }

    inner class SwitchViewHolder(private val binding: RowOptionSwitchBinding) :
        BaseViewHolder<GeneralLookup>(binding.root) {

        override fun bind(item: GeneralLookup) {
            binding.item = item

            // The switch shows the item's stored selected flag, so a rebound row reflects the
            // model rather than whatever state the recycled view last held.
            binding.switchOption.isChecked = item.selected

            binding.switchOption.setOnCheckedChangeListener { buttonView, isChecked ->
                item.selected = isChecked
                itemClickListener?.apply {
                    (this as OptionItemClickListener).onItemCheck(
                        binding.root, bindingAdapterPosition, item, isChecked
                    )
                }
            }
        }
    }
}
