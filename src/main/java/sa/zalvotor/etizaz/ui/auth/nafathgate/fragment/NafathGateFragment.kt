/*
 * Hosts a WebView that loads the Nafath sign-in URL held by the activity-scoped view model and
 * waits for the page to hand back a token through a JavaScript bridge named "Android". Before each
 * load, stored web data, cookies, cache, form data and history are wiped, so the page starts
 * without an earlier session. When the bridge fires and the WebView's current page matches the
 * configured URL's scheme, host and port, a non-empty token is stored through the view model, and
 * success opens MainActivity. An empty or "null" token shows a blocking dialog that leads back. A
 * GIF loader is shown when a page starts and hidden once its content first becomes visible.
 */
package sa.zalvotor.etizaz.ui.auth.nafathgate.fragment

import android.graphics.Bitmap
import android.net.Uri
import android.webkit.CookieManager
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebStorage
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.activityViewModels
import com.bumptech.glide.load.resource.gif.GifDrawable
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.api.response.ResponseSubErrorsCodeEnum
import sa.zalvotor.etizaz.data.common.CustomObserverResponse
import sa.zalvotor.etizaz.databinding.FragmentNafathGateBinding
import sa.zalvotor.etizaz.ui.auth.nafathgate.presenter.NafathGatePresenter
import sa.zalvotor.etizaz.ui.auth.nafathgate.viewmodels.NafathGateViewModel
import sa.zalvotor.etizaz.ui.base.bindingadapters.setGifSrc
import sa.zalvotor.etizaz.ui.base.dialogs.DialogsUtil
import sa.zalvotor.etizaz.ui.base.dialogs.confirm.ConfirmDialogCallback
import sa.zalvotor.etizaz.ui.base.fragment.BaseBindingFragment
import sa.zalvotor.etizaz.ui.main.activity.MainActivity
import sa.zalvotor.etizaz.utils.extensions.gone
import sa.zalvotor.etizaz.utils.extensions.visible

/**
 * Represents the Nafath flow 'Screen'.
 *
 * @property viewModel the view model of Nafath screen
 */
@AndroidEntryPoint(BaseBindingFragment::class)
class NafathGateFragment :
    Hilt_NafathGateFragment<FragmentNafathGateBinding, NafathGatePresenter>(),
    NafathGatePresenter {

    // region Delegated Properties
    /* ViewModel */
    override val viewModel: NafathGateViewModel by activityViewModels()
    /**
     * The fragment serves as its own presenter, so the presenter calls below run on this instance.
     */
    override fun getPresenter(): NafathGatePresenter = this

    /**
     * Set by the GIF loader's onLoaded callback so stopGIfAnimation can stop it; it stays null
     * until the first load delivers a drawable.
     */
    private var gifDrawable: GifDrawable? = null

    // endregion

    // region implementation fun(s)
    override fun getLayoutId(): Int = R.layout.fragment_nafath_gate

    /**
     * setUp runs whenever the view becomes visible, so each such call wipes web data and reloads
     * the Nafath page.
     */
    override fun onViewVisible() {
        super.onViewVisible()
        setUp()
    }

    override fun setUp() {
        setUpToolbar()
        setUpWebView()
    }

    override fun handleAfterPageFinished(url: String?) {
        // No handling needed after the page finishes loading
    }

    // endregion

    // region presenter fun(s)
    override fun setUpToolbar() {
        addToolbar(
            binding?.layoutToolbar?.toolbar,
            binding?.layoutToolbar?.tvToolbarTitle,
            true,
            true,
            true,
            R.string.nafath_gate,
            isBackEnabled = true
        )
    }

    /**
     * Clearing comes before the clients, the bridge and loadUrl are set, so the first request
     * already runs without earlier cookies or storage.
     */
    override fun setUpWebView() {
        // Clear old data
        WebStorage.getInstance().deleteAllData()
        val cookieManager = CookieManager.getInstance()
        // A null callback means the removal result is ignored; flush then writes the cookie
        // store's current state to disk.
        cookieManager.removeAllCookies(null)
        cookieManager.flush()
        binding?.webView?.clearCache(true)
        binding?.webView?.clearFormData()
        binding?.webView?.clearHistory()
        binding?.webView?.clearSslPreferences()
        binding?.webView?.settings?.javaScriptEnabled = true
        binding?.webView?.settings?.javaScriptCanOpenWindowsAutomatically = true
        binding?.webView?.overScrollMode = WebView.OVER_SCROLL_NEVER
        binding?.webView?.settings?.loadWithOverviewMode = true
        binding?.webView?.settings?.useWideViewPort = true
        binding?.webView?.settings?.domStorageEnabled = true
        binding?.webView?.settings?.databaseEnabled = true
        binding?.webView?.settings?.allowContentAccess = true
        binding?.webView?.settings?.setRenderPriority(WebSettings.RenderPriority.HIGH)
        binding?.webView?.settings?.mediaPlaybackRequiresUserGesture = false
        binding?.webView?.settings?.cacheMode = WebSettings.LOAD_NO_CACHE

        binding?.webView?.webViewClient = nafathWebViewClient()
        binding?.webView?.webChromeClient = ChromeWebViewClient()
        // Page script must call the bridge under this exact name, for example
        // Android.receiveToken(value); renaming it here stops token delivery.
        binding?.webView?.addJavascriptInterface(NafathBridge(), "Android")

        loadUrl()
    }

    /**
     * The dialog cannot be dismissed, so OK, which navigates back, is the only way out; cancel is
     * left empty.
     */
    override fun handleUserNotRegistered() {
        DialogsUtil.showConfirmDialog(requireContext(),
            getString(R.string.nafath_gate),
            getString(R.string.user_not_registered),
            getString(R.string.ok),
            null,
            isCancelable = false,
            callback = object : ConfirmDialogCallback {
                override fun confirm() {
                    navigateBack()
                }

                override fun cancel() {
                }

            })
    }

    override fun storeUserToken(token: String) {
        // The fragment is the lifecycle owner, so the result is delivered only while it is active.
        viewModel.storeUserToken(token).observe(this, storeResultObserver())
    }

    override fun storeResultObserver(): CustomObserverResponse<Any> =
        CustomObserverResponse(requireActivity(),
            object : CustomObserverResponse.APICallBack<Any> {
                override fun onSuccess(
                    statusCode: Int, subErrorCode: ResponseSubErrorsCodeEnum, data: Any?
                ) {
                    // Only the success path is handled here; other outcomes are left to
                    // CustomObserverResponse.
                    MainActivity.start(requireContext())
                }
            })

    override fun loadUrl() {
        binding?.webView?.loadUrl(viewModel.nafathUrl)
    }

    override fun nafathWebViewClient(): WebViewClient {
        return object : WebViewClient() {

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                startGIfAnimation()
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                handleAfterPageFinished(url)
            }

            /**
             * Hiding on the first visible paint rather than onPageFinished removes the loader as
             * soon as content shows.
             */
            override fun onPageCommitVisible(view: WebView?, url: String?) {
                super.onPageCommitVisible(view, url)
                stopGIfAnimation()
            }
        }
    }

    override fun startGIfAnimation() {
        with(binding?.imgGif) {
            this?.visible()
            this?.setGifSrc(resId = R.raw.loader, onLoaded = { gifDrawable ->
                this@NafathGateFragment.gifDrawable = gifDrawable
            })
        }
    }

    override fun stopGIfAnimation() {
        gifDrawable?.stop()
        binding?.imgGif?.gone()
    }

    override fun isLightStatusBar(): Boolean = false

    private fun isFromNafathOrigin(url: String?): Boolean {
        val page = url?.let { Uri.parse(it) } ?: return false
        val expected = Uri.parse(viewModel.nafathUrl)
        return page.host != null &&
            page.scheme.equals(expected.scheme, ignoreCase = true) &&
            page.host.equals(expected.host, ignoreCase = true) &&
            page.port == expected.port
    }
    // endregion

    // region inner class
    inner class NafathBridge {
        /**
         * Bridge methods are called on a WebView background thread, so the work moves to the main
         * dispatcher, where reading webView.url and showing UI are allowed.
         */
        @JavascriptInterface
        fun receiveToken(token: String?) {
            CoroutineScope(Dispatchers.Main).launch {
                // Tokens are ignored unless the WebView is currently on the Nafath origin, so
                // another loaded page cannot trigger storage or the dialog.
                if (!isFromNafathOrigin(binding?.webView?.url)) return@launch
                // The literal string "null" counts as missing, just like null or "", so all three
                // lead to the not-registered dialog.
                if (!token.isNullOrEmpty() && token != "null") {
                    storeUserToken(token)
                } else {
                    handleUserNotRegistered()
                }
            }
        }
    }

    private inner class ChromeWebViewClient : WebChromeClient()
    // endregion
}
