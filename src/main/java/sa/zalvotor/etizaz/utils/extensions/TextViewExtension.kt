/*
 * Styles a nullable TextView from string values. Each setter does nothing on a null view and uses
 * the default when the input is missing or unusable. Fonts and sizes are found by resource name.
 */
package sa.zalvotor.etizaz.utils.extensions

import android.graphics.Color
import android.util.TypedValue
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.FontRes
import androidx.core.content.res.ResourcesCompat
import java.util.Locale

fun TextView?.setTextColorHex(hexColor: String?, @ColorInt defaultColor: Int) {
    if (this == null) return // Will do nothing if view is null

    var color = defaultColor
    // The default color stays when the validity check returns null or Color.parseColor throws on
    // the hex.
    hexColor?.checkHexColorValid()?.let { hex ->
        kotlin.runCatching {
            Color.parseColor(hex)
        }.onSuccess {
            color = it
        }.onFailure {
            color = defaultColor
        }
    }
    setTextColor(color)
}

fun TextView?.setTextFont(
    fontFamily: String?,
    defaultFontFamily: String,
    fontWeight: String?,
    defaultFontWeight: String
) {
    if (this == null) return // Will do nothing if view is null

    // A name with no font resource yields id 0, which makes ResourcesCompat.getFont throw, so the
    // default family and weight are applied instead.
    runCatching {
        val fontRes =
            context.getFontRes(
                (fontFamily ?: defaultFontFamily).lowercase(Locale.ROOT),
                (fontWeight ?: defaultFontWeight).lowercase(Locale.ROOT)
            )
        setFontRes(fontRes)
    }.onFailure {
        setFontRes(context.getFontRes(defaultFontFamily, defaultFontWeight))
    }
}

fun TextView.setFontRes(@FontRes fontResourceId: Int) {
    typeface = ResourcesCompat.getFont(context, fontResourceId)
}

fun TextView?.setTextSize(fontSize: Int?, defaultFontSize: Float) {
    if (this == null) return
    // The size goes through pixelToSdp, and the matching ssp dimen is then applied in pixels.
    val size = fontSize?.pixelToSdp()
    if (size != null)
        setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(context.getSspRes(size)))
    else
        setTextSize(TypedValue.COMPLEX_UNIT_PX, defaultFontSize)
}
