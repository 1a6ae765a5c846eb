/*
 * Supplies Paginate's loading row: it inflates the offer shimmer layout into a bare
 * ShimmerViewHolder.
 */
package sa.zalvotor.etizaz.ui.more.fragment.discountlist.fragment

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.paginate.recycler.LoadingListItemCreator

import sa.zalvotor.etizaz.R

internal class ShimmerLoadingItemCreator : LoadingListItemCreator {
    override fun onCreateViewHolder(parent: ViewGroup?, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent?.context)
            .inflate(R.layout.layout_shimmer_frame_offer, parent, false)
        return ShimmerViewHolder(view)
    }

    /**
     * The placeholder carries no data, so no binding is done for a position.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder?, position: Int) {}
}
