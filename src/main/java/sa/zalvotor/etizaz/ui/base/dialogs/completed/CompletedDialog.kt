/*
 * Shows a success dialog whose icon, title, description and button text are pushed into a
 * data-binding layout, with the dialog itself as the layout's presenter. setUp binds the values,
 * stretches the window to full width with a transparent background, then routes cancellation to
 * the optional callback. The confirm handler dismisses and then reports confirm.
 */
package sa.zalvotor.etizaz.ui.base.dialogs.completed

import android.content.Context
import android.view.ViewGroup
import android.view.WindowManager
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.databinding.DialogCompletedBinding
import sa.zalvotor.etizaz.ui.base.dialogs.BaseDialog

class CompletedDialog(context: Context,
                      private val icon: Int = R.drawable.ic_completed,
                      private val title: String = context.resources.getString(R.string.completed_successfully),
                      private val description: String? = context.resources.getString(R.string.completed_successfully),
                      private val positiveBtn: String = context.resources.getString(R.string.completed_successfully),
                      private val callback: CompletedDialogCallback? = null) : BaseDialog<DialogCompletedBinding>(context), CompletedDialogPresenter {

    override fun setUp() {
        binding.presenter = this
        setCancelable(false)
        setUpBinding()
        setUpDialog()
        // setUpDialog runs after the setCancelable(false) above and calls setCancelable(true), so
        // the dialog ends up cancelable by back or outside taps.
        setCancelListeners()
    }

    override fun setUpBinding() {
        binding.presenter = this
        binding.icon = icon
        binding.title = title
        binding.description = description
        binding.positiveBtn = positiveBtn
    }

    override fun setUpDialog() {
        setCancelable(true)
        val params = WindowManager.LayoutParams()
        params.copyFrom(window?.attributes)
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT
        window?.attributes = params
        window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    override fun setCancelListeners() {
        // Fires only on back or outside cancellation; the dismiss in onConfirmClicked does not
        // trigger it.
        setOnCancelListener {
            callback?.cancel()
        }
    }

    override fun onConfirmClicked() {
        // Dismissal is requested before confirm runs, the reverse of ConfirmDialog's order.
        dismiss()
        callback?.confirm()
    }

    override fun getLayoutResID(): Int = R.layout.dialog_completed
}
