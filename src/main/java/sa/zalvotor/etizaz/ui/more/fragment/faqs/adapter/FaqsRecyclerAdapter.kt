/*
 * Shows FAQ entries as rows, each with a question and an HTML-rendered answer that expands or
 * collapses on tap. Each bind reads the item's isExpanded flag to set the arrow rotation and
 * answer visibility. Taps flip that flag on the item itself, so a recycled row rebinds in the
 * state the user left it.
 */
package sa.zalvotor.etizaz.ui.more.fragment.faqs.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import sa.zalvotor.etizaz.data.models.faqs.Faqs
import sa.zalvotor.etizaz.databinding.RowFaqBinding
import sa.zalvotor.etizaz.ui.base.adapters.BaseBindingRecyclerViewAdapter
import sa.zalvotor.etizaz.ui.base.adapters.BaseViewHolder
import sa.zalvotor.etizaz.ui.base.bindingadapters.setHtmlText
import sa.zalvotor.etizaz.utils.extensions.gone
import sa.zalvotor.etizaz.utils.extensions.rotate
import sa.zalvotor.etizaz.utils.extensions.visible

class FaqsRecyclerAdapter(context: Context) : BaseBindingRecyclerViewAdapter<Faqs>(context) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = RowFaqBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            // Holders of any other type are skipped, so only rows made by onCreateViewHolder get
            // bound.
            holder.bind(items[position])
        }
    }


    inner class ViewHolder(private val binding: RowFaqBinding) :
        BaseViewHolder<Faqs>(binding.root) {


        override fun bind(item: Faqs) {
            binding.tvTitle.text = item.question
            // A null answer is shown as empty text.
            binding.tvDescription.setHtmlText(item.answer.orEmpty())
            binding.ivArrow.rotate(item.isExpanded)
            if (item.isExpanded) {
                binding.tvDescription.visible()
            } else {
                binding.tvDescription.gone()
            }

            // The views change to the opposite of the current flag before it is toggled, and the
            // adapter is not notified, so no rebind happens.
            binding.root.setOnClickListener {
                binding.ivArrow.rotate(!item.isExpanded)
                if (!item.isExpanded) {
                    binding.tvDescription.visible()
                } else {
                    binding.tvDescription.gone()
                }
                item.isExpanded = !item.isExpanded
            }
        }

    }
}
