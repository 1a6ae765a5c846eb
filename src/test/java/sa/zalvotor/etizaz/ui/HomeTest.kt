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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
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
            items.getChildAt(2).performClick()
            main.await(HomeFragment::class)
        }
    }
}
