package sa.zalvotor.etizaz.utils.extensions

import android.annotation.SuppressLint
import android.webkit.WebSettings
import android.webkit.WebView

/**
 * The settings the app's web pages need: JavaScript, DOM storage, wide viewport, zoom without controls.
 */
@SuppressLint("SetJavaScriptEnabled")
fun WebView.setUpDefaultWebView() {
    settings.apply {
        javaScriptEnabled = true
        domStorageEnabled = true
        loadWithOverviewMode = true
        useWideViewPort = true
        builtInZoomControls = true
        displayZoomControls = false
        cacheMode = WebSettings.LOAD_DEFAULT
    }
    isVerticalScrollBarEnabled = false
}
