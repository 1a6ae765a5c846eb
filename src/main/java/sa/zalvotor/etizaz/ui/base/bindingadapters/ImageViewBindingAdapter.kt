/*
 * Loads images into views with Glide, both from data binding and from direct calls. getLoadingUrl
 * turns a stored path into a full address, and both setImageFromUrl and downloadImage load that
 * address. setImageFromUrl layers placeholders, a shape transform, cache skipping and a completion
 * callback onto one request before starting it. The other functions set a drawable resource, play
 * a raw GIF with a loop count, or hand a downloaded drawable to a callback instead of a view.
 */
package sa.zalvotor.etizaz.ui.base.bindingadapters

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import sa.zalvotor.etizaz.data.common.NetworkConstants

/**
 * The address to load an image from: the url itself when it is absolute, else the url under the
 * images base url.
 */
fun getLoadingUrl(url: String?): String? {
    // Null, empty or whitespace-only urls give null instead of the bare base url.
    if (url.isNullOrBlank()) return null
    // Backslashes become slashes first, so images\a.png is tested and joined as images/a.png.
    val fixed = url.replace("\\", "/")
    // Only http and https count as absolute. Leading slashes are trimmed from relative paths, so
    // /logos/a.png and logos/a.png both become IMAGES_BASE_URL followed by logos/a.png.
    return if (fixed.startsWith("http://") || fixed.startsWith("https://")) fixed
    else NetworkConstants.IMAGES_BASE_URL + fixed.trimStart('/')
}

@BindingAdapter(
    value = ["imageUrl", "placeholder", "placeholderRes", "errorRes", "cornerRadius", "isCircle", "skipCache", "onImageLoaded"],
    requireAll = false
)
fun ImageView?.setImageFromUrl(
    url: String?,
    placeholder: Drawable? = null,
    placeholderRes: Int? = null,
    errorRes: Int? = null,
    cornerRadius: Int = 0,
    isCircle: Boolean = false,
    skipCache: Boolean = false,
    onImageLoaded: (() -> Unit)? = null
) {
    if (this == null) return
    // The placeholder drawable also serves as the error image; the resource ids below replace
    // either one when given.
    var request = Glide.with(this).load(getLoadingUrl(url)).placeholder(placeholder).error(placeholder)
    if (placeholderRes != null) request = request.placeholder(placeholderRes)
    if (errorRes != null) request = request.error(errorRes)
    // A circle crop takes priority over cornerRadius; a radius of 0 or less applies no rounding.
    if (isCircle) request = request.transform(CircleCrop())
    else if (cornerRadius > 0) request = request.transform(RoundedCorners(cornerRadius))
    // Bypasses both the memory and disk caches, so each bind fetches the image again.
    if (skipCache) request = request.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE)
    // The callback fires on failure as well as success, so it signals that loading ended, not that
    // it worked.
    if (onImageLoaded != null) request = request.listener(object : RequestListener<Drawable> {
        override fun onLoadFailed(
            e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean
        ): Boolean {
            onImageLoaded()
            // Returning false leaves Glide to show the error drawable as usual.
            return false
        }

        override fun onResourceReady(
            resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean
        ): Boolean {
            onImageLoaded()
            // Returning false lets Glide set the image on the view itself.
            return false
        }
    })
    // into(this) replaces any earlier request on this view, so a reused row ends up with only its
    // latest url.
    request.into(this)
}

@BindingAdapter("imageResource")
fun ImageView?.setImageFromResources(resId: Int) {
    // A resId of 0 means no resource, so the current image is kept.
    if (this != null && resId != 0) setImageResource(resId)
}

/**
 * Another attribute name for the same resource setter.
 */
@BindingAdapter("imageRec")
fun ImageView?.setImageFromRec(resId: Int) = setImageFromResources(resId)

/**
 * Plays the GIF in raw resource [resId] in this view, [loopCount] times (0 for ever), and hands
 * the playing drawable to [onLoaded] so that the caller can stop it.
 */
fun ImageView.setGifSrc(resId: Int, loopCount: Int = 0, onLoaded: (GifDrawable) -> Unit = {}) {
    // Loads the raw resource as a GIF; the listener only adjusts the drawable and reports it.
    Glide.with(this).asGif().load(resId)
        .listener(object : RequestListener<GifDrawable> {
            // On failure onLoaded is never called.
            override fun onLoadFailed(
                e: GlideException?, model: Any?, target: Target<GifDrawable>, isFirstResource: Boolean
            ): Boolean = false

            override fun onResourceReady(
                resource: GifDrawable, model: Any, target: Target<GifDrawable>?, dataSource: DataSource, isFirstResource: Boolean
            ): Boolean {
                // A loopCount of 0 or less plays the GIF without end; for example, 2 loops the
                // animation twice.
                resource.setLoopCount(if (loopCount > 0) loopCount else GifDrawable.LOOP_FOREVER)
                onLoaded(resource)
                return false
            }
        })
        .into(this)
}

/**
 * Downloads the image at [iconUrl] and hands it to [onDownloaded] (null when it can't be loaded).
 */
fun Context.downloadImage(iconUrl: String?, onDownloaded: (Drawable?) -> Unit) {
    // Loads into a target not tied to a view, so the drawable reaches the caller only through
    // onDownloaded.
    Glide.with(this).load(getLoadingUrl(iconUrl))
        .into(object : CustomTarget<Drawable>() {
            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                onDownloaded(resource)
            }

            // A failed load reports null rather than an error drawable.
            override fun onLoadFailed(errorDrawable: Drawable?) {
                onDownloaded(null)
            }

            // Nothing from the resource is kept here, so there is nothing to release when Glide
            // clears it.
            override fun onLoadCleared(placeholder: Drawable?) {}
        })
}
