/*
 * Receives the completed dialog's outcome; cancel has an empty default, so only confirm must be
 * implemented.
 */
package sa.zalvotor.etizaz.ui.base.dialogs.completed

interface CompletedDialogCallback {
    fun confirm()
    fun cancel() {}
}
