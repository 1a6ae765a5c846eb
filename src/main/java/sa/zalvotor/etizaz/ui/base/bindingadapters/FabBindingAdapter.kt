/*
 * Lets the imageUrl group of binding attributes work on a FloatingActionButton by handing every
 * argument, unchanged, to the ImageView version of setImageFromUrl.
 */
package sa.zalvotor.etizaz.ui.base.bindingadapters

import android.graphics.drawable.Drawable
import androidx.databinding.BindingAdapter
import com.google.android.material.floatingactionbutton.FloatingActionButton

/**
 * With requireAll false a layout may set any subset of these attributes; the ones left out arrive
 * as null, 0 or false.
 */
@BindingAdapter(
    value = ["imageUrl", "placeholder", "placeholderRes", "errorRes", "cornerRadius", "isCircle", "skipCache", "onImageLoaded"],
    requireAll = false
)
fun FloatingActionButton?.setImageFromUrl(
    url: String?,
    placeholder: Drawable? = null,
    placeholderRes: Int? = null,
    errorRes: Int? = null,
    cornerRadius: Int = 0,
    isCircle: Boolean = false,
    skipCache: Boolean = false,
    onImageLoaded: (() -> Unit)? = null
) {
    // a FloatingActionButton is an ImageView: load the same way
    (this as android.widget.ImageView?).setImageFromUrl(
        url, placeholder, placeholderRes, errorRes, cornerRadius, isCircle, skipCache, onImageLoaded
    )
}
