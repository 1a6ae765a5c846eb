/*
 * Presenter contract for the More activity: start destination lookup and setup, plus an optional
 * MoreEnums value.
 */
package sa.zalvotor.etizaz.ui.more.presenter

import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter
import sa.zalvotor.etizaz.utils.enums.MoreEnums

interface MoreActivityPresenter : BaseBindingPresenter, MoreActivityActions {
    fun getStartDestination() : Int
    fun setStartDestination()
    fun getMoreEnum() : MoreEnums?
}
