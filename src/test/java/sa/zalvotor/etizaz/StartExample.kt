package sa.zalvotor.etizaz

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.lifecycle.ViewModelProvider
import com.google.firebase.provider.FirebaseInitProvider
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import sa.zalvotor.etizaz.ui.auth.activity.AuthActivity
import sa.zalvotor.etizaz.ui.auth.login.viewmodel.LoginViewModel
import sa.zalvotor.etizaz.ui.splash.activity.SplashActivity

/**
 * The README's run example: Robolectric's part of a start, against the stand-in the run command
 * started (-Detizaz.baseUrl). Launches SplashActivity, answers the permission prompt, runs the main
 * looper, follows each activity started, prints the activity reached and saves a screenshot of each
 * screen under target/screens/. signedIn logs in through the stand-in first, as the login screen does.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class StartExample {

    /**
     * A start with no login done first, so the walk follows what the app shows a signed-out user.
     */
    @Test
    fun signedOut() = start("signed-out")

    @Test
    fun signedIn() {
        val auth = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        val login = ViewModelProvider(auth)[LoginViewModel::class.java]
        login.nationalIdMutableLiveData.value = System.getProperty("etizaz.nationalId", "1000000001")
        var answer: String? = null
        // Emissions with neither data nor messages leave answer null, so the wait below runs past
        // them. The observer is never removed.
        login.loginUser(false).observeForever { if (it.data != null || it.messages != null) answer = "${it.status} ${it.messages ?: ""}" }
        // Gives up after 10 seconds. The start below still runs, and the line after prints a null
        // answer.
        runLooper(10) { answer != null }
        println("login through the stand-in: $answer")
        auth.finish()
        start("signed-in")
    }

    private fun start(name: String) {
        // a device starts the manifest's providers before the app runs; Robolectric leaves that to the host
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "sa.zalvotor.etizaz.firebaseinitprovider")
        // The walk ends when followFrom returns null: either nothing was started within 8 seconds,
        // or the intent started named no component.
        var activity: Activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        var screen = 1
        screenshot(activity, "$name-${screen++}")
        while (true) {
            val next = followFrom(activity) ?: break
            // next.component is never null here, because followFrom drops intents without one.
            // asSubclass throws if the named class is not an Activity.
            activity = Robolectric.buildActivity(Class.forName(next.component!!.className).asSubclass(Activity::class.java), next).setup().get()
            // The condition is always false, so this runs the full 8 seconds and gives the new
            // screen time to load before its screenshot.
            runLooper(8) { false }
            screenshot(activity, "$name-${screen++}")
        }
        println("$name start reached ${activity.javaClass.simpleName}")
    }

    /** Runs the main looper for a while, answering the permission prompt as a user would; the next activity started, if any. */
    private fun followFrom(activity: Activity): Intent? {
        val shadow = shadowOf(activity)
        var next: Intent? = null
        runLooper(8) {
            val started = shadow.nextStartedActivityForResult
            // A permission prompt arrives as a started activity with this action. It is answered
            // in place with every permission granted and is not followed as a screen.
            if (started?.intent?.action == PackageManager.ACTION_REQUEST_PERMISSIONS) {
                val request = shadow.lastRequestedPermission
                println("permission prompt: ${request.requestedPermissions.joinToString()} -> allowed")
                activity.onRequestPermissionsResult(
                    request.requestCode, request.requestedPermissions,
                    IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED }
                )
            } else next = started?.intent
            next != null
        }
        // Only explicit intents are followed. An implicit one, such as a web link, ends the walk.
        return next?.takeIf { it.component != null }
    }

    private fun runLooper(seconds: Int, done: () -> Boolean) {
        // This is a wall-clock deadline. done() is checked before each round, so a condition
        // already met costs no time. Each round idles 200 ms of looper time and then sleeps 50 ms
        // for work on other threads.
        val deadline = System.currentTimeMillis() + seconds * 1000L
        while (System.currentTimeMillis() < deadline && !done()) {
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS)
            Thread.sleep(50)
        }
    }

    private fun screenshot(activity: Activity, name: String) {
        val view = activity.window.decorView
        // createBitmap throws on a zero width or height, so the decor view must already be laid
        // out. Under w360dp-h740dp-xhdpi (2x) it is 720 by 1480 px.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The path is relative to the working directory, e.g.
        // target/screens/signed-out-1-SplashActivity.png.
        val file = File("target/screens/$name-${activity.javaClass.simpleName}.png").absoluteFile
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen ${activity.javaClass.simpleName}: $file")
    }
}
