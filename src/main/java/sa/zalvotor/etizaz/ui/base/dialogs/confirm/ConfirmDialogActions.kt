/*
 * Declares the click handlers ConfirmDialog implements; each notifies its callback, then
 * dismisses.
 */
package sa.zalvotor.etizaz.ui.base.dialogs.confirm

interface ConfirmDialogActions {
    fun onConfirmClicked()
    fun onCloseClicked()
}
