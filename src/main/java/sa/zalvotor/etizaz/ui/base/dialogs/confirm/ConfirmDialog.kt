/*
 * Shows a yes/no dialog built directly on Dialog. onCreate drops the title bar, inflates the
 * confirm layout through data binding, sets it as content and then runs setUp, which fills the
 * binding and sizes the window to full width. Text fields may be null, and hasNegativeBtn is
 * handed to the layout as is. Both button handlers notify the optional callback before dismissing.
 */
package sa.zalvotor.etizaz.ui.base.dialogs.confirm

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.databinding.DialogConfirmBinding

class ConfirmDialog(context: Context,
                    private val title: String? = null,
                    private val description: String? = null,
                    private val positiveBtn: String? = null,
                    private val negativeBtn: String? = null,
                    private val hasNegativeBtn: Boolean = true,
                    private val cancelable: Boolean = true,
                    private val callback: ConfirmDialogCallback? = null) : Dialog(context), ConfirmDialogPresenter {

    /**
     * Assigned in onCreate; reading it before the dialog is created throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: DialogConfirmBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before setContentView, since window features cannot be requested once content
        // is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_confirm, null, false)
        setContentView(binding.root)
        setUp()
    }

    override fun setUp() {
        setUpBinding()
        setUpDialog()
    }

    override fun setUpBinding() {
        binding.presenter = this
        binding.title = title
        binding.description = description
        binding.positiveBtn = positiveBtn
        binding.negativeBtn = negativeBtn
        binding.hasNegativeBtn = hasNegativeBtn
    }

    override fun setUpDialog() {
        // With cancelable false, back and outside taps do nothing, so only the two buttons close
        // it.
        setCancelable(cancelable)
        val params = WindowManager.LayoutParams()
        params.copyFrom(window?.attributes)
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT
        window?.attributes = params
        window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    override fun onConfirmClicked() {
        callback?.confirm()
        dismiss()
    }

    override fun onCloseClicked() {
        callback?.cancel()
        dismiss()
    }
}
