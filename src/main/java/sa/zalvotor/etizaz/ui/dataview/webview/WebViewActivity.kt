/*
 * Shows a URL in an in-app web view under a toolbar with a back button and title, with a loader
 * GIF while pages load. start packs the title and URL into intent extras. onCreate sets the layout
 * and runs setUp, which builds the toolbar, configures the web view, registers back handling and
 * only then loads the URL. The web view client shows the loader when a page starts and hides it
 * once that page first becomes visible.
 */
package sa.zalvotor.etizaz.ui.dataview.webview

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebStorage
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.activity.OnBackPressedCallback

import com.bumptech.glide.load.resource.gif.GifDrawable

import dagger.hilt.android.AndroidEntryPoint

import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.databinding.ActivityWebViewBinding
import sa.zalvotor.etizaz.ui.base.activity.BaseBindingActivity
import sa.zalvotor.etizaz.ui.base.bindingadapters.setGifSrc
import sa.zalvotor.etizaz.utils.AppUtils
import sa.zalvotor.etizaz.utils.extensions.gone
import sa.zalvotor.etizaz.utils.extensions.setUpDefaultWebView
import sa.zalvotor.etizaz.utils.extensions.setViewTopMargin
import sa.zalvotor.etizaz.utils.extensions.visible

@AndroidEntryPoint(BaseBindingActivity::class)
class WebViewActivity : Hilt_WebViewActivity<ActivityWebViewBinding, WebViewPresenter>(), WebViewPresenter {

    companion object {
        /**
         * A null context skips startActivity silently, and the title defaults to an empty string.
         */
        fun start(context: Context?, toolbarTitle: String = "", url: String) {
            val intent = Intent(context, WebViewActivity::class.java)
            intent.putExtra("toolbarTitle", toolbarTitle)
            intent.putExtra("url", url)
            context?.startActivity(intent)
        }
    }

    /**
     * Assigned only in handleOnBackPressed, which setUp runs, so reading it earlier throws.
     */
    lateinit var callback: OnBackPressedCallback

    /**
     * Null until setGifSrc reports the loaded drawable, so stopping before then only hides the
     * view.
     */
    private var gifDrawable: GifDrawable? = null

    override fun getPresenter(): WebViewActivity = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_view, false)
        setUp()
    }

    override fun isLightStatusBar(): Boolean = false

    /**
     * The clients are attached before loadUrl runs, so the first load already triggers the loader.
     */
    override fun setUp() {
        setUpToolbar()
        setUpWebView()
        handleOnBackPressed()
        loadUrl()
    }

    override fun setUpToolbar() {
        addToolbar(
            withSpace = true,
            toolbar = binding?.toolbarLayout?.toolbar,
            toolbarTitle = binding?.toolbarLayout?.tvToolbarTitle,
            isBackVisibility = true,
            isTitleVisible = true,
            toolbarTitleName = getToolbarTitle(),
            isLightToolbar = true
        )
    }

    override fun handleOnBackPressed() {
        // Navigate back inside the web view history before leaving the screen
        callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // A null binding makes this comparison false, so the screen closes instead of
                // going back.
                if (binding?.webView?.canGoBack() == true) {
                    binding?.webView?.goBack()
                } else {
                    finish()
                }
            }
        }
        onBackPressedDispatcher.addCallback(callback)
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun setUpWebView() {
        // Clears all stored web storage data before each setup, so a page does not find data
        // stored on an earlier visit.
        WebStorage.getInstance().deleteAllData()
        binding?.webView?.setUpDefaultWebView()
        // Pushes the web view down by the status bar height measured from the root view.
        binding?.webView?.setViewTopMargin(AppUtils.getStatusBarHeight(binding?.root))
        binding?.webView?.webViewClient = EStoreWebViewClient()
        binding?.webView?.webChromeClient = ChromeWebViewClient()
    }

    override fun loadUrl() {
        binding?.webView?.loadUrl(getUrl())
    }

    fun startGIfAnimation() {
        binding?.imgGif?.visible()
        // If the page becomes visible before the GIF finishes loading, stop finds no drawable, but
        // the view is still hidden.
        binding?.imgGif?.setGifSrc(R.raw.loader, onLoaded = {
            gifDrawable = it
        })
    }

    fun stopGIfAnimation() {
        gifDrawable?.stop()
        binding?.imgGif?.gone()
    }

    private inner class ChromeWebViewClient : WebChromeClient() {

    }

    private inner class EStoreWebViewClient : WebViewClient() {
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            startGIfAnimation()
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
        }

        /**
         * This callback runs when the new page's content is about to be drawn, usually before
         * onPageFinished, so the loader hides at first paint.
         */
        override fun onPageCommitVisible(view: WebView?, url: String?) {
            super.onPageCommitVisible(view, url)
            stopGIfAnimation()
        }
    }

    override fun getToolbarTitle(): String? = intent.getStringExtra("toolbarTitle")
    /**
     * A missing extra loads an empty URL.
     */
    override fun getUrl(): String = intent.getStringExtra("url") ?: ""
}
