/*
 * Asks the user to confirm logout. The dialog binds itself as the layout's viewModel, so the
 * layout's buttons call onLogoutClicked or onCancelClicked, which report to the optional callBack
 * and close the dialog.
 */
package sa.zalvotor.etizaz.ui.base.dialogs

import android.content.Context
import android.view.WindowManager
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.databinding.DialogLogoutBinding

class LogoutDialog constructor(context: Context, val callBack: CallBack?) : BaseDialog<DialogLogoutBinding>(context) {

    interface CallBack {
        fun logout()
        fun cancel() {}
    }

    override fun setUp() {
        binding.viewModel = this
        setCancelable(true)
        val params: WindowManager.LayoutParams = WindowManager.LayoutParams()
        params.copyFrom(window?.attributes)
        // Makes the dialog as wide as the screen and as tall as its content.
        params.width = WindowManager.LayoutParams.MATCH_PARENT
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        window?.attributes = params
        // Fires only on back press or an outside touch, not on dismiss(), so onCancelClicked never
        // reaches callBack.cancel.
        setOnCancelListener {
            callBack?.cancel()
        }
    }

    fun onLogoutClicked() {
        callBack?.logout()
        dismiss()
    }

    fun onCancelClicked() {
        dismiss()
    }

    override fun getLayoutResID() = R.layout.dialog_logout
}
