/*
 * Adds the setup steps ConfirmDialog runs from onCreate to its click actions.
 */
package sa.zalvotor.etizaz.ui.base.dialogs.confirm

import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter

interface ConfirmDialogPresenter : BaseBindingPresenter, ConfirmDialogActions {
    fun setUpDialog()
    fun setUpBinding()
    fun setUp()
}
