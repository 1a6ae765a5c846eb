/*
 * Empty marker interface, extended by WebViewPresenter together with BaseBindingPresenter.
 */
package sa.zalvotor.etizaz.ui.dataview.webview

interface WebViewActions
