/*
 * Maps the srlRefreshing attribute onto the SwipeRefreshLayout's spinner and does nothing for a
 * null view.
 */
package sa.zalvotor.etizaz.ui.base.bindingadapters

import androidx.databinding.BindingAdapter
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

@BindingAdapter("srlRefreshing")
fun SwipeRefreshLayout?.setRefreshing(isRefreshing: Boolean) {
    this?.setRefreshing(isRefreshing)
}
