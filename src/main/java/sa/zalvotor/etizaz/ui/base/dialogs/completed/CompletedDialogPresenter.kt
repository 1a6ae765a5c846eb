/*
 * Groups the setup steps CompletedDialog runs from setUp with its confirm action.
 */
package sa.zalvotor.etizaz.ui.base.dialogs.completed

import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter

interface CompletedDialogPresenter : BaseBindingPresenter, CompletedDialogActions {
    fun setUpDialog()
    fun setUpBinding()
    fun setCancelListeners()
}
