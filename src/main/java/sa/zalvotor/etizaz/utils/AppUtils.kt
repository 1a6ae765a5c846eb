package sa.zalvotor.etizaz.utils

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

object AppUtils {

    /**
     * Height of the status bar over [view]'s window, taken from the window insets when the view is
     * attached, else from the system dimension.
     */
    fun getStatusBarHeight(view: View?): Int {
        if (view == null) return 0
        ViewCompat.getRootWindowInsets(view)?.let {
            return it.getInsets(WindowInsetsCompat.Type.statusBars()).top
        }
        val resources = view.resources
        val id = resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) resources.getDimensionPixelSize(id) else 0
    }
}
