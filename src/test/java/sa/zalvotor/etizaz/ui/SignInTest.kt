/*
 * Tests the sign-in paths, both Nafath and national-ID login, along with fingerprint login, the
 * logout dialog, and forced sign-out after a refused refresh. Screens are built with Robolectric
 * and reached through the auth activity's intro page. The Nafath path plays the web page's part
 * itself: it requests a token from the server and passes it through the JavaScript bridge. Each
 * test checks the next started screen, the token and user kept in AppSharedRef, and the tokens
 * issued or revoked on the server.
 */
package sa.zalvotor.etizaz.ui

import android.content.Context
import android.content.Intent
import android.hardware.biometrics.BiometricManager
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowDialog
import sa.zalvotor.etizaz.AppTest
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.di.PrefModule
import sa.zalvotor.etizaz.ui.auth.activity.AuthActivity
import sa.zalvotor.etizaz.ui.auth.intro.fragment.IntroFragmentDirections
import sa.zalvotor.etizaz.ui.auth.nafathgate.fragment.NafathGateFragment
import sa.zalvotor.etizaz.ui.base.dialogs.LogoutDialog
import sa.zalvotor.etizaz.ui.base.dialogs.confirm.ConfirmDialog
import sa.zalvotor.etizaz.ui.main.activity.MainActivity
import sa.zalvotor.etizaz.ui.more.activity.MoreActivity
import sa.zalvotor.etizaz.ui.splash.activity.SplashActivity
import sa.zalvotor.etizaz.utils.AppSharedRef
import sa.zalvotor.etizaz.utils.enums.MoreEnums

/** Sign-in and sign-out: Nafath gate, national-ID and fingerprint login, logout, forced logout. */
@RunWith(RobolectricTestRunner::class)
class SignInTest : AppTest() {

    private val app: Context get() = RuntimeEnvironment.getApplication()
    /**
     * Built afresh on each access, so flags set by the test and by the app meet in the same
     * preferences.
     */
    private val configurationPref get() = PrefModule.provideConfigurationPref(PrefModule.provideSharedPreferencesUtil(app))

    /** The auth screen on its intro page, past the onboarding slides. */
    private fun intro(): AuthActivity {
        val auth = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        // Skipping the onboarding slides lands on the intro page.
        awaitOnMain("skip button") { auth.findViewById<View>(R.id.tvSkip) }.performClick()
        // The customer-support view appears only once the intro page is shown.
        awaitOnMain("intro") { auth.findViewById<View>(R.id.tvCustomerSupport) }
        return auth
    }

    /** The national-ID login page, opened from its graph destination as IntroFragmentDirections.toLoginPage does. */
    private fun loginPage(): AuthActivity {
        val auth = intro()
        val host = auth.supportFragmentManager.findFragmentById(R.id.auth_nav_host_fragment) as NavHostFragment
        // Navigates through the nav controller directly, without tapping the intro's buttons.
        host.navController.navigate(IntroFragmentDirections.toLoginPage())
        awaitOnMain("login page") { auth.findViewById<EditText>(R.id.edNationalId) }
        return auth
    }

    /** Intro's Login opens the Nafath page; the host's part: the page script's request, then the bridge call. */
    private fun signInThroughNafath(nationalId: String): AuthActivity {
        val auth = intro()
        auth.findViewById<View>(R.id.btnLogin)!!.performClick()
        // Waits until the WebView has started loading a page, then checks the page's path and
        // version query.
        val web = awaitOnMain("Nafath page") { auth.findViewById<WebView>(R.id.webView)?.takeIf { it.url != null } }
        assertTrue(web.url!!.startsWith(server.baseUrl() + "account/login?version=207"))
        // Sent without an access token, as the page would. value.token is JSON null for an unknown
        // ID, so the bridge then receives null.
        val answer = JsonParser.parseString(postJson("account/token", "{\"nationalId\":\"$nationalId\"}")).asJsonObject
        val token = answer["value"].asJsonObject["token"].takeUnless { it.isJsonNull }?.asString
        (shadowOf(web).getJavascriptInterface("Android") as NafathGateFragment.NafathBridge).receiveToken(token)
        return auth
    }

    @Test
    fun nafathSignInStoresTheUserAndOpensMain() {
        val auth = signInThroughNafath("1000000001")
        assertEquals(MainActivity::class.java.name, nextScreenFrom(auth).component?.className)
        assertEquals("1000000001", AppSharedRef.userDetailsJwt?.nationalId)
        // The stored access token must be the one token the server issued.
        assertEquals(server.state().tokens().issued().single().token(), AppSharedRef.userAccessToken)
    }

    @Test
    fun nafathUnknownNationalIdShowsUserNotRegistered() {
        // An unregistered ID makes the bridge receive a null token.
        signInThroughNafath("1999999999")
        val dialog = awaitOnMain("not registered dialog") { ShadowDialog.getLatestDialog() as? ConfirmDialog }
        assertEquals(app.getString(R.string.user_not_registered), dialog.findViewById<TextView>(R.id.tvDescription)!!.text.toString())
        // Nothing is stored when the user is not registered.
        assertNull(AppSharedRef.userAccessToken)
    }

    @Test
    fun nationalIdLoginChecksTheFieldThenSignsIn() {
        val auth = loginPage()
        val error = auth.findViewById<TextView>(R.id.tvNationalIdError)!!
        // An empty field shows the required error.
        auth.findViewById<View>(R.id.btnLogin)!!.performClick()
        assertEquals(app.getString(R.string.ui_field_required), awaitOnMain("field error") { error.text.toString().ifEmpty { null } })
        // Five digits fail the ID format check. The server issues no token, which shows the check
        // runs before any request.
        auth.findViewById<EditText>(R.id.edNationalId)!!.setText("12345")
        auth.findViewById<View>(R.id.btnLogin)!!.performClick()
        val invalid = app.getString(R.string.ui_invalid_id_number)
        assertEquals(invalid, awaitOnMain("field error") { error.text.toString().takeIf { it == invalid } })
        assertEquals(View.VISIBLE, error.visibility)
        assertTrue(server.state().tokens().issued().isEmpty())

        auth.findViewById<EditText>(R.id.edNationalId)!!.setText("1999999999")
        auth.findViewById<View>(R.id.btnLogin)!!.performClick()
        // An ID of valid format that is unknown to the server shows the server's message in an
        // alert.
        assertEquals("No beneficiary is registered with this national ID.", awaitOnMain("error pop-up") { alertText(auth) })

        auth.findViewById<EditText>(R.id.edNationalId)!!.setText("1000000001")
        auth.findViewById<View>(R.id.btnLogin)!!.performClick()
        assertEquals(MainActivity::class.java.name, nextScreenFrom(auth).component?.className)
        assertEquals("1000000001", AppSharedRef.userDetailsJwt?.nationalId)
    }

    @Test
    fun fingerprintLogsInWithTheStoredNationalId() {
        signIn("1000000001")
        // The fingerprint flag and the stored national ID must outlast the logout, which clears
        // the token.
        configurationPref.fingerPrintEnabled = true
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        AppSharedRef.logout()
        val auth = loginPage()
        val fingerprint = awaitOnMain("fingerprint button") { auth.findViewById<View>(R.id.imgFingerPrint)!!.takeIf { it.visibility == View.VISIBLE } }
        fingerprint.performClick()
        awaitOnMain("fingerprint prompt") { ShadowBiometricPrompt.getCurrentPrompt() }
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        assertEquals(MainActivity::class.java.name, nextScreenFrom(auth).component?.className)
        val tokens = server.state().tokens().issued()
        // Two tokens were issued: one by signIn and one by the fingerprint login.
        assertEquals(2, tokens.size)
        assertEquals("1000000001", tokens.last().nationalId())
        assertEquals(tokens.last().token(), AppSharedRef.userAccessToken)
    }

    @Test
    fun logoutForgetsThePushTokenAndTheUserButKeepsTheFingerprintFlag() {
        signIn("1000000001")
        configurationPref.fingerPrintEnabled = true
        startFirebase()
        open(Intent(app, MainActivity::class.java))
        // Opening main with Firebase started registers the push token, and the wait lasts until
        // the server holds it.
        awaitOnMain("push token registration") { server.state().fcmTokens("1000000001").ifEmpty { null } }
        val profile = open(Intent(app, MoreActivity::class.java).putExtra("moreEnum", MoreEnums.PROFILE as android.os.Parcelable))
        val logout = awaitOnMain("logout button") { profile.findViewById<View>(R.id.btnLogout) }

        logout.performClick()
        // "No" closes the dialog without signing out or leaving the profile.
        awaitOnMain("logout dialog") { ShadowDialog.getLatestDialog() as? LogoutDialog }.findViewById<View>(R.id.btnNo)!!.performClick()
        // Waits until the latest dialog stops showing.
        awaitOnMain("dialog closed") { (ShadowDialog.getLatestDialog().isShowing).not().takeIf { it } }
        assertNull(shadowOf(profile).nextStartedActivity)
        assertTrue(AppSharedRef.userAccessToken!!.isNotEmpty())

        logout.performClick()
        awaitOnMain("logout dialog") { (ShadowDialog.getLatestDialog() as? LogoutDialog)?.takeIf { it.isShowing } }
            .findViewById<View>(R.id.btnLogout)!!.performClick()
        val splash = nextScreenFrom(profile)
        assertEquals(SplashActivity::class.java.name, splash.component?.className)
        // The splash starts with FLAG_ACTIVITY_CLEAR_TASK set, so the back stack from before is
        // cleared.
        assertTrue(splash.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertTrue(server.state().fcmTokens("1000000001").isEmpty())
        assertNull(AppSharedRef.userAccessToken)
        // Logout leaves the fingerprint flag set, while the token and the push registration are
        // gone.
        assertTrue(configurationPref.fingerPrintEnabled)
        // With no token, the splash sends the user to the auth screen.
        assertEquals(AuthActivity::class.java.name, nextScreenFrom(open(splash)).component?.className)
    }

    @Test
    fun refusedRefreshOnAScreenSignsTheUserOut() {
        signIn("1000000001")
        // the stand-in has revoked the user's tokens: the next call gets 401 and the refresh is refused too
        server.state().tokens().issued().forEach { server.state().tokens().revoke(it.token()) }
        // Main's first requests get 401, and the refresh that follows is refused.
        val main = open(Intent(app, MainActivity::class.java))
        val splash = nextScreenFrom(main)
        assertEquals(SplashActivity::class.java.name, splash.component?.className)
        // A forced sign-out leaves an empty string, whereas the user's own logout above leaves
        // null.
        assertEquals("", AppSharedRef.userAccessToken)
        // each of the screen's requests that got 401 starts the splash
        assertEquals(AuthActivity::class.java.name, nextScreenFrom(open(splash), passing = SplashActivity::class.java).component?.className)
    }
}
