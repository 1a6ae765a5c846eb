/*
 * Drives the app's launch under Robolectric. Each launch test builds SplashActivity, takes the
 * intent it starts from nextScreenFrom and checks which activity that intent names, then builds
 * that activity from the same intent to check its first screen. Signed out, the tests expect
 * AuthActivity with its onboarding pager or its contact support dialog; after signIn and
 * startFirebase, they expect MainActivity on the home tab and one push token stored for the user
 * on the test server. Every wait on views or server state goes through awaitOnMain, with a block
 * that yields null until the thing it needs exists.
 */
package sa.zalvotor.etizaz.ui

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import sa.zalvotor.etizaz.AppTest
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.ui.auth.activity.AuthActivity
import sa.zalvotor.etizaz.ui.auth.intro.dialog.dialog.ContactSupportDialog
import sa.zalvotor.etizaz.ui.main.activity.MainActivity
import sa.zalvotor.etizaz.ui.splash.activity.SplashActivity

/** The launch path, as the host starts the app: SplashActivity with the real MyApplication, Hilt and the stand-in. */
@RunWith(RobolectricTestRunner::class)
class StartTest : AppTest() {

    @Test
    fun signedOutFirstLaunchShowsTheOnboardingSlidesInOrder() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val next = nextScreenFrom(splash)
        assertEquals(AuthActivity::class.java.name, next.component?.className)
        // Building AuthActivity from next hands it the extras the splash put in the intent, as a
        // real launch would.
        val auth = Robolectric.buildActivity(AuthActivity::class.java, next).setup().get()
        val pager = awaitOnMain("onboarding slides") {
            // takeIf keeps the wait going while the pager exists but its adapter is still empty,
            // before the slides have loaded.
            auth.findViewById<ViewPager2>(R.id.vpOnBoarding)?.takeIf { (it.adapter?.itemCount ?: 0) > 0 }
        }
        assertEquals(3, pager.adapter!!.itemCount)
        // the stand-in stores the slides out of order; the first page is the one with order 1
        assertEquals("Welcome to Etizaz", pager.findViewById<TextView>(R.id.tvTitle)!!.text.toString())
    }

    @Test
    fun introContactSupportListsTheStandInContactInfo() {
        // Built with no intent, so this opens the auth screen directly; the support link is only
        // looked for after the skip tap.
        val auth = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        awaitOnMain("skip button") { auth.findViewById<View>(R.id.tvSkip) }.performClick()
        awaitOnMain("contact support") { auth.findViewById<View>(R.id.tvCustomerSupport) }.performClick()
        // The as? cast yields null for any other latest dialog, so the wait lasts until the
        // contact support dialog is the newest one.
        val dialog = awaitOnMain("contact support dialog") { ShadowDialog.getLatestDialog() as? ContactSupportDialog }
        // The counts 2 and 1 are the phone numbers and email addresses in the contact info the
        // test server gives.
        assertEquals(2, dialog.findViewById<RecyclerView>(R.id.rvPhonesInfo)!!.adapter!!.itemCount)
        assertEquals(1, dialog.findViewById<RecyclerView>(R.id.rvEmailsInfo)!!.adapter!!.itemCount)
    }

    @Test
    fun signedInLaunchShowsTheHomeTabAndRegistersThePushToken() {
        // The same national id is used below to read this user's FCM tokens from the server state.
        signIn("1000000001")
        startFirebase()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val next = nextScreenFrom(splash)
        assertEquals(MainActivity::class.java.name, next.component?.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        assertEquals(R.id.nav_home, main.findViewById<BottomNavigationView>(R.id.bnv_main)!!.selectedItemId)
        // ifEmpty turns an empty token list into null, so the wait lasts until registration
        // reaches the server; a size of 1 then shows the token was sent once.
        val tokens = awaitOnMain("push token registration") { server.state().fcmTokens("1000000001").ifEmpty { null } }
        assertEquals(1, tokens.size)
    }

    @Test
    fun failedConfigurationStillLeadsToTheSignedOutScreen() {
        // With the server down the configuration request cannot succeed, so this checks only the
        // routing that follows the failed call.
        server.stop()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertEquals(AuthActivity::class.java.name, nextScreenFrom(splash).component?.className)
    }
}
