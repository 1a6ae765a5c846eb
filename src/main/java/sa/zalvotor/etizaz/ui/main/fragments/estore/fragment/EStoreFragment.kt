/*
 * Shows the e-store page from the view model's URL inside a WebView, with a GIF loader over it
 * while pages load. Each time the view becomes visible, setUp runs three steps in order: it
 * registers the back handler, configures the WebView, then loads the URL. EStoreWebViewClient
 * shows the loader when a page starts and hides it once the content is drawn. The back key steps
 * through web history before leaving the screen.
 */
package sa.zalvotor.etizaz.ui.main.fragments.estore.fragment

import android.graphics.Bitmap
import android.webkit.WebChromeClient
import android.webkit.WebStorage
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels

import com.bumptech.glide.load.resource.gif.GifDrawable

import dagger.hilt.android.AndroidEntryPoint

import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.databinding.FragmentEstoreBinding
import sa.zalvotor.etizaz.ui.base.fragment.BaseBindingFragment
import sa.zalvotor.etizaz.ui.base.bindingadapters.setGifSrc
import sa.zalvotor.etizaz.ui.main.fragments.estore.presenter.EStorePresenter
import sa.zalvotor.etizaz.ui.main.fragments.estore.viewmodels.EStoreViewModel
import sa.zalvotor.etizaz.utils.AppUtils
import sa.zalvotor.etizaz.utils.extensions.gone
import sa.zalvotor.etizaz.utils.extensions.setUpDefaultWebView
import sa.zalvotor.etizaz.utils.extensions.setViewTopMargin
import sa.zalvotor.etizaz.utils.extensions.visible

@AndroidEntryPoint(BaseBindingFragment::class)
class EStoreFragment : Hilt_EStoreFragment<FragmentEstoreBinding, EStorePresenter>(),
    EStorePresenter {

    override val viewModel: EStoreViewModel by viewModels()
    /**
     * Kept so the next setUp can remove it first. Otherwise each call would stack another enabled
     * handler.
     */
    lateinit var callback: OnBackPressedCallback

    /**
     * Assigned by the setGifSrc callback. If that has not run yet, stopGIfAnimation only hides the
     * view.
     */
    var gifDrawable: GifDrawable? = null

    override fun setUp() {
        handleOnBackPressed()
        setUpWebView()
        loadUrl()
    }

    fun startGIfAnimation() {
        binding?.imgGif?.visible()
        binding?.imgGif?.setGifSrc(R.raw.loader) { gifDrawable -> this.gifDrawable = gifDrawable }
    }

    fun stopGIfAnimation() {
        gifDrawable?.stop()
        binding?.imgGif?.gone()
    }

    override fun setUpWebView() {

        // Clears the WebView's stored web data on every setup, so each visit starts without saved
        // site storage.
        WebStorage.getInstance().deleteAllData()

        binding?.webView?.setUpDefaultWebView()
        // Uses the status bar height as the top margin, so the page starts below the status bar.
        binding?.webView?.setViewTopMargin(
            AppUtils.getStatusBarHeight(
                binding?.root
            )
        )
        binding?.webView?.webViewClient = EStoreWebViewClient()
        binding?.webView?.webChromeClient = ChromeWebViewClient()

    }

    override fun loadUrl() {
        binding?.webView?.loadUrl(viewModel.eStoreUrl)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_estore
    }

    override fun getPresenter(): EStoreFragment {
        return this
    }

    private inner class ChromeWebViewClient : WebChromeClient() {}

    private inner class EStoreWebViewClient : WebViewClient() {

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            startGIfAnimation()
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)

        }

        // The loader stays until the page content becomes visible
        override fun onPageCommitVisible(view: WebView?, url: String?) {
            super.onPageCommitVisible(view, url)
            stopGIfAnimation()
        }

    }

    override fun handleOnBackPressed() {
        if (::callback.isInitialized) callback.remove()
        callback = object : OnBackPressedCallback(
            true // default to enabled
        ) {
            override fun handleOnBackPressed() {
                // Goes back in web history while there is any. Only on the first page does it
                // leave the fragment.
                if (binding?.webView?.canGoBack() == true) {
                    binding?.webView?.goBack()
                } else navigationController.navigateUp()
            }
        }
        // Bound to viewLifecycleOwner, so the dispatcher drops the handler when this view is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner, callback
        )
    }

    override fun onViewVisible() {
        super.onViewVisible()
        // This runs the whole setup again, which reloads the URL on every visible event.
        setUp()
    }
}
