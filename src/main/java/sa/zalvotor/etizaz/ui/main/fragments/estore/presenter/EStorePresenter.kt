/*
 * Contract for the store screen presenter, combining binding behaviour and EStoreActions with
 * setup, web-view, URL-loading and back-press steps.
 */
package sa.zalvotor.etizaz.ui.main.fragments.estore.presenter

import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter

interface EStorePresenter : BaseBindingPresenter, EStoreActions {
    fun setUp()
    fun loadUrl()
    fun handleOnBackPressed()
    fun setUpWebView()
}
