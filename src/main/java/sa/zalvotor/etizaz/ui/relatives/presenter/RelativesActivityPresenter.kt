package sa.zalvotor.etizaz.ui.relatives.presenter

import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter

/**
 * Presenter for presenting roles and responsibilities of a presenter for [RelativesActivity]
 * @see RelativesActivityActions for actions that presenter must do
 */
interface RelativesActivityPresenter: BaseBindingPresenter,
    RelativesActivityActions {

    fun setStartDestination()

    fun isCreateNew(): Boolean
}
