/*
 * Links a TabLayout to a ViewPager2 found by id under the same root view, and names each tab from
 * a string-array resource.
 */
package sa.zalvotor.etizaz.ui.base.bindingadapters

import androidx.databinding.BindingAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

@BindingAdapter(
    value = ["tlViewPager2Id", "tlTitlesArrayRes"],
    requireAll = true
)
fun TabLayout?.setUpTabLayoutWithViewPager2(viewPager2Id: Int, titlesArray: Int) {
    if (this == null) return
    val viewPager2 = rootView?.findViewById<ViewPager2>(viewPager2Id) ?: return
    val titles = resources.getStringArray(titlesArray)
    // Titles are indexed by page position, so the array needs at least as many entries as the
    // pager has pages.
    TabLayoutMediator(this, viewPager2) { tab, position ->
        tab.text = titles[position]
    }.also { it.attach() }
}
