/*
 * Base main-screen presenter contract: required setUp, optional toolbar setup.
 */
package sa.zalvotor.etizaz.ui.main.fragments.home.presenter

import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter

interface MainScreensPresenter : BaseBindingPresenter, MainScreensActions {

    fun setUp()

    fun setUpToolbar() {}

}
