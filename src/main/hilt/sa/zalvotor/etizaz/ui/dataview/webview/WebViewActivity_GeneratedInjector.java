/*
 * Declares the one Dagger member-injection method for WebViewActivity instances.
 */
package sa.zalvotor.etizaz.ui.dataview.webview;

public interface WebViewActivity_GeneratedInjector {
  void injectWebViewActivity(WebViewActivity webViewActivity);
}
