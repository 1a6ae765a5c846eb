/*
 * Restarts the app by finishing the current activity stack, starting the package's launch intent,
 * then ending the process with status 0.
 */
package sa.zalvotor.etizaz.utils

import android.app.Activity
import kotlin.system.exitProcess

object LogoutUtil {
    fun restartApp(activity: Activity) {
        val packageManager = activity.packageManager
        val intent = packageManager.getLaunchIntentForPackage(activity.packageName)
        activity.finishAffinity()
        activity.startActivity(intent)
        exitProcess(0)
    }
}
