/*
 * Displays a list of strings in image rows, binding each string into the row layout. Only a tap on
 * the picture view is reported, passing that view, the row position and the string to the optional
 * listener.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.partnerdetails.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import sa.zalvotor.etizaz.databinding.RowOfferImageBinding
import sa.zalvotor.etizaz.ui.base.adapters.BaseBindingRecyclerViewAdapter
import sa.zalvotor.etizaz.ui.base.adapters.BaseViewHolder

class SliderAdapter(context: Context) : BaseBindingRecyclerViewAdapter<String>(context) {
    inner class ImageViewHolder(private val binding: RowOfferImageBinding) :
        BaseViewHolder<String>(binding.root) {

        override fun bind(item: String) {

            binding.item = item

            // The listener is attached to imgPicture rather than the row root, so taps elsewhere
            // in the row are not reported.
            binding.imgPicture.setOnClickListener {
                itemClickListener?.onItemClick(
                    binding.imgPicture,
                    bindingAdapterPosition,
                    item
                )
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        ImageViewHolder(
            RowOfferImageBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        )


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // Only ImageViewHolder is ever created here, so the check always passes.
        if (holder is ImageViewHolder)
            holder.bind(items[position])
    }
}
