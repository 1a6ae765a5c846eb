package sa.zalvotor.etizaz

import android.app.Activity
import android.app.Instrumentation
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.provider.FirebaseInitProvider
import java.util.concurrent.TimeUnit
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import sa.zalvotor.etizaz.data.api.response.RequestStatusEnum
import sa.zalvotor.etizaz.standin.ApiServer
import sa.zalvotor.etizaz.ui.auth.activity.AuthActivity
import sa.zalvotor.etizaz.ui.auth.login.viewmodel.LoginViewModel
import sa.zalvotor.etizaz.utils.AppSharedRef

/**
 * What every test class shares: the backend stand-in in-process (the app's base URLs point at it),
 * sign-in as the login screen does, and waits on the main looper.
 */
abstract class AppTest {

    protected lateinit var server: ApiServer

    @Before
    fun startBackend() {
        server = ApiServer.start(0)
        System.setProperty("etizaz.baseUrl", server.baseUrl())
        // a new process starts with an empty session
        AppSharedRef.logout()
    }

    @After
    fun stopBackend() = server.stop()

    /** Runs the main looper until [found] gives a value. */
    fun <T> awaitOnMain(what: String, found: () -> T?): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            found()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("no $what")
    }

    /**
     * Runs the main looper until [from] starts an activity (other than [passing], whose starts are let by),
     * answering a permission prompt as a user would.
     */
    fun nextScreenFrom(from: Activity, passing: Class<out Activity>? = null): Intent {
        val shadow = shadowOf(from)
        return awaitOnMain("screen started by ${from.javaClass.simpleName}") {
            val started = shadow.nextStartedActivityForResult
            if (started?.intent?.action == PackageManager.ACTION_REQUEST_PERMISSIONS) {
                val request = shadow.lastRequestedPermission
                from.onRequestPermissionsResult(
                    request.requestCode, request.requestedPermissions,
                    IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED }
                )
                null
            } else started?.intent?.takeUnless { it.component?.className == passing?.name }
        }
    }

    /** The intent a screen's own start(...) builds and starts, called from an activity as the app calls it. */
    fun startedBy(start: (Context) -> Unit): Intent {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        start(caller)
        return shadowOf(caller).nextStartedActivity
    }

    /** The row of a list at [position], scrolled to and laid out. */
    fun RecyclerView.row(position: Int): View {
        scrollToPosition(position)
        return awaitOnMain("row $position") { findViewHolderForAdapterPosition(position)?.itemView }
    }

    /** Every text shown in [view] and its children. */
    fun textsIn(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { textsIn(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Opens the activity an intent names, as the host would. */
    fun open(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent)
            .setup().get()

    /** Signs in through the stand-in as the login screen does: LoginViewModel from the auth screen's Hilt factory. */
    fun signIn(nationalId: String = "1000000001") {
        val auth = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        val login = ViewModelProvider(auth)[LoginViewModel::class.java]
        login.nationalIdMutableLiveData.value = nationalId
        var status: RequestStatusEnum? = null
        login.loginUser(false).observeForever { status = it.status }
        assertEquals(RequestStatusEnum.SUCCESS, awaitOnMain("login answer") { status?.takeIf { it != RequestStatusEnum.LOADING } })
        auth.finish()
    }

    /** A device starts the manifest's providers before the app runs; Robolectric leaves that to the host. */
    fun startFirebase() {
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "sa.zalvotor.etizaz.firebaseinitprovider")
    }

    /** A JSON POST to the stand-in, as a page's script or another client (with the user's [token]) makes it; the answer's body. */
    fun postJson(path: String, json: String, token: String? = null): String =
        OkHttpClient().newCall(
            Request.Builder().url(server.baseUrl() + path).post(json.toRequestBody("application/json".toMediaType()))
                .apply { token?.let { header("Authorization", "Bearer $it") } }.build()
        ).execute().use { it.body!!.string() }

    /** The text of the error pop-up (Alerter) shown on [activity], or null. */
    fun alertText(activity: Activity): String? =
        findPopup(activity.window.decorView)?.findViewById<TextView>(com.welnolix.alerter.R.id.tvDescription)?.text?.toString()

    private fun findPopup(view: View): View? {
        if (view.findViewById<View>(com.welnolix.alerter.R.id.imgClose)?.parent == view) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findPopup(view.getChildAt(i))?.let { return it }
        return null
    }

    /**
     * Saves [screen]'s state and restores a new instance from it, as the system does after a rotation or a
     * process restore; every fragment the new instance then holds, child fragments included.
     */
    fun fragmentsRestoredFrom(screen: FragmentActivity): List<Fragment> {
        val state = Bundle().also { Instrumentation().callActivityOnSaveInstanceState(screen, it) }
        val restored = Robolectric.buildActivity(screen.javaClass, screen.intent).setup(state).get()
        fun held(fragments: FragmentManager): List<Fragment> = fragments.fragments.flatMap { listOf(it) + held(it.childFragmentManager) }
        return awaitOnMain("restored ${screen.javaClass.simpleName}") { held(restored.supportFragmentManager) }
    }

    /** Runs a caller's start(...) from a screen, as that screen would, and opens the activity it starts. */
    fun openedBy(start: (Context) -> Unit): Activity = open(startedBy(start))

    /**
     * Answers the permission prompt that [screen] started through Dexter (its own prompt screen) as a user
     * would. Dexter keeps one request at a time for the whole process, so a prompt left open blocks later ones.
     */
    fun answerPermissionPrompt(screen: Activity, allow: Boolean) {
        val prompt = open(awaitOnMain("permission prompt") { shadowOf(screen).nextStartedActivity })
        val request = awaitOnMain("permission request") { shadowOf(prompt).lastRequestedPermission }
        val answer = if (allow) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        prompt.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { answer })
    }
}
