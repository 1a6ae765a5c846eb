/*
 * Groups the popup's setup steps with its tap handlers; the dialog's onCreate calls setUp, which
 * runs setUpBinding and then setUpDialog.
 */
package sa.zalvotor.etizaz.ui.main.fragments.home.dialog.notificationpopup

import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter

interface NotificationPopupDialogPresenter: BaseBindingPresenter, NotificationPopupDialogActions {

    fun setUp()
    fun setUpBinding()
    fun setUpDialog()
}
