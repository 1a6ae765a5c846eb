/*
 * Plain view holder that wraps the inflated shimmer placeholder and holds no extra state.
 */
package sa.zalvotor.etizaz.ui.more.fragment.discountlist.fragment

import android.view.View

import androidx.recyclerview.widget.RecyclerView

internal class ShimmerViewHolder(view: View) : RecyclerView.ViewHolder(view)
