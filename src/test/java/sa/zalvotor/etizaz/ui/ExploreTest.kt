package sa.zalvotor.etizaz.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import sa.zalvotor.etizaz.AppTest
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.ui.base.views.TouchImageView
import sa.zalvotor.etizaz.ui.dataview.dataviewer.DataViewerActivity
import sa.zalvotor.etizaz.ui.dataview.dataviewsheet.DataViewBottomSheet
import sa.zalvotor.etizaz.ui.dataview.viewimage.ViewImageActivity
import sa.zalvotor.etizaz.ui.dataview.webview.WebViewActivity
import sa.zalvotor.etizaz.ui.exclusiveoffers.activity.ExclusiveOfferActivity
import sa.zalvotor.etizaz.ui.main.activity.MainActivity
import sa.zalvotor.etizaz.ui.more.activity.MoreActivity
import sa.zalvotor.etizaz.utils.enums.ExclusiveOffersNavigationEnums
import sa.zalvotor.etizaz.utils.enums.MoreEnums

/** Exclusive offers, near you, the partners map, e-store, about, and the image, data and web viewers. */
@RunWith(RobolectricTestRunner::class)
class ExploreTest : AppTest() {

    private val app: Context get() = RuntimeEnvironment.getApplication()

    @Test
    fun exclusiveOffersListAndDetailsWithTheirActions() {
        signIn()
        val offers = open(startedBy { ExclusiveOfferActivity.start(it) })
        val rows = awaitOnMain("offers") { offers.findViewById<RecyclerView>(R.id.rvOffers)?.takeIf { textsIn(it).contains("Free dessert at Palm Cafe") } }
        rows.row(0).performClick()
        assertEquals("Oasis Hotels", awaitOnMain("offer details") { offers.findViewById<TextView>(R.id.tvPartner)?.text?.toString()?.ifEmpty { null } })
        val actions = awaitOnMain("offer actions") { offers.findViewById<RecyclerView>(R.id.rvOfferActions)?.takeIf { it.adapter?.itemCount == 4 } }
        actions.row(1).performClick()
        val site = shadowOf(offers).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, site.component?.className)
        assertEquals("https://oasis.example/", site.getStringExtra("url"))
        actions.row(0).performClick()
        assertEquals("Hotels across the Kingdom.", shadowOf(offers).nextStartedActivity.getStringExtra("body"))
        offers.findViewById<View>(R.id.imgFavorite)!!.performClick()
        awaitOnMain("favourite stored") { server.state().favorites("1000000001").takeIf { "2:301" in it } }

        // started in details mode, as a notification does
        val details = open(startedBy { ExclusiveOfferActivity.start(it, 302, ExclusiveOffersNavigationEnums.DETAILS.value) })
        assertEquals("Palm Cafe", awaitOnMain("offer details") { details.findViewById<TextView>(R.id.tvPartner)?.text?.toString()?.ifEmpty { null } })
    }

    @Test
    fun eStoreLoadsTheShopInTheAppLanguageAndBackWalksItsHistory() {
        signIn()
        val main = open(Intent(app, MainActivity::class.java))
        main.findViewById<BottomNavigationView>(R.id.bnv_main)!!.selectedItemId = R.id.nav_e_store
        val web = awaitOnMain("shop page") { main.findViewById<WebView>(R.id.webView)?.takeIf { it.url != null } }
        assertEquals("https://shop.example/?lang=ar", web.url)
        // the host's WebView: the page starts, shows, and has a page before it
        val loader = main.findViewById<View>(R.id.imgGif)!!
        shadowOf(web).webViewClient.onPageStarted(web, web.url, null)
        assertEquals(View.VISIBLE, loader.visibility)
        shadowOf(web).webViewClient.onPageCommitVisible(web, web.url)
        assertEquals(View.GONE, loader.visibility)
        shadowOf(web).setCanGoBack(true)
        (main as FragmentActivity).onBackPressedDispatcher.onBackPressed()
        assertEquals(1, shadowOf(web).goBackInvocations)
        shadowOf(web).setCanGoBack(false)
        main.onBackPressedDispatcher.onBackPressed()
        awaitOnMain("home tab") { main.findViewById<BottomNavigationView>(R.id.bnv_main)!!.selectedItemId.takeIf { it == R.id.nav_home } }
    }

    @Test
    fun aboutUsShowsTheStandInText() {
        signIn()
        val about = open(startedBy { MoreActivity.start(it, MoreEnums.ABOUT_US) })
        assertEquals("About Etizaz", awaitOnMain("about title") { about.findViewById<TextView>(R.id.tvTitle)?.text?.toString()?.ifEmpty { null } })
        assertTrue(about.findViewById<TextView>(R.id.tvDescription)!!.text.startsWith("Etizaz is the member-benefits programme"))
    }

    @Test
    fun viewersShowWhatTheyAreGiven() {
        signIn()
        val viewer = open(startedBy { ViewImageActivity.start(it as Activity, server.baseUrl() + "File/banner-101.png") })
        val image = viewer.findViewById<ImageView>(R.id.imgPicture)!!
        assertTrue(image is TouchImageView)
        awaitOnMain("image shown") { image.drawable }

        val data = open(startedBy { DataViewerActivity.start(it, "Partner", "Oasis Hotels", body = "Hotels across the Kingdom.") })
        assertEquals("Oasis Hotels", data.findViewById<TextView>(R.id.tvTitle)!!.text.toString())
        assertEquals("Hotels across the Kingdom.", data.findViewById<TextView>(R.id.tvDescription)!!.text.toString())

        val site = open(startedBy { WebViewActivity.start(it, "Oasis Hotels", "https://oasis.example/") })
        assertEquals("https://oasis.example/", site.findViewById<WebView>(R.id.webView)!!.url)

        val host = data as FragmentActivity
        DataViewBottomSheet("Terms", "Valid on weekdays.", "Terms file", "https://files.example/terms.pdf").show(host.supportFragmentManager, "terms")
        val sheet = awaitOnMain("terms sheet") { host.supportFragmentManager.findFragmentByTag("terms")?.view }
        assertEquals("Valid on weekdays.", sheet.findViewById<TextView>(R.id.tvDescription)!!.text.toString())
        sheet.findViewById<View>(R.id.tvAttach)!!.performClick()
        assertEquals("https://files.example/terms.pdf", shadowOf(host).nextStartedActivity.dataString)
    }
}
