/*
 * Shows an update prompt over the given activity with three choices: open the app's store page,
 * simply dismiss, or close the app's activities. setUp makes it cancelable and clears the window
 * background.
 */
package sa.zalvotor.etizaz.ui.base.dialogs.appupdate

import android.app.Activity
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.databinding.DialogUpdateAppBinding
import sa.zalvotor.etizaz.ui.base.dialogs.BaseDialog
import sa.zalvotor.etizaz.utils.extensions.startAppDetailsOnGooglePlay

class UpdateAppDialog(private val activity: Activity) : BaseDialog<DialogUpdateAppBinding>(activity) {

    override fun setUp() {
        setCancelable(true)
        window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    fun onUpdateClicked() {
        activity.startAppDetailsOnGooglePlay()
    }

    fun onRemindMeLaterClicked() {
        dismiss()
    }

    fun onCloseAppClicked() {
        // finishAffinity finishes this activity and those below it in the same task that share its
        // affinity, not just the dialog.
        activity.finishAffinity()
    }

    override fun getLayoutResID(): Int = R.layout.dialog_update_app
}
