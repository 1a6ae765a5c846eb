/*
 * Sets a ConstraintLayout background from a hex color string. It falls back to defaultColor when
 * the string is null, checkHexColorValid returns null, or parsing throws. A null view makes the
 * call do nothing.
 */
package sa.zalvotor.etizaz.utils.extensions

import android.graphics.Color

import androidx.constraintlayout.widget.ConstraintLayout

/*
* sample of hex color #FFFFFF
* */
fun ConstraintLayout?.setConstraintLayoutBackgroundColorHex(
    hexColor: String?,
    defaultColor: Int
) {
    if (this == null) {
        return
    } else {
        try {
            val validHex = hexColor?.checkHexColorValid()
            if (hexColor != null && validHex != null) {
                setBackgroundColor(Color.parseColor(validHex))
            } else {
                setBackgroundColor(defaultColor)
            }
        } catch (e: Throwable) {
            // If Color.parseColor rejects the returned string, for example because of a wrong
            // length, this catch applies defaultColor so the view still gets a background.
            setBackgroundColor(defaultColor)
        }
    }
}
