/*
 * Adds two Activity helpers. One shows a timed AlerterPopup with defaults for title, colors,
 * duration, position and animation. The other toggles dark status bar icons, using the window
 * insets controller on API 30 and later and the older system UI visibility flags before that.
 */
package sa.zalvotor.etizaz.utils.extensions

import android.app.Activity
import android.os.Build
import android.view.Gravity
import android.view.View
import android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
import android.view.WindowManager

import com.welnolix.alerter.ui.AlerterPopup

import sa.zalvotor.etizaz.R

/**
 * The default title reads a string resource from the receiver, and it falls back to an empty
 * string when the receiver is null.
 */
fun Activity?.showErrorAlert(
    title: String = this?.getString(R.string.alert_dialog_title) ?: "",
    message: String,
    titleColor: Int = R.color.black,
    lineColor: Int = R.color.app_white,
    timeToDismiss: Long = 3000,
    gravity: Int = Gravity.BOTTOM,
    style: Int = R.style.DialogAnimations,
    rootView: View? = null
) {
    // A null Activity makes the whole call do nothing.
    this?.let {
        AlerterPopup(
            it, title, message, titleColor, lineColor, timeToDismiss, gravity, style, rootView
        ).build()
    }
}

// switches the status bar icons between dark (light bar) and light appearance
fun Activity.setStatusBarLight(light: Boolean) {
    // The light status bar appearance takes effect only when the window draws the system bar
    // backgrounds, so this flag is set before either branch.
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        if (light) {
            // The mask limits the change to the light status bar bit, so other appearance bits are
            // kept. The else branch passes 0 with the same mask to clear that bit. The safe call
            // skips the change when the controller is null.
            window.insetsController?.setSystemBarsAppearance(
                APPEARANCE_LIGHT_STATUS_BARS,
                APPEARANCE_LIGHT_STATUS_BARS
            )
        } else {
            window.insetsController?.setSystemBarsAppearance(
                0,
                APPEARANCE_LIGHT_STATUS_BARS
            )
        }
    } else {
        // Before API 30 the flags are edited in place. OR sets the light bit, and AND with its
        // inverse clears only that bit and keeps the rest.
        window.decorView.systemUiVisibility =
            if (light) {
                window.decorView.systemUiVisibility.or(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
            } else {
                window.decorView.systemUiVisibility.and(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv())
            }
    }
}
