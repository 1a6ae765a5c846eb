/*
 * Presenter contract for the action-selection sheet: the cancel action, plus setting up the action
 * list with its row-tap listener.
 */
package sa.zalvotor.etizaz.ui.more.fragment.modifyrequest.sheet.selectaction

import sa.zalvotor.etizaz.ui.base.adapters.OnItemClickListener
import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter

interface SelectActionsBottomSheetPresenter : BaseBindingPresenter, SelectActionsBottomSheetActions {

    fun setUpRvActions()
    val actionsRecyclerCallBack: OnItemClickListener

}
