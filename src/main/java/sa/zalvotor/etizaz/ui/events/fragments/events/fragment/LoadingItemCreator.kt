/*
 * Builds the placeholder row the pager shows at the end of the list while a page loads, inflating
 * a shimmer layout; binding does nothing because the row shows no data.
 */
package sa.zalvotor.etizaz.ui.events.fragments.events.fragment

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.paginate.recycler.LoadingListItemCreator

import sa.zalvotor.etizaz.R

class LoadingItemCreator: LoadingListItemCreator {
    override fun onCreateViewHolder(parent: ViewGroup?, viewType: Int): RecyclerView.ViewHolder {
        return object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent?.context).inflate(
                R.layout.layout_shimmer_frame_offer,
                parent,
                false
            )
        ) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

    }
}
