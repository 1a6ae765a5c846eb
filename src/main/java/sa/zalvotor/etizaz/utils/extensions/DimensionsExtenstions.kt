/*
 * Scales integers by the system display density, truncating the result toward zero.
 */
package sa.zalvotor.etizaz.utils.extensions

import android.content.res.Resources

fun Int.dp(): Int = (this / Resources.getSystem().displayMetrics.density).toInt()

fun Int.px(): Int = (this * Resources.getSystem().displayMetrics.density).toInt()


/**
 * Example: 3 becomes -1, which is clamped to 1; 10 becomes 6.
 */
fun Int.pixelToSdp(): Int = (this - 4).run { if (this <= 0) 1 else this }
