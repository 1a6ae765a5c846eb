/*
 * Adds ImageView helpers: a half-turn rotation toggle, a tint from a colour resource, and a Glide
 * load that calls back when the request succeeds or fails.
 */
package sa.zalvotor.etizaz.utils.extensions

import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.ImageView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import sa.zalvotor.etizaz.ui.base.bindingadapters.getLoadingUrl

fun ImageView.rotate(isDown: Boolean) {
    // Rotates about the view centre between 0 and -180 degrees, and isDown picks the direction, so
    // alternating calls flip the icon back and forth.
    val ranimate = RotateAnimation(
        if (isDown) 0f else -180f,
        if (isDown) -180f else 0f,
        Animation.RELATIVE_TO_SELF, 0.5f,
        Animation.RELATIVE_TO_SELF, 0.5f
    )
    ranimate.duration = 200;
    // fillAfter keeps the final angle after the animation ends; without it the view snaps back to
    // its start.
    ranimate.fillAfter = true;
    startAnimation(ranimate)
}

/**
 * SRC_IN replaces the colour of each drawn pixel with the resolved colour and keeps its alpha.
 */
fun ImageView.tint(@ColorRes color: Int) = this.setColorFilter(
    ContextCompat.getColor(
        this.context,
        color
    ), PorterDuff.Mode.SRC_IN
)

fun ImageView.loadImage(
    url: String,
    onLoadingFinished: () -> Unit = {}
) {
    Glide.with(this)
        .load(getLoadingUrl(url))
        .listener(object : RequestListener<Drawable> {
            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>,
                isFirstResource: Boolean
            ): Boolean {
                onLoadingFinished()
                // Returning false lets Glide carry on with its own failure handling, so the
                // callback only observes the result.
                return false
            }

            override fun onResourceReady(
                resource: Drawable,
                model: Any,
                target: Target<Drawable>?,
                dataSource: DataSource,
                isFirstResource: Boolean
            ): Boolean {
                onLoadingFinished()
                // Returning false lets Glide still place the drawable into the view as usual.
                return false
            }
        })
        .into(this)
}
