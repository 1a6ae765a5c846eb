/*
 * Robolectric tests of the partner search list and its filter screen, the sector grid, top
 * partners, and partner details with its about, website, terms, instructions, support and
 * branch-map screens, checked against seeded data on AppTest's server. Lists are paged, so rows()
 * counts only item view types below 1000 and waits for an exact count; that count also serves as
 * the wait for a search or filter to take effect. details() opens a partner directly in details
 * mode and waits for its four actions, which action() taps by index.
 */
package sa.zalvotor.etizaz.ui

import android.app.Activity
import android.location.LocationManager
import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.huawei.hms.maps.HuaweiMap
import com.huawei.hms.maps.SupportMapFragment
import sa.zalvotor.etizaz.data.models.partner.response.PartnerLocation
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import sa.zalvotor.etizaz.AppTest
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.ui.partner.activity.PartnerActivity
import sa.zalvotor.etizaz.ui.partner.fragments.filter.activity.FilterActivity
import sa.zalvotor.etizaz.ui.partner.fragments.filter.sheet.sheet.sheet.LookupBottomSheet
import sa.zalvotor.etizaz.ui.partner.fragments.filter.viewmodel.FilterViewModel
import sa.zalvotor.etizaz.ui.sectorssearch.activity.SectorSearchActivity
import sa.zalvotor.etizaz.ui.more.activity.MoreActivity
import sa.zalvotor.etizaz.utils.enums.MoreEnums
import sa.zalvotor.etizaz.utils.enums.OffersNavigationEnums

/** Partners: search and filter, sectors, partner details and its sub-screens, top partners; against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class PartnersTest : AppTest() {

    /** Waits for [count] rows, not counting the paging's loading row. */
    private fun rows(list: RecyclerView, count: Int) = awaitOnMain("$count rows") {
        // With no adapter the check yields false and the wait goes on; rows whose view type is
        // 1000 or more are not counted. The match is exact, not at-least, so a list that still
        // shows older, longer results keeps the wait going.
        list.takeIf { val adapter = it.adapter ?: return@takeIf false; (0 until adapter.itemCount).count { i -> adapter.getItemViewType(i) < 1000 } == count }
    }

    /**
     * Reads the tvTitle text of the row at that position.
     */
    private fun rowTitle(list: RecyclerView, position: Int): String =
        list.row(position).findViewById<TextView>(R.id.tvTitle)!!.text.toString()

    @Test
    fun searchPagesMatchesNamesShowsNoResultAndOpensDetails() {
        signIn()
        val search = openedBy { PartnerActivity.start(it) }
        val list = awaitOnMain("partners list") { search.findViewById<RecyclerView>(R.id.rvOffers) }
        // 14 seeded partners, 10 a page: scrolling to the end loads the second page
        rows(list, 10).scrollToPosition(9)
        rows(list, 14)
        val box = search.findViewById<EditText>(R.id.edSearch)!!
        // This text matches no partner, so the no-result view must become visible.
        box.setText("zzz")
        awaitOnMain("no result view") { search.findViewById<View>(R.id.layoutNoDataResult)?.takeIf { it.visibility == View.VISIBLE } }
        // This text matches exactly one partner, so the wait for one row doubles as the wait for
        // the search.
        box.setText("palm")
        rows(list, 1)
        assertEquals("Palm Cafe", rowTitle(list, 0))
        list.row(0).performClick()
        // Details open inside the same search activity, so tvPartner is looked up there.
        awaitOnMain("partner details") { search.findViewById<TextView>(R.id.tvPartner)?.takeIf { it.text.toString() == "Palm Cafe" } }
    }

    /** Opens a filter field's lookup sheet, ticks [names] and continues. */
    private fun pick(filter: FilterActivity, field: Int, vararg names: String) {
        filter.findViewById<View>(field)!!.performClick()
        val sheet = awaitOnMain("lookup sheet") {
            (filter.supportFragmentManager.findFragmentByTag("lookupBottomSheet") as? LookupBottomSheet)?.dialog
        }
        val list = awaitOnMain("lookups") { sheet.findViewById<RecyclerView>(R.id.rvData)?.takeIf { (it.adapter?.itemCount ?: 0) > 0 } }
        // Every row whose title is among names is ticked, so one call can select several entries.
        for (i in 0 until list.adapter!!.itemCount) if (rowTitle(list, i) in names) list.row(i).performClick()
        sheet.findViewById<View>(R.id.btnContinue)!!.performClick()
        // Waits until the tagged fragment is gone, so the next pick finds a new sheet and not the
        // one that is closing.
        awaitOnMain("sheet closed") { true.takeIf { filter.supportFragmentManager.findFragmentByTag("lookupBottomSheet") == null } }
    }

    @Test
    fun filterFromLookupSheetsNarrowsTheSearch() {
        signIn()
        val search = openedBy { PartnerActivity.start(it) }
        val list = rows(awaitOnMain("partners list") { search.findViewById<RecyclerView>(R.id.rvOffers) }, 10)
        search.findViewById<View>(R.id.cvFilter)!!.performClick()
        // The filter is started for a result; its intent is opened as a real FilterActivity so the
        // test can drive it.
        val toFilter = shadowOf(search).nextStartedActivityForResult.intent
        val filter = open(toFilter) as FilterActivity
        // The filter opens with one offer-type chip already selected.
        val offerTypeChips = awaitOnMain("offer type chip") {
            filter.findViewById<RecyclerView>(R.id.rvSelectedOfferType)!!.takeIf { it.adapter?.itemCount == 1 }
        }
        // continuing a sheet with nothing ticked is refused
        filter.findViewById<View>(R.id.spSector)!!.performClick()
        val sectorSheet = awaitOnMain("sectors sheet") { (filter.supportFragmentManager.findFragmentByTag("lookupBottomSheet") as? LookupBottomSheet)?.dialog }
        sectorSheet.findViewById<View>(R.id.btnContinue)!!.performClick()
        // The refusal appears as an alert attached to the sheet dialog's window, so it is read
        // from that window's decor view.
        assertEquals(filter.getString(R.string.please_select_at_least_one),
            sectorSheet.window!!.decorView.findViewById<TextView>(com.welnolix.alerter.R.id.tvDescription)!!.text.toString())
        sectorSheet.findViewById<View>(R.id.btnCancel)!!.performClick()
        pick(filter, R.id.spRegion, "Riyadh")
        // Cities come after the region is picked, so the view model's list is waited for before
        // the city sheet opens.
        awaitOnMain("cities of the region") { ViewModelProvider(filter)[FilterViewModel::class.java].cities.ifEmpty { null } }
        pick(filter, R.id.spCities, "Riyadh")
        pick(filter, R.id.spSector, "Restaurants")
        // the preselected offer type's chip is removed
        offerTypeChips.row(0).performClick()
        // Searching sets the filter's result; receiveResult delivers it to the search screen,
        // because the two run as separate Robolectric activities.
        filter.findViewById<View>(R.id.btnSearch)!!.performClick()
        shadowOf(search).receiveResult(toFilter, Activity.RESULT_OK, shadowOf(filter).resultIntent)
        // Region, city and sector with no offer type leave two partners, in this order.
        rows(list, 2)
        assertEquals(listOf("Palm Cafe", "Desert Rose Restaurant"), listOf(rowTitle(list, 0), rowTitle(list, 1)))
    }

    @Test
    fun sectorOpensItsPartnersAndAPartnerItsDetails() {
        signIn()
        val sectors = openedBy { SectorSearchActivity.start(it, "Most used") }
        // The grid shows five sectors; position 1 is the one tapped.
        val grid = rows(awaitOnMain("sectors") { sectors.findViewById<RecyclerView>(R.id.rvSectors) }, 5)
        assertEquals("Hotels", rowTitle(grid, 1))
        grid.row(1).performClick()
        val partners = open(nextScreenFrom(sectors))
        // The sector's partner screen lists three partners, and the third one's details are
        // opened.
        val list = rows(awaitOnMain("sector partners") { partners.findViewById<RecyclerView>(R.id.rvOffers) }, 3)
        assertEquals(listOf("Oasis Hotels", "Red Sea Resort", "Corniche Hotel"), (0..2).map { rowTitle(list, it) })
        list.row(2).performClick()
        awaitOnMain("partner details") { partners.findViewById<TextView>(R.id.tvPartner)?.takeIf { it.text.toString() == "Corniche Hotel" } }
    }

    @Test
    fun topPartnersSearchesAndOpensDetails() {
        signIn()
        // Top offers is a MoreActivity screen with its own search box.
        val top = openedBy { MoreActivity.start(it, MoreEnums.TOP_OFFERS) }
        val list = rows(awaitOnMain("top partners") { top.findViewById<RecyclerView>(R.id.rvOffers) }, 10)
        // This text matches two partners.
        top.findViewById<EditText>(R.id.edSearch)!!.setText("hotel")
        rows(list, 2)
        assertEquals("Oasis Hotels", rowTitle(list, 0))
        list.row(0).performClick()
        val details = open(nextScreenFrom(top))
        awaitOnMain("partner details") { details.findViewById<TextView>(R.id.tvPartner)?.takeIf { it.text.toString() == "Oasis Hotels" } }
    }

    private fun details(partnerId: Int): AppCompatActivity {
        // Opens the partner directly in DETAILS mode; the wait requires all four actions, the
        // indices action() taps.
        val details = openedBy { PartnerActivity.start(it, partnerId = partnerId, navigationEnums = OffersNavigationEnums.DETAILS.value) }
            as AppCompatActivity
        awaitOnMain("partner details") { details.findViewById<RecyclerView>(R.id.rvOfferActions)?.takeIf { it.adapter?.itemCount == 4 } }
        return details
    }

    /** Taps a partner-details action: 0 about, 1 website, 2 how to use, 3 branches. */
    private fun action(details: Activity, index: Int) =
        details.findViewById<RecyclerView>(R.id.rvOfferActions)!!.findViewHolderForAdapterPosition(index)!!.itemView.performClick()

    @Test
    fun partnerDetailsShowTheStandInPartnerAndFavouriteToggles() {
        signIn()
        val details = details(1)
        assertEquals("Palm Cafe", details.findViewById<TextView>(R.id.tvPartner)!!.text.toString())
        assertEquals("Restaurants", details.findViewById<TextView>(R.id.tvSector)!!.text.toString())
        // The partner shows three offers and, in the pager, two images.
        assertEquals(3, details.findViewById<RecyclerView>(R.id.rvOffers)!!.adapter!!.itemCount)
        assertEquals(2, details.findViewById<ViewPager2>(R.id.rvOfferImages)!!.adapter!!.itemCount)
        details.findViewById<View>(R.id.imgFavorite)!!.performClick()
        // The first tap must leave exactly this one entry in the server's favourites for the user,
        // and the second tap must empty the set.
        awaitOnMain("favourite stored") { server.state().favorites("1000000001").takeIf { it == setOf("1:1") } }
        details.findViewById<View>(R.id.imgFavorite)!!.performClick()
        awaitOnMain("favourite removed") { server.state().favorites("1000000001").takeIf { it.isEmpty() } }
    }

    @Test
    fun partnerDetailsSubScreensShowThePartnersData() {
        signIn()
        val details = details(1)
        action(details, 0)
        // The about action opens its own activity, which shows the partner's description.
        val about = open(nextScreenFrom(details))
        assertEquals("Palm Cafe welcomes Etizaz members with offers at every branch.",
            about.findViewById<TextView>(R.id.tvDescription)!!.text.toString())
        action(details, 1)
        val site = open(nextScreenFrom(details))
        // ShadowWebView records the last URL loaded, which must be the partner's website.
        assertEquals("https://www.palmcafe.example/", shadowOf(site.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
        details.findViewById<View>(R.id.tvTermsAndConditions)!!.performClick()
        // The terms sheet is a DialogFragment tagged dataViewerFragment, held by the last child
        // fragment of the details navigation host.
        val terms = awaitOnMain("terms sheet") {
            (details.supportFragmentManager.findFragmentById(R.id.partner_nav_host_fragment)!!.childFragmentManager.fragments.last()
                .childFragmentManager.findFragmentByTag("dataViewerFragment") as? DialogFragment)?.dialog
        }
        assertEquals("Show a valid membership card. One offer per visit.", terms.findViewById<TextView>(R.id.tvDescription)!!.text.toString())
        // The sheet is dismissed so the next taps reach the details screen.
        terms.dismiss()
        // how to use: the steps of the selected offer's usage type (the user card)
        action(details, 2)
        // The instructions screen lists two steps for the offer's usage type.
        val steps = rows(awaitOnMain("instructions") { details.findViewById<RecyclerView>(R.id.rvPhonesInfo) }, 2)
        assertEquals("Show your card", rowTitle(steps, 0))
        // Back returns from the instructions to the details fragment, whose support icon is then
        // tapped.
        details.onBackPressedDispatcher.onBackPressed()
        awaitOnMain("details again") { details.findViewById<View>(R.id.imgContactSupport) }.performClick()
        val emails = rows(awaitOnMain("partner support") { details.findViewById<RecyclerView>(R.id.rvEmailsInfo) }, 1)
        // Tapping the single support e-mail row starts an e-mail intent with a mailto address.
        emails.row(0).performClick()
        // the latest screen started: the e-mail app
        assertEquals("mailto:support@palmcafe.example", shadowOf(details).nextStartedActivity.dataString)
    }

    @Test
    fun partnerBranchesAreMarkersAndABranchGivesDirections() {
        signIn()
        val details = details(1)
        action(details, 3)
        val map = open(nextScreenFrom(details)) as AppCompatActivity
        // the user first keeps the location to himself: the enable view shows in the map's place
        answerPermissionPrompt(map, allow = false)
        // With permission refused, the enable view shows and the map frame stays hidden.
        val enable = awaitOnMain("enable view") { map.findViewById<View>(R.id.btnEnable)?.takeIf { it.isShown } }
        assertFalse(map.findViewById<View>(R.id.frameMap)!!.isShown)
        // then allows it there, with the device's location on
        shadowOf(map.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // The enable button asks for the permission again, and this time it is granted.
        enable.performClick()
        answerPermissionPrompt(map, allow = true)
        awaitOnMain("map shown") { map.findViewById<View>(R.id.frameMap)?.takeIf { it.isShown } }
        // The SupportMapFragment sits two fragment levels below the map navigation host.
        val mapFragment = awaitOnMain("map") {
            map.supportFragmentManager.findFragmentById(R.id.map_nav_host_fragment)?.childFragmentManager?.fragments?.firstOrNull()
                ?.childFragmentManager?.fragments?.firstOrNull { it is SupportMapFragment } as? SupportMapFragment
        }
        var huaweiMap: HuaweiMap? = null
        // getMapAsync hands the map over in a callback, so the wait below lasts until the callback
        // has stored it.
        mapFragment.getMapAsync { huaweiMap = it }
        // each branch has its pin and its logo marker
        val markers = awaitOnMain("branch markers") { huaweiMap?.markers?.takeIf { it.size == 4 } }
        assertEquals(listOf("Palm Cafe, Riyadh branch", "Palm Cafe, Jeddah branch"),
            markers.map { (it.tag as PartnerLocation).locationString }.distinct())
        // Clicking the second marker must show the branch card with its navigate button.
        huaweiMap!!.performMarkerClick(markers[1])
        awaitOnMain("branch card") { map.findViewById<View>(R.id.btnNavigate)?.takeIf { it.isShown } }.performClick()
        // Navigate must start an intent whose data uses the geo scheme.
        assertEquals("geo", shadowOf(map).nextStartedActivity.data?.scheme)
    }
}
