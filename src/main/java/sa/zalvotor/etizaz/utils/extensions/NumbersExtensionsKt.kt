/*
 * Shortens numbers of 1000 and above to one decimal with a magnitude suffix.
 */
package sa.zalvotor.etizaz.utils.extensions

import kotlin.math.ln
import kotlin.math.pow

fun Float.getFormattedNumber(): String {
    if (this < 1000) {
        return "$this"
    }
    // exp is floor(log base 1000). For 2,500,000 it is 2, giving 2.5 and 'M', so the result is
    // "2.5 M".
    val exp = (ln(this.toDouble()) / ln(1000.0)).toInt()
    return String.format("%.1f %c", this / 1000.0.pow(exp.toDouble()), "kMGTPE"[exp - 1])
}

fun Int.getFormattedNumber(): String {
    if (this < 1000) {
        return "$this"
    }
    val exp = (ln(this.toDouble()) / ln(1000.0)).toInt()
    return String.format("%.1f %c", this / 1000.0.pow(exp.toDouble()), "kMGTPE"[exp - 1])
}
