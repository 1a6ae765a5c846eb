/*
 * Binding adapters that give items and an item click listener to a ViewPager2 whose adapter is a
 * BaseBindingRecyclerViewAdapter, in the same way as the RecyclerView adapters. The values are
 * dropped if the pager does not yet have such an adapter.
 */
package sa.zalvotor.etizaz.ui.base.bindingadapters

import androidx.databinding.BindingAdapter
import androidx.viewpager2.widget.ViewPager2
import sa.zalvotor.etizaz.ui.base.adapters.BaseBindingRecyclerViewAdapter
import sa.zalvotor.etizaz.ui.base.adapters.OnItemClickListener

@BindingAdapter(value = ["vp2Items"])
fun <MODEL> ViewPager2?.setItems(items: List<MODEL?>?) {
    if (this != null && adapter != null && adapter is BaseBindingRecyclerViewAdapter<*> && items != null) {
        (adapter as BaseBindingRecyclerViewAdapter<MODEL>).submitItems(items)
    }
}

@BindingAdapter("vp2SetOnItemClickListener")
fun ViewPager2?.setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
    if (this != null && adapter != null && adapter is BaseBindingRecyclerViewAdapter<*>) {
        (adapter as BaseBindingRecyclerViewAdapter<*>).setItemClickListener(onItemClickListener)
    }
}
