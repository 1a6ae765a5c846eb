/*
 * Contract for a bound presenter that prepares a toolbar and WebView, loads a page, reacts to
 * finished pages, runs a GIF animation and stores a user token.
 */
package sa.zalvotor.etizaz.ui.auth.nafathgate.presenter

import android.webkit.WebViewClient
import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.ui.base.presenters.BaseBindingPresenter

interface NafathGatePresenter : BaseBindingPresenter {
    fun setUp()
    fun setUpToolbar()
    fun setUpWebView()
    /**
     * The url may be null, so implementations must handle a missing address.
     */
    fun handleAfterPageFinished(url: String?)
    fun startGIfAnimation()
    fun stopGIfAnimation()
    fun storeResultObserver(): CustomObserverResponse<Any>
    fun storeUserToken(token: String)
    fun nafathWebViewClient(): WebViewClient
    fun loadUrl()
    fun handleUserNotRegistered()
}
