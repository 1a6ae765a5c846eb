/*
 * Combines the binding-presenter contract with the login actions, and adds two setup calls and an
 * observer that receives the token response.
 */
package sa.zalvotor.etizaz.ui.auth.login.presenter

import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.data.models.auth.tokinization.TokenResponse
import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter

interface LoginPresenter : BaseBindingPresenter, LoginActions {

    fun setUp()

    fun setUpBinding()

    fun loginResultObserver(): CustomObserverResponse<TokenResponse?>

}
