/*
 * Contract for a web-page screen that sets up its toolbar and web view, handles back presses, and
 * loads a non-null URL under an optional title.
 */
package sa.zalvotor.etizaz.ui.dataview.webview

import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter

interface WebViewPresenter : BaseBindingPresenter, WebViewActions {
    fun setUp()
    fun setUpToolbar()
    fun setUpWebView()
    fun handleOnBackPressed()
    fun loadUrl()
    fun getToolbarTitle(): String?
    fun getUrl(): String
}
