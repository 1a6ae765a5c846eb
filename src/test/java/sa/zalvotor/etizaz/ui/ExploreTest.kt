/*
 * Signs in through AppTest, opens screens with the intents their own start functions build, and
 * waits on the main looper for content loaded from the in-process server. Each interaction is
 * checked by what it leaves behind: the intent a screen starts next
 * (shadowOf(...).nextStartedActivity), the dialog ShadowDialog last saw, or the state the server
 * holds. Location tests grant both location permissions and set fixes on the shadow
 * LocationManager. WebView tests call the shadow's client callbacks and set its back history, then
 * check what the host screen does.
 */
package sa.zalvotor.etizaz.ui

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.huawei.hms.maps.HuaweiMap
import com.huawei.hms.maps.SupportMapFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import sa.zalvotor.etizaz.AppTest
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.models.partner.response.PartnerLocation
import sa.zalvotor.etizaz.ui.base.dialogs.completed.CompletedDialog
import sa.zalvotor.etizaz.ui.base.dialogs.confirm.ConfirmDialog
import sa.zalvotor.etizaz.ui.base.views.TouchImageView
import sa.zalvotor.etizaz.ui.dataview.dataviewer.DataViewerActivity
import sa.zalvotor.etizaz.ui.dataview.dataviewsheet.DataViewBottomSheet
import sa.zalvotor.etizaz.ui.dataview.viewimage.ViewImageActivity
import sa.zalvotor.etizaz.ui.dataview.webview.WebViewActivity
import sa.zalvotor.etizaz.ui.exclusiveoffers.activity.ExclusiveOfferActivity
import sa.zalvotor.etizaz.ui.main.activity.MainActivity
import sa.zalvotor.etizaz.ui.more.activity.MoreActivity
import sa.zalvotor.etizaz.ui.partner.activity.PartnerActivity
import sa.zalvotor.etizaz.utils.enums.ExclusiveOffersNavigationEnums
import sa.zalvotor.etizaz.utils.enums.MoreEnums

/** Exclusive offers, near you, the partners map, e-store, about, and the image, data and web viewers. */
@RunWith(RobolectricTestRunner::class)
class ExploreTest : AppTest() {

    /**
     * Read on each use, so it always returns the application Robolectric created for the current
     * test.
     */
    private val app: Context get() = RuntimeEnvironment.getApplication()

    @Test
    fun exclusiveOffersListAndDetailsWithTheirActions() {
        signIn()
        val offers = open(startedBy { ExclusiveOfferActivity.start(it) })
        // The adapter fills after a network answer, so the wait lasts until a row with the
        // expected offer title is bound, not just until the list exists.
        val rows = awaitOnMain("offers") { offers.findViewById<RecyclerView>(R.id.rvOffers)?.takeIf { textsIn(it).contains("Free dessert at Palm Cafe") } }
        rows.row(0).performClick()
        // ifEmpty returns null while the partner name is still blank, so the wait goes on until
        // the details are bound.
        assertEquals("Oasis Hotels", awaitOnMain("offer details") { offers.findViewById<TextView>(R.id.tvPartner)?.text?.toString()?.ifEmpty { null } })
        // The details screen shows its actions in a list; the wait lasts until all four are bound,
        // so that clicking positions 0 and 1 hits real rows.
        val actions = awaitOnMain("offer actions") { offers.findViewById<RecyclerView>(R.id.rvOfferActions)?.takeIf { it.adapter?.itemCount == 4 } }
        // Action 1 opens WebViewActivity with the partner's site as the "url" extra; action 0
        // opens a screen given the partner's description as "body".
        actions.row(1).performClick()
        val site = shadowOf(offers).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, site.component?.className)
        assertEquals("https://oasis.example/", site.getStringExtra("url"))
        actions.row(0).performClick()
        assertEquals("Hotels across the Kingdom.", shadowOf(offers).nextStartedActivity.getStringExtra("body"))
        offers.findViewById<View>(R.id.imgFavorite)!!.performClick()
        // The favourite is sent to the server, so the test polls the server's favourites for the
        // signed-in user until they hold the key for offer 301.
        awaitOnMain("favourite stored") { server.state().favorites("1000000001").takeIf { "2:301" in it } }
        // redeemed by the user card
        offers.findViewById<View>(R.id.btnRedeemDiscount)!!.performClick()
        // Redeeming opens the user card, which shows the signed-in user's name.
        awaitOnMain("user card") { offers.findViewById<TextView>(R.id.tvName)?.takeIf { it.text.toString() == "Khalid Al-Harbi" } }
        offers.findViewById<View>(R.id.tvShowCard)!!.performClick()
        (offers as FragmentActivity).onBackPressedDispatcher.onBackPressed()
        // Going back from the card asks whether the offer was redeemed. Confirming leads to a
        // completed dialog, whose confirm returns to MainActivity and records the offer as used on
        // the server.
        awaitOnMain("did you redeem?") { (ShadowDialog.getLatestDialog() as? ConfirmDialog)?.takeIf { it.isShowing } }.findViewById<View>(R.id.btnConfirm)!!.performClick()
        awaitOnMain("completed dialog") { (ShadowDialog.getLatestDialog() as? CompletedDialog)?.takeIf { it.isShowing } }.findViewById<View>(R.id.btnConfirm)!!.performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(offers).nextStartedActivity.component?.className)
        assertEquals(listOf(301), server.state().usedOffers("1000000001"))

        // started in details mode, as a notification does
        val details = open(startedBy { ExclusiveOfferActivity.start(it, 302, ExclusiveOffersNavigationEnums.DETAILS.value) })
        assertEquals("Palm Cafe", awaitOnMain("offer details") { details.findViewById<TextView>(R.id.tvPartner)?.text?.toString()?.ifEmpty { null } })
    }

    /** Location allowed and on, as a user would have it; the fix the device then reports. */
    private fun locatedAt(latitude: Double, longitude: Double): LocationManager {
        // Both permissions are granted up front, so no prompt appears; the screens then find
        // location allowed.
        shadowOf(app as Application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val locations = app.getSystemService(LocationManager::class.java)!!
        // GPS and network are both enabled, with the same last known fix, so the screen gets these
        // coordinates whichever provider it reads.
        for (provider in listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)) {
            shadowOf(locations).setProviderEnabled(provider, true)
            shadowOf(locations).setLastKnownLocation(provider, Location(provider).apply {
                this.latitude = latitude; this.longitude = longitude; time = System.currentTimeMillis(); accuracy = 5f
            })
        }
        // Returned so a test can push further fixes with simulateLocation.
        return locations
    }

    /**
     * Opens MainActivity and switches the bottom bar to item. It needs signIn() to have run, since
     * the tabs load data for the signed-in user.
     */
    private fun tab(item: Int): Activity {
        val main = open(Intent(app, MainActivity::class.java))
        main.findViewById<BottomNavigationView>(R.id.bnv_main)!!.selectedItemId = item
        return main
    }

    @Test
    fun nearYouListsPartnersByTheirDistanceFromTheDevice() {
        signIn()
        val locations = locatedAt(21.4868, 39.1935) // at Palm Cafe's Jeddah branch
        val main = tab(R.id.nav_near_you)
        // A fresh fix at the same point as the last known one, pushed while waiting.
        val device = Location(LocationManager.NETWORK_PROVIDER).apply { latitude = 21.4868; longitude = 39.1935; time = System.currentTimeMillis(); accuracy = 5f }
        val nearest = awaitOnMain("nearest partners") {
            // Pushed on every poll, so a location listener registered at any time before the list
            // fills still gets a fix.
            shadowOf(locations).simulateLocation(device)
            main.findViewById<RecyclerView>(R.id.rvOffers)?.takeIf { (it.adapter?.itemCount ?: 0) > 0 }
        }
        // Rows are ordered by distance: the partner at the device's own coordinates comes first.
        assertTrue(textsIn(nearest.row(0)).contains("Palm Cafe"))
        assertTrue(textsIn(nearest.row(1)).contains("Oasis Hotels"))
        val sectors = main.findViewById<RecyclerView>(R.id.rvSectors)!!
        // The first sector is the app's own "all" string; the others are the sectors the server
        // returns.
        assertEquals(listOf(app.getString(R.string.all), "Restaurants", "Hotels"), (0..2).map { textsIn(sectors.row(it)).first() })
        sectors.row(2).performClick()
        // Selecting the third sector filters the list; the wait lasts until its first row is the
        // hotel partner.
        awaitOnMain("hotels only") { nearest.takeIf { textsIn(it.row(0)).contains("Oasis Hotels") } }
        main.findViewById<EditText>(R.id.edSearch)!!.setText("corniche")
        // A lower-case query still matches the one partner whose name is capitalised, and leaves
        // exactly one row.
        awaitOnMain("searched") { nearest.takeIf { it.adapter!!.itemCount == 1 && textsIn(it.row(0)).contains("Corniche Hotel") } }
        nearest.row(0).performClick()
        val details = shadowOf(main).nextStartedActivity
        assertEquals(PartnerActivity::class.java.name, details.component?.className)
        // A tapped row opens PartnerActivity with that partner's id (12) as the "partnerId" extra.
        assertEquals(12, details.getIntExtra("partnerId", -1))
    }

    @Test
    fun partnersMapShowsABranchMarkerAndItsPartnerCard() {
        signIn()
        locatedAt(24.7136, 46.6753)
        val main = tab(R.id.nav_map) as FragmentActivity
        // Walks child fragment managers too, so the map fragment is found even when it sits inside
        // another fragment.
        fun shown(fragments: FragmentManager): List<Fragment> = fragments.fragments.flatMap { listOf(it) + shown(it.childFragmentManager) }
        var map: HuaweiMap? = null
        // getMapAsync hands the map back later through its callback, so map stays null until the
        // looper has run that callback.
        awaitOnMain("map") { shown(main.supportFragmentManager).firstNotNullOfOrNull { it as? SupportMapFragment } }.getMapAsync { map = it }
        // one marker (with its partner's logo) for each of the stand-in's 15 branches
        val markers = awaitOnMain("branch markers") {
            // Only markers tagged with a PartnerLocation count. The wait compares the distinct
            // locationString values with the 15 branches, so a marker drawn twice is not counted
            // twice.
            map?.markers?.filter { it.tag is PartnerLocation }?.takeIf { all -> all.map { (it.tag as PartnerLocation).locationString }.toSet().size == 15 }
        }
        map!!.performMarkerClick(markers.first { (it.tag as PartnerLocation).locationString == "Oasis Hotels, Jeddah branch" })
        // Clicking a marker shows a card for that branch's partner; isShown requires the card and
        // all its parents to be visible.
        val card = awaitOnMain("partner card") { main.findViewById<View>(R.id.layoutOffer)?.takeIf { it.isShown && textsIn(it).contains("Oasis Hotels") } }
        card.findViewById<View>(R.id.btnViewDetails)!!.performClick()
        // The card's details button opens the partner by id, here 2.
        assertEquals(2, shadowOf(main).nextStartedActivity.getIntExtra("partnerId", -1))
    }

    @Test
    fun partnersMapWithTheLocationOffAsksToTurnItOn() {
        signIn()
        shadowOf(app as Application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // Only GPS is switched off; the permissions are granted, so the screen reaches its check
        // of whether location is on.
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        val main = tab(R.id.nav_map)
        // getShownDialogs is used, not the latest dialog, and the wait lasts until a ConfirmDialog
        // is showing.
        val prompt = awaitOnMain("enable GPS prompt") { ShadowDialog.getShownDialogs().filterIsInstance<ConfirmDialog>().firstOrNull { it.isShowing } }
        assertEquals(app.getString(R.string.enable_gps), prompt.findViewById<TextView>(R.id.tvTitle)!!.text.toString())
        prompt.findViewById<View>(R.id.btnConfirm)!!.performClick()
        // Confirming the prompt opens the system location settings.
        assertEquals(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(main).nextStartedActivity.action)
    }

    @Test
    fun eStoreLoadsTheShopInTheAppLanguageAndBackWalksItsHistory() {
        signIn()
        val main = open(Intent(app, MainActivity::class.java))
        main.findViewById<BottomNavigationView>(R.id.bnv_main)!!.selectedItemId = R.id.nav_e_store
        // The tab sets the WebView's URL after it is created, so the wait lasts until url is
        // non-null.
        val web = awaitOnMain("shop page") { main.findViewById<WebView>(R.id.webView)?.takeIf { it.url != null } }
        // The shop URL carries the app language as its lang parameter.
        assertEquals("https://shop.example/?lang=ar", web.url)
        // the host's WebView: the page starts, shows, and has a page before it
        val loader = main.findViewById<View>(R.id.imgGif)!!
        // The loading image shows on onPageStarted and hides on onPageCommitVisible.
        shadowOf(web).webViewClient.onPageStarted(web, web.url, null)
        assertEquals(View.VISIBLE, loader.visibility)
        shadowOf(web).webViewClient.onPageCommitVisible(web, web.url)
        assertEquals(View.GONE, loader.visibility)
        // While the page has history, back calls goBack once and stays on the tab.
        shadowOf(web).setCanGoBack(true)
        (main as FragmentActivity).onBackPressedDispatcher.onBackPressed()
        assertEquals(1, shadowOf(web).goBackInvocations)
        // Without history, back leaves the shop and returns to the home tab.
        shadowOf(web).setCanGoBack(false)
        main.onBackPressedDispatcher.onBackPressed()
        awaitOnMain("home tab") { main.findViewById<BottomNavigationView>(R.id.bnv_main)!!.selectedItemId.takeIf { it == R.id.nav_home } }
    }

    @Test
    fun aboutUsShowsTheStandInText() {
        signIn()
        val about = open(startedBy { MoreActivity.start(it, MoreEnums.ABOUT_US) })
        assertEquals("About Etizaz", awaitOnMain("about title") { about.findViewById<TextView>(R.id.tvTitle)?.text?.toString()?.ifEmpty { null } })
        // The description is checked by its start only, so the rest of the server's text may
        // change.
        assertTrue(about.findViewById<TextView>(R.id.tvDescription)!!.text.startsWith("Etizaz is the member-benefits programme"))
    }

    @Test
    fun viewersShowWhatTheyAreGiven() {
        signIn()
        // The image comes from the in-process server's file path, so it appears only after the
        // download; the wait is for a drawable on the view.
        val viewer = open(startedBy { ViewImageActivity.start(it as Activity, server.baseUrl() + "File/banner-101.png") })
        val image = viewer.findViewById<ImageView>(R.id.imgPicture)!!
        assertTrue(image is TouchImageView)
        awaitOnMain("image shown") { image.drawable }

        // The second argument becomes the title and body the description; the first is not checked
        // here.
        val data = open(startedBy { DataViewerActivity.start(it, "Partner", "Oasis Hotels", body = "Hotels across the Kingdom.") })
        assertEquals("Oasis Hotels", data.findViewById<TextView>(R.id.tvTitle)!!.text.toString())
        assertEquals("Hotels across the Kingdom.", data.findViewById<TextView>(R.id.tvDescription)!!.text.toString())

        val site = open(startedBy { WebViewActivity.start(it, "Oasis Hotels", "https://oasis.example/") })
        val page = site.findViewById<WebView>(R.id.webView)!!
        // The viewer loads the URL it was given as-is.
        assertEquals("https://oasis.example/", page.url)
        // back walks the site's history before it leaves
        shadowOf(page).setCanGoBack(true)
        (site as FragmentActivity).onBackPressedDispatcher.onBackPressed()
        assertEquals(1, shadowOf(page).goBackInvocations)
        // When there is history, back goes back in the page and does not finish the activity.
        assertFalse(site.isFinishing)

        val host = data as FragmentActivity
        // The sheet is built with its texts and attachment URL passed to its constructor, and
        // shown under tag "terms" so it can be found.
        DataViewBottomSheet("Terms", "Valid on weekdays.", "Terms file", "https://files.example/terms.pdf").show(host.supportFragmentManager, "terms")
        val sheet = awaitOnMain("terms sheet") { host.supportFragmentManager.findFragmentByTag("terms")?.view }
        assertEquals("Valid on weekdays.", sheet.findViewById<TextView>(R.id.tvDescription)!!.text.toString())
        // The attachment link starts an intent whose data is the attachment URL.
        sheet.findViewById<View>(R.id.tvAttach)!!.performClick()
        assertEquals("https://files.example/terms.pdf", shadowOf(host).nextStartedActivity.dataString)
        // the system recreates the screen: the sheet, whose text its caller gave, is closed
        assertTrue(fragmentsRestoredFrom(host).none { it is DataViewBottomSheet })
    }
}
