package sa.zalvotor.etizaz.ui

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import sa.zalvotor.etizaz.AppTest
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.di.PrefModule
import sa.zalvotor.etizaz.data.models.offers.request.SearchOfferFilter
import sa.zalvotor.etizaz.data.models.serveys.Survey
import sa.zalvotor.etizaz.ui.dataview.viewimage.ViewImageActivity
import sa.zalvotor.etizaz.ui.events.activity.EventsActivity
import sa.zalvotor.etizaz.ui.exclusiveoffers.activity.ExclusiveOfferActivity
import sa.zalvotor.etizaz.ui.features.activity.FeaturesActivity
import sa.zalvotor.etizaz.ui.main.activity.MainActivity
import sa.zalvotor.etizaz.ui.main.fragments.estore.fragment.EStoreFragment
import sa.zalvotor.etizaz.ui.main.fragments.home.dialog.notificationpopup.NotificationPopupDialog
import sa.zalvotor.etizaz.ui.main.fragments.home.adapters.HomeRecyclerAdapter
import sa.zalvotor.etizaz.ui.main.fragments.home.fragment.HomeFragment
import sa.zalvotor.etizaz.ui.main.fragments.home.sheet.rate.sheet.RateBottomSheet
import sa.zalvotor.etizaz.ui.main.fragments.more.fragment.MoreFragment
import sa.zalvotor.etizaz.ui.main.fragments.nearyou.fragment.NearYouFragment
import sa.zalvotor.etizaz.ui.main.fragments.partnerslocations.fragment.PartnerLocationsFragment
import sa.zalvotor.etizaz.ui.news.activity.NewsActivity
import sa.zalvotor.etizaz.ui.notifications.activity.NotificationsActivity
import sa.zalvotor.etizaz.ui.partner.activity.PartnerActivity
import sa.zalvotor.etizaz.ui.scanqrcode.activity.ScanQrCodeActivity
import sa.zalvotor.etizaz.ui.sectorssearch.activity.SectorSearchActivity
import sa.zalvotor.etizaz.ui.survey.activity.SurveyActivity
import kotlin.reflect.KClass

/** The main shell and home: tabs, the home feed and where each item leads, rating, the pop-up and the unread badge. */
@RunWith(RobolectricTestRunner::class)
class HomeTest : AppTest() {

    private val app: Context get() = RuntimeEnvironment.getApplication()

    /** Signs in and opens the main screen on its home tab, as the sign-in does. */
    private fun main(): ActivityController<MainActivity> {
        signIn("1000000001")
        return Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    private fun MainActivity.tab(): Fragment? =
        (supportFragmentManager.findFragmentById(R.id.navHostFragmentMain) as NavHostFragment).childFragmentManager.fragments.firstOrNull()

    /** Runs the looper until the screen shows a tab of [kind]. */
    private fun <T : Fragment> MainActivity.await(kind: KClass<T>): T =
        awaitOnMain("${kind.simpleName}") { tab()?.takeIf { kind.isInstance(it) && it.isResumed }?.let { kind.java.cast(it) } }

    private fun Intent.screen() = component?.className

    @Test
    fun bottomNavigationOpensEachTabAndTheCentreItemBringsHomeBack() {
        val main = main().get()
        val items = main.findViewById<BottomNavigationView>(R.id.bnv_main)!!.getChildAt(0) as ViewGroup
        main.await(HomeFragment::class)
        for ((index, kind) in listOf(0 to NearYouFragment::class, 1 to PartnerLocationsFragment::class, 3 to EStoreFragment::class, 4 to MoreFragment::class)) {
            items.getChildAt(index).performClick()
            main.await(kind)
            // the map asks for the location; left open, Dexter's one prompt would block every later one
            if (kind == PartnerLocationsFragment::class) answerPermissionPrompt(main, allow = false)
            items.getChildAt(2).performClick()
            main.await(HomeFragment::class)
        }
    }

    /** Where a tap leads: the screen and the extra that names what it shows. */
    private data class Lead(val screen: KClass<*>, val extra: String, val value: Any?)

    private fun lead(intent: Intent, extra: String): Lead {
        val value = when (val raw = intent.extras?.get(extra)) {
            is SearchOfferFilter -> raw.sectorsIds
            is Survey -> raw.id
            else -> raw
        }
        return Lead(Class.forName(intent.screen()!!).kotlin, extra, value)
    }

    @Test
    fun homeShowsEachSectionAndEachItemAndSeeAllStartsItsScreen() {
        val main = main().get()
        val rv = awaitOnMain("home sections") { main.findViewById<RecyclerView>(R.id.rvHome)?.takeIf { (it.adapter?.itemCount ?: 0) > 0 } }
        // by section title: the first item's screen, then "see all"'s
        val expected = mapOf(
            "Highlights" to listOf(Lead(ViewImageActivity::class, "image", server.baseUrl() + "File/banner-101.png")),
            "Most used" to listOf(Lead(PartnerActivity::class, "searchOfferFilter", listOf(201)), Lead(SectorSearchActivity::class, "toolbarTitle", "Most used")),
            "Exclusive offers" to listOf(Lead(ExclusiveOfferActivity::class, "offerId", 301), Lead(ExclusiveOfferActivity::class, "navigation", 3)),
            "Upcoming events" to listOf(Lead(EventsActivity::class, "eventId", 801), Lead(EventsActivity::class, "isDetails", false)),
            "Featured offers" to listOf(Lead(PartnerActivity::class, "partnerId", 13), Lead(PartnerActivity::class, "title", "Featured offers")),
            "Offers" to listOf(Lead(PartnerActivity::class, "partnerId", 4), Lead(PartnerActivity::class, "title", "Offers")),
            "Features" to listOf(Lead(FeaturesActivity::class, "featureId", 601), Lead(FeaturesActivity::class, "isDetails", false)),
            "News" to listOf(Lead(NewsActivity::class, "offer", 701), Lead(NewsActivity::class, "isDetails", false)),
            "Have your say" to listOf(Lead(SurveyActivity::class, "survey", 902), Lead(SurveyActivity::class, "isDetails", false)),
        )
        // an offer item opens its partner's details
        val partnerNames = mapOf("Featured offers" to "Vision Eye Care", "Offers" to "Desert Rose Restaurant")
        assertEquals(expected.size, rv.adapter!!.itemCount)
        val seen = mutableMapOf<String, List<Lead>>()
        // the banner's shared-element start holds the layout until home returns: bottom up
        for (position in rv.adapter!!.itemCount - 1 downTo 0) {
            rv.scrollToPosition(position)
            val row = awaitOnMain("section $position") { rv.findViewHolderForAdapterPosition(position)?.itemView }
            val title = (rv.adapter as HomeRecyclerAdapter).items[position].title!!
            val items = row.findViewById<ViewPager2>(R.id.vpSlider)?.getChildAt(0) as? RecyclerView ?: row.findViewById(R.id.rvData)!!
            awaitOnMain("items of $title") { items.getChildAt(0) }.performClick()
            val started = nextScreenFrom(main)
            val leads = mutableListOf(lead(started, expected.getValue(title)[0].extra))
            partnerNames[title]?.let { name ->
                val partner = open(started)
                awaitOnMain("partner $name") { partner.findViewById<TextView>(R.id.tvPartner)?.takeIf { it.text.toString() == name } }
                partner.finish()
            }
            row.findViewById<View>(R.id.btnSeeAll)?.let {
                it.performClick()
                leads += lead(nextScreenFrom(main), expected.getValue(title)[1].extra)
            }
            seen[title] = leads
        }
        assertEquals(expected, seen)

        main.findViewById<View>(R.id.cvSearch)!!.performClick()
        assertEquals(4, nextScreenFrom(main).also { assertEquals(PartnerActivity::class.java.name, it.screen()) }.getIntExtra("navigation", 0))
        main.findViewById<View>(R.id.cvScanQr)!!.performClick()
        assertEquals(2, nextScreenFrom(main).also { assertEquals(ScanQrCodeActivity::class.java.name, it.screen()) }.getIntExtra("scanId", 0))
        main.findViewById<View>(R.id.imgNotifications)!!.performClick()
        assertEquals(NotificationsActivity::class.java.name, nextScreenFrom(main).screen())
    }

    @Test
    fun homeWithNoSectionsShowsTheNoResultView() {
        server.state().clearHomeSections()
        val main = main().get()
        val noResult = awaitOnMain("no-result view") { main.findViewById<View>(R.id.layoutNoDataResult)?.takeIf { it.visibility == View.VISIBLE } }
        assertEquals(app.getString(R.string.result_not_found), noResult.findViewById<TextView>(R.id.tvTitle)!!.text.toString())
    }

    @Test
    fun homeAsksOnceToRateTheLastUsedOfferAndSendsTheRating() {
        // what a redeem leaves behind
        PrefModule.provideUserPref(PrefModule.provideDataStorePreferencesUtil(app), PrefModule.provideSharedPreferencesUtil(app)).latestUsedOfferId = 301
        val controller = main()
        val home = controller.get().await(HomeFragment::class)
        val sheet = awaitOnMain("rate sheet") { home.childFragmentManager.findFragmentByTag("rateSheet") as? RateBottomSheet }
        val stars = awaitOnMain("stars") { sheet.dialog?.findViewById<RecyclerView>(R.id.rvRateStars)?.takeIf { it.childCount == 5 } }
        stars.getChildAt(3).performClick()
        assertEquals(mapOf(301 to 4), awaitOnMain("rating") { server.state().ratedOffers("1000000001").ifEmpty { null } })
        awaitOnMain("sheet closed") { (home.childFragmentManager.findFragmentByTag("rateSheet") == null).takeIf { it } }
        controller.pause().resume()
        awaitOnMain("home resumed") { home.takeIf { it.isResumed } }
        assertNull(home.childFragmentManager.findFragmentByTag("rateSheet"))

        // the next redeem's sheet is open when the system recreates the screen: it is closed
        PrefModule.provideUserPref(PrefModule.provideDataStorePreferencesUtil(app), PrefModule.provideSharedPreferencesUtil(app)).latestUsedOfferId = 302
        val next = main().get()
        awaitOnMain("rate sheet") { next.await(HomeFragment::class).childFragmentManager.findFragmentByTag("rateSheet") }
        assertTrue(fragmentsRestoredFrom(next).none { it is RateBottomSheet })

        // a star tapped just before the user leaves the app: the sheet's delayed close finds the screen gone
        PrefModule.provideUserPref(PrefModule.provideDataStorePreferencesUtil(app), PrefModule.provideSharedPreferencesUtil(app)).latestUsedOfferId = 303
        val leaving = main()
        val last = awaitOnMain("rate sheet") { leaving.get().await(HomeFragment::class).childFragmentManager.findFragmentByTag("rateSheet") as? RateBottomSheet }
        awaitOnMain("stars") { last.dialog?.findViewById<RecyclerView>(R.id.rvRateStars)?.takeIf { it.childCount == 5 } }.getChildAt(0).performClick()
        leaving.pause().stop().destroy()
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
    }

    @Test
    fun popupRoutesAsItsTypeAndTheBellsCountUnreadNotifications() {
        val main = main().get()
        val popup = awaitOnMain("pop-up") { ShadowDialog.getShownDialogs().filterIsInstance<NotificationPopupDialog>().firstOrNull() }
        assertEquals("Family Day 2025", popup.findViewById<TextView>(R.id.tvTitle)!!.text.toString())
        popup.findViewById<View>(R.id.btnConfirm)!!.performClick()
        val event = nextScreenFrom(main)
        assertEquals(EventsActivity::class.java.name, event.screen())
        assertEquals(801, event.getIntExtra("eventId", -1))

        // notifications 2, 3 and 4 are unread
        val badge = { activity: MainActivity -> activity.tab()?.view?.findViewById<TextView>(R.id.tvNotificationCount)?.takeIf { it.isShown }?.text?.toString() }
        awaitOnMain("home badge") { badge(main)?.takeIf { it == "3" } }
        (main.findViewById<BottomNavigationView>(R.id.bnv_main)!!.getChildAt(0) as ViewGroup).getChildAt(1).performClick()
        main.await(PartnerLocationsFragment::class)
        awaitOnMain("map badge") { badge(main)?.takeIf { it == "3" } }

        // a push for notification 4 opened: the shell marks it read and shows it
        val push = Intent(app, MainActivity::class.java).putExtra("notifications", true).putExtra("notificationsType", 0)
            .putExtra("notificationsId", 4).putExtra("notificationsTitle", "Complete your profile")
        val second = Robolectric.buildActivity(MainActivity::class.java, push).setup()
        val details = nextScreenFrom(second.get())
        assertEquals(NotificationsActivity::class.java.name, details.screen())
        assertEquals(4, details.getIntExtra("Id", -1))
        second.pause().resume()
        awaitOnMain("badge after reading") { badge(second.get())?.takeIf { it == "2" } }
    }
}
