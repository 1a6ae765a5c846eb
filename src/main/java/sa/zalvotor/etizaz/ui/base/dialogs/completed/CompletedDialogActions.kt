/*
 * Declares the confirm-click handler that CompletedDialog implements by dismissing and notifying
 * its callback.
 */
package sa.zalvotor.etizaz.ui.base.dialogs.completed

interface CompletedDialogActions {
    fun onConfirmClicked()
}
