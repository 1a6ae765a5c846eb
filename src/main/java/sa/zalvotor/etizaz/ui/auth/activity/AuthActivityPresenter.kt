/*
 * Presenter contract for AuthActivity that adds start-destination selection to base binding
 * behaviour.
 */
package sa.zalvotor.etizaz.ui.auth.activity

import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter

interface AuthActivityPresenter : BaseBindingPresenter, AuthActivityActions {
    fun setStartDestination()
}
