/*
 * Receives ConfirmDialog's result; cancel comes only from the close button, not from back or
 * outside dismissal.
 */
package sa.zalvotor.etizaz.ui.base.dialogs.confirm

interface ConfirmDialogCallback {
    fun confirm()
    fun cancel()
}
