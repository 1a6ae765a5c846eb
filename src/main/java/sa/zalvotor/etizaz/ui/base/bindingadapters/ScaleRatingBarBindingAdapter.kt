/*
 * Binding adapter that passes the setRate attribute to a ScaleRatingBar and ignores a null view.
 */
package sa.zalvotor.etizaz.ui.base.bindingadapters

import androidx.databinding.BindingAdapter
import com.willy.ratingbar.ScaleRatingBar

@BindingAdapter(value = ["setRate"], requireAll = true)
fun ScaleRatingBar?.setRate(rate: Float) {
    this?.setRating(rate)
}

@BindingAdapter(value = ["setMinimumRate"])
fun ScaleRatingBar?.setMinimumRate(rate: Float) {

}
