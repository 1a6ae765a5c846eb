/*
 * Supplies the loading row for a paginated RecyclerView. onCreateViewHolder inflates a shimmer
 * layout into a bare ViewHolder, and binding does nothing because the row shows no data.
 */
package sa.zalvotor.etizaz.ui.partner.fragments.search.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.paginate.recycler.LoadingListItemCreator
import sa.zalvotor.etizaz.R

/**
 * A [LoadingListItemCreator] that displays a pre-defined loading view item.
 */
class BaseSearchFragmentSetUpPagingClosure2 internal constructor() : LoadingListItemCreator {

    override fun onCreateViewHolder(parent: ViewGroup?, viewType: Int): RecyclerView.ViewHolder {
        // Passing attachToRoot false lets the RecyclerView attach the row itself while the
        // parent's layout params still apply.
        val view = LayoutInflater.from(parent?.context).inflate(R.layout.layout_shimmer_frame_offer, parent, false)
        return object : RecyclerView.ViewHolder(view) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder?, position: Int) {}
}
