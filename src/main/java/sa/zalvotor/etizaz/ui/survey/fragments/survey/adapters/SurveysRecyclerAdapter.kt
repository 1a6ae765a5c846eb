/*
 * Turns a list of Survey items into rows inflated from RowSurveyBinding. onCreateViewHolder builds
 * an AdsViewHolder, and onBindViewHolder hands it the item at that position. bind sets the row's
 * binding variable and sends row clicks to the inherited itemClickListener.
 */
package sa.zalvotor.etizaz.ui.survey.fragments.survey.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import sa.zalvotor.etizaz.data.models.serveys.Survey
import sa.zalvotor.etizaz.databinding.RowSurveyBinding
import sa.zalvotor.etizaz.ui.base.adapters.BaseBindingRecyclerViewAdapter
import sa.zalvotor.etizaz.ui.base.adapters.BaseViewHolder

class SurveysRecyclerAdapter(context: Context): BaseBindingRecyclerViewAdapter<Survey>(
    context
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val itemBinding = RowSurveyBinding.inflate(
            LayoutInflater.from(context),
            parent,
            false
        )

        return AdsViewHolder(itemBinding)
    }


    inner class AdsViewHolder(private val binding: RowSurveyBinding) :
        BaseViewHolder<Survey>(binding.root) {
        override fun bind(item: Survey) {
            binding.item = item
            binding.root.setOnClickListener {
                // The position is read when the click happens rather than at bind time, so a row
                // moved by later additions reports its current index. Nothing is called while no
                // listener is set.
                itemClickListener?.onItemClick(binding.root, bindingAdapterPosition, item)
            }

        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Holders of any other type are left unbound here.
        if (holder is AdsViewHolder) {
            holder.bind(items[position])
        }
    }
}
