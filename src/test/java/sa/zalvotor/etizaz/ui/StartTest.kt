package sa.zalvotor.etizaz.ui

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.provider.FirebaseInitProvider
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.standin.ApiServer
import sa.zalvotor.etizaz.data.api.response.RequestStatusEnum
import sa.zalvotor.etizaz.ui.auth.activity.AuthActivity
import sa.zalvotor.etizaz.ui.auth.intro.dialog.dialog.ContactSupportDialog
import sa.zalvotor.etizaz.ui.auth.login.viewmodel.LoginViewModel
import sa.zalvotor.etizaz.ui.main.activity.MainActivity
import sa.zalvotor.etizaz.ui.splash.activity.SplashActivity

/** The launch path, as the host starts the app: SplashActivity with the real MyApplication, Hilt and the stand-in. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    private lateinit var server: ApiServer

    @Before
    fun startBackend() {
        server = ApiServer.start(0)
        System.setProperty("etizaz.baseUrl", server.baseUrl())
    }

    @After
    fun stopBackend() = server.stop()

    /** Runs the main looper until the splash starts its next screen, answering the notification prompt as a user would. */
    private fun nextScreenFrom(splash: Activity): Intent {
        val shadow = shadowOf(splash)
        return awaitOnMain("screen started by the splash") {
            val started = shadow.nextStartedActivityForResult
            if (started?.intent?.action == PackageManager.ACTION_REQUEST_PERMISSIONS) {
                val request = shadow.lastRequestedPermission
                splash.onRequestPermissionsResult(
                    request.requestCode, request.requestedPermissions,
                    IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED }
                )
                null
            } else started?.intent
        }
    }

    /** Runs the main looper until [found] gives a value. */
    private fun <T> awaitOnMain(what: String, found: () -> T?): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            found()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("no $what")
    }

    @Test
    fun signedOutFirstLaunchShowsTheOnboardingSlidesInOrder() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val next = nextScreenFrom(splash)
        assertEquals(AuthActivity::class.java.name, next.component?.className)
        val auth = Robolectric.buildActivity(AuthActivity::class.java, next).setup().get()
        val pager = awaitOnMain("onboarding slides") {
            auth.findViewById<ViewPager2>(R.id.vpOnBoarding)?.takeIf { (it.adapter?.itemCount ?: 0) > 0 }
        }
        assertEquals(3, pager.adapter!!.itemCount)
        // the stand-in stores the slides out of order; the first page is the one with order 1
        assertEquals("Welcome to Etizaz", pager.findViewById<TextView>(R.id.tvTitle)!!.text.toString())
    }

    @Test
    fun introContactSupportListsTheStandInContactInfo() {
        val auth = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        awaitOnMain("skip button") { auth.findViewById<View>(R.id.tvSkip) }.performClick()
        awaitOnMain("contact support") { auth.findViewById<View>(R.id.tvCustomerSupport) }.performClick()
        val dialog = awaitOnMain("contact support dialog") { ShadowDialog.getLatestDialog() as? ContactSupportDialog }
        assertEquals(2, dialog.findViewById<RecyclerView>(R.id.rvPhonesInfo)!!.adapter!!.itemCount)
        assertEquals(1, dialog.findViewById<RecyclerView>(R.id.rvEmailsInfo)!!.adapter!!.itemCount)
    }

    /** Signs in through the stand-in as the login screen does: LoginViewModel from the auth screen's Hilt factory. */
    private fun signIn(nationalId: String) {
        val auth = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        val login = ViewModelProvider(auth)[LoginViewModel::class.java]
        login.nationalIdMutableLiveData.value = nationalId
        var status: RequestStatusEnum? = null
        login.loginUser(false).observeForever { status = it.status }
        assertEquals(RequestStatusEnum.SUCCESS, awaitOnMain("login answer") { status?.takeIf { it != RequestStatusEnum.LOADING } })
    }

    @Test
    fun signedInLaunchShowsTheHomeTabAndRegistersThePushToken() {
        signIn("1000000001")
        // a device starts the manifest's providers; Robolectric leaves them to the host
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "sa.zalvotor.etizaz.firebaseinitprovider")
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val next = nextScreenFrom(splash)
        assertEquals(MainActivity::class.java.name, next.component?.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        assertEquals(R.id.nav_home, main.findViewById<BottomNavigationView>(R.id.bnv_main)!!.selectedItemId)
        val tokens = awaitOnMain("push token registration") { server.state().fcmTokens("1000000001").ifEmpty { null } }
        assertEquals(1, tokens.size)
    }

    @Test
    fun failedConfigurationStillLeadsToTheSignedOutScreen() {
        server.stop()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertEquals(AuthActivity::class.java.name, nextScreenFrom(splash).component?.className)
    }
}
