package sa.zalvotor.etizaz.ui

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import androidx.viewpager2.widget.ViewPager2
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
import org.robolectric.shadows.ShadowLooper
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.standin.ApiServer
import sa.zalvotor.etizaz.ui.auth.activity.AuthActivity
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
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            val started = shadow.nextStartedActivityForResult
            if (started?.intent?.action == PackageManager.ACTION_REQUEST_PERMISSIONS) {
                val request = shadow.lastRequestedPermission
                splash.onRequestPermissionsResult(
                    request.requestCode, request.requestedPermissions,
                    IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED }
                )
            } else if (started != null) return started.intent
            Thread.sleep(50)
        }
        throw AssertionError("the splash started no screen")
    }

    @Test
    fun signedOutFirstLaunchShowsTheOnboardingSlides() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val next = nextScreenFrom(splash)
        assertEquals(AuthActivity::class.java.name, next.component?.className)
        val auth = Robolectric.buildActivity(AuthActivity::class.java, next).setup().get()
        val deadline = System.currentTimeMillis() + 10_000
        var pager: ViewPager2? = null
        while (System.currentTimeMillis() < deadline && (pager?.adapter?.itemCount ?: 0) == 0) {
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS)
            pager = auth.findViewById<ViewPager2>(R.id.vpOnBoarding)
            Thread.sleep(50)
        }
        assertNotNull(pager)
        assertEquals(3, pager!!.adapter!!.itemCount)
    }

    @Test
    fun failedConfigurationStillLeadsToTheSignedOutScreen() {
        server.stop()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertEquals(AuthActivity::class.java.name, nextScreenFrom(splash).component?.className)
    }
}
