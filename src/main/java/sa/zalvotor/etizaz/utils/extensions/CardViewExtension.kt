/*
 * Sets a CardView background from a hex color string. It falls back to defaultColor when the
 * string is null, checkHexColorValid returns null, or parsing throws. A null view makes the call
 * do nothing. defaultColor is passed straight to the setter, so it must be a resolved color int,
 * not a resource id.
 */
package sa.zalvotor.etizaz.utils.extensions

import android.graphics.Color

import androidx.cardview.widget.CardView

/*
* sample of hex color #FFFFFF
* */
fun CardView?.setCardViewBackgroundColorHex(
    hexColor: String?,
    defaultColor: Int
) {
    if (this == null) {
        return
    } else {
        try {
            // The result of checkHexColorValid, not hexColor itself, is what gets parsed.
            val validHex = hexColor?.checkHexColorValid()
            if (hexColor != null && validHex != null) {
                setCardBackgroundColor(Color.parseColor(validHex))
            } else {
                setCardBackgroundColor(defaultColor)
            }
        } catch (e: Throwable) {
            setCardBackgroundColor(defaultColor)
        }
    }
}
