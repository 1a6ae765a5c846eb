/*
 * Looks up resources in the app package by names built from parts, and Android's lookup returns 0
 * when no resource matches.
 */
package sa.zalvotor.etizaz.utils.extensions

import android.content.Context
import java.util.Locale

internal fun Context.getFontRes(fontName: String, fontWeight: String): Int =
    getIdentifier(
        fontName.lowercase(Locale.ROOT) + "_" + fontWeight.lowercase(Locale.ROOT), "font"
    )

/**
 * A size of 14 looks up the dimen named _14ssp.
 */
internal fun Context.getSspRes(size: Int): Int = getIdentifier("_${size}ssp", "dimen")

internal fun Context.getIdentifier(name: String, defType: String): Int =
    resources.getIdentifier(name, defType, packageName)
