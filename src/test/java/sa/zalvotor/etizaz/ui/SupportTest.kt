/*
 * Robolectric tests that open the More screen for one MoreEnums entry at a time and drive it
 * through its views: the contact form's validation and ticket submission, the technical support
 * rows and the intents they start, the FAQ list, and the language and theme settings. The private
 * helpers wait on the main thread through awaitOnMain until a view, row, dialog or recreated
 * activity exists, so each step runs only after the asynchronous load behind it has finished. What
 * a submission sent is checked by reading the server state directly. The dark-theme test clears
 * AppCompatDelegate's registry of activities before and after it runs, because a night-mode change
 * recreates every activity in that registry.
 */
package sa.zalvotor.etizaz.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Parcelable
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import sa.zalvotor.etizaz.AppTest
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.di.PrefModule
import sa.zalvotor.etizaz.standin.SupportEndpoints
import sa.zalvotor.etizaz.ui.base.dialogs.completed.CompletedDialog
import sa.zalvotor.etizaz.ui.main.activity.MainActivity
import sa.zalvotor.etizaz.ui.more.activity.MoreActivity
import sa.zalvotor.etizaz.ui.more.fragment.contactus.viewmodel.ContactUsViewModel
import sa.zalvotor.etizaz.ui.partner.fragments.filter.sheet.sheet.adapter.LookupAdapter
import sa.zalvotor.etizaz.utils.AppSharedRef
import sa.zalvotor.etizaz.utils.enums.AppThemeEnums
import sa.zalvotor.etizaz.utils.enums.MoreEnums

/** Contact us, technical support, FAQs and settings, on a phone-sized screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class SupportTest : AppTest() {

    private val app: Context get() = RuntimeEnvironment.getApplication()
    private val configurationPref get() = PrefModule.provideConfigurationPref(PrefModule.provideSharedPreferencesUtil(app))

    /** The screen a More row opens, as MoreActivity.start builds its intent. */
    private fun more(moreEnum: MoreEnums): Activity =
        open(Intent(app, MoreActivity::class.java).putExtra("moreEnum", moreEnum as Parcelable))

    /**
     * The !! makes the test fail at once if the id is not on the screen.
     */
    private fun text(screen: Activity, id: Int) = screen.findViewById<TextView>(id)!!.text.toString()

    /** Scrolls [rv] to [position] and taps that row. */
    private fun tap(rv: RecyclerView, position: Int) {
        // findViewHolderForAdapterPosition returns null for a row that has not been laid out, so
        // the view scrolls first and the wait retries until the holder is bound.
        rv.scrollToPosition(position)
        awaitOnMain("row $position") { rv.findViewHolderForAdapterPosition(position)?.itemView }.performClick()
    }

    /** The rows of the list [id] on [screen], once it has [count]. */
    private fun list(screen: Activity, id: Int, count: Int) =
        awaitOnMain("$count rows") { screen.findViewById<RecyclerView>(id)?.takeIf { it.adapter!!.itemCount == count } }

    /** Picks [name] in the lookup sheet that [field] opens. */
    private fun pick(screen: Activity, field: Int, name: String) {
        screen.findViewById<View>(field)!!.performClick()
        // Takes only a showing dialog that has rvData, so an older dialog that is still the latest
        // is not mistaken for the sheet.
        val sheet = awaitOnMain("lookup sheet") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && it.findViewById<View>(R.id.rvData) != null } }
        val rv = sheet.findViewById<RecyclerView>(R.id.rvData)!!
        // Finds the row by its item name rather than a fixed position, so the order in which the
        // lookups load does not matter.
        tap(rv, (rv.adapter as LookupAdapter).items.indexOfFirst { it.name == name })
        // The choice takes effect only on Continue; the wait then confirms that the field shows
        // the chosen name.
        sheet.findViewById<View>(R.id.btnContinue)!!.performClick()
        awaitOnMain("$name chosen") { text(screen, field).takeIf { it == name } }
    }

    /** The new activity that replaces [old] once it is recreated. */
    private fun recreated(old: Activity) = awaitOnMain("${old.javaClass.simpleName} recreated") {
        // Recreation gives a new MoreActivity instance, so the old one is excluded, and
        // singleOrNull waits until exactly one other instance is resumed.
        ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).filterIsInstance<MoreActivity>().singleOrNull { it != old }
    }

    @Test
    fun contactUsChecksTheFormThenSendsTheTicket() {
        signIn("1000000001")
        val screen = more(MoreEnums.CONTACT_US)
        // Waiting for the email prefill ensures the profile has loaded before the name and phone
        // are read directly.
        awaitOnMain("profile prefill") { text(screen, R.id.edEmail).takeIf { it == "khalid@example.com" } }
        assertEquals(listOf("Khalid Al-Harbi", "0551234567"), listOf(R.id.edName, R.id.edPhoneNumber).map { text(screen, it) })
        // the reasons and providers load beside the profile; a sheet lists those in when it opens
        val form = (screen as FragmentActivity).supportFragmentManager.findFragmentById(R.id.more_nav_host_fragment)!!.childFragmentManager.fragments.single()
        // The form's own ViewModel is reached through the nav host's child fragment; both lookups
        // must be non-empty before a sheet opens, since a sheet lists only what has loaded.
        awaitOnMain("lookups") { ViewModelProvider(form)[ContactUsViewModel::class.java].takeIf { it.communicationReasons.isNotEmpty() && it.serviceProviders.isNotEmpty() } }
        // An address with no domain suffix should make the first send fail email validation.
        screen.findViewById<EditText>(R.id.edEmail)!!.setText("khalid@example")
        screen.findViewById<View>(R.id.btnSend)!!.performClick()
        // Only the first error is awaited; the other three are read without waiting, which relies
        // on all four being set in the same validation pass.
        assertEquals(app.getString(R.string.please_select_communication_reason),
            awaitOnMain("reason error") { text(screen, R.id.tvCommunicationReasonError).ifEmpty { null } })
        assertEquals(
            listOf(R.string.please_select_service_provider, R.string.ui_invalid_email, R.string.ui_field_required).map(app::getString),
            listOf(R.id.tvServiceProviderError, R.id.tvEmailError, R.id.tvMessageError).map { text(screen, it) }
        )
        // A send that fails validation must leave the server with no tickets.
        assertTrue(SupportEndpoints.tickets(server.state()).isEmpty())

        pick(screen, R.id.spCommunicationReason, "Complaint")
        pick(screen, R.id.spServiceProvider, "Palm Cafe")
        screen.findViewById<EditText>(R.id.edEmail)!!.setText("khalid@example.com")
        screen.findViewById<EditText>(R.id.edMessage)!!.setText("The discount was not applied.")
        screen.findViewById<View>(R.id.btnSend)!!.performClick()
        awaitOnMain("sent dialog") { (ShadowDialog.getLatestDialog() as? CompletedDialog)?.takeIf { it.isShowing } }
        // single() also asserts that the corrected send produced exactly one ticket.
        val ticket = SupportEndpoints.tickets(server.state()).single()
        // The ids 2 and 2 are Complaint and Palm Cafe as the server lists those lookups; the
        // national ID comes from the signed-in user.
        assertEquals(
            listOf("1000000001", "2", "2", "Khalid Al-Harbi", "0551234567", "khalid@example.com", "The discount was not applied."),
            listOf("nationalId", "contactUsReasonId", "serviceProviderID", "name", "phoneNumber", "email", "message").map { ticket[it].asString }
        )
    }

    @Test
    fun technicalSupportStartsEachContactsIntent() {
        signIn("1000000001")
        val screen = more(MoreEnums.TECHNICAL_SUPPORT)
        val phones = list(screen, R.id.rvPhonesInfo, 2)
        // Each call taps the first phone row again to reopen the actions sheet, taps the row
        // numbered [action], and waits for the activity that action starts.
        fun phoneAction(action: Int): Intent {
            tap(phones, 0)
            val sheet = awaitOnMain("actions sheet") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && it.findViewById<View>(R.id.rvActions) != null } }
            tap(sheet.findViewById(R.id.rvActions)!!, action)
            // nextStartedActivity removes the intent it returns, so each call reads only the
            // intent its own tap started.
            return awaitOnMain("started intent") { shadowOf(screen).nextStartedActivity }
        }
        // Action 0 dials the number, and action 1 opens WhatsApp with the same number without its
        // plus sign.
        assertEquals("tel:+966110000000", phoneAction(0).dataString)
        assertEquals("https://api.whatsapp.com/send?phone=966110000000", phoneAction(1).dataString)
        tap(list(screen, R.id.rvEmailsInfo, 1), 0)
        // Read without waiting, which relies on the email row starting its intent during the click
        // itself.
        val email = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO to "mailto:support@etizaz.example", email.action to email.dataString)
        val social = screen.findViewById<RecyclerView>(R.id.rvSocialMedia)!!
        // Taps every social row in turn and collects each link it starts; containsAll accepts the
        // links in any order and allows extra ones.
        val links = (0 until social.adapter!!.itemCount).map { tap(social, it); shadowOf(screen).nextStartedActivity.dataString }
        assertTrue(links.toString(), links.containsAll(listOf("https://x.com/etizaz", "https://www.instagram.com/etizaz",
            "https://www.linkedin.com/company/etizaz", "https://www.youtube.com/@etizaz", "https://www.facebook.com/etizaz")))
    }

    /** The FAQ rows, as the list shows them. */
    private fun faqs(): List<View> {
        val rv = list(more(MoreEnums.FAQS), R.id.rvHelpCenter, 3)
        // The scroll sits inside the wait so it is retried until the row is bound.
        return (0 until 3).map { position -> awaitOnMain("row $position") { rv.scrollToPosition(position); rv.findViewHolderForAdapterPosition(position)?.itemView } }
    }

    private fun question(row: View) = row.findViewById<TextView>(R.id.tvTitle)!!.text.toString()

    @Test
    fun faqsListTheQuestionsInOrderAndATapShowsTheAnswer() {
        signIn("1000000001")
        val rows = faqs()
        // the app's language is Arabic until the user chooses English
        assertEquals(listOf("من يمكنه الانضمام إلى اعتزاز؟", "كيف أستفيد من العرض؟", "كيف أضيف قريبًا؟"), rows.map(::question))
        val answer = rows[1].findViewById<TextView>(R.id.tvDescription)!!
        // An answer stays hidden until its row is tapped.
        assertEquals(View.GONE, answer.visibility)
        rows[1].performClick()
        assertEquals(View.VISIBLE, answer.visibility)
        assertEquals("افتح العرض واضغط استفد، ثم اعرض بطاقتك أو امسح رمز الشريك.", answer.text.toString().trim())
    }

    @Test
    fun choosingArabicRecreatesTheScreenRightToLeftAndLaterRequestsAskForArabic() {
        signIn("1000000001")
        // a user who chose English, as the app starts for them
        configurationPref.appLanguage = "en"
        // Both stored and in-memory language are set before the screen opens, so it starts in
        // English.
        AppSharedRef.appLanguage = "en"
        val screen = more(MoreEnums.SETTINGS)
        assertEquals("Settings", awaitOnMain("title") { text(screen, R.id.tvToolbarTitle).ifEmpty { null } })
        awaitOnMain("language choices") { screen.findViewById<View>(R.id.tvArabic)?.takeIf { it.isShown } }.performClick()
        // Choosing Arabic recreates the activity rather than updating its views, so the new
        // instance is awaited.
        val arabic = recreated(screen)
        assertEquals("الإعدادات", awaitOnMain("title") { text(arabic, R.id.tvToolbarTitle).ifEmpty { null } })
        assertEquals(View.LAYOUT_DIRECTION_RTL, arabic.window.decorView.layoutDirection)
        assertEquals("ar", configurationPref.appLanguage)
        // The FAQs opened afterwards arrive in Arabic, which shows that later requests carry the
        // new language.
        assertEquals("من يمكنه الانضمام إلى اعتزاز؟", question(faqs()[0]))
    }

    /**
     * Forgets the screens registered for night-mode changes: those earlier tests in this JVM left open (a device
     * would not have them) fail to recreate once their looper was reset.
     */
    private fun forgetOpenScreens() =
        (AppCompatDelegate::class.java.getDeclaredField("sActivityDelegates").apply { isAccessible = true }.get(null) as MutableCollection<*>).clear()

    @Test
    fun darkThemeIsSavedWithItsConfigurationAndBackRestartsMain() {
        // Clearing first means the night-mode change recreates only the screens this test opens.
        forgetOpenScreens()
        try {
            signIn("1000000001")
            val screen = more(MoreEnums.SETTINGS)
            awaitOnMain("theme choices") { screen.findViewById<View>(R.id.imgNight)?.takeIf { it.isShown } }.performClick()
            // Waits for the saved settings, so appTheme is checked only after the choice has been
            // stored.
            awaitOnMain("dark configuration") { configurationPref.appSettings?.takeIf { it.mode == "dark" } }
            assertEquals(AppThemeEnums.DARK, configurationPref.appTheme)
            val dark = recreated(screen)
            // Masks uiMode down to its night bits, since the field also holds other mode flags.
            assertEquals(Configuration.UI_MODE_NIGHT_YES, dark.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK)
            dark.onBackPressedDispatcher.onBackPressed()
            // Back from the recreated settings screen starts MainActivity instead of just
            // finishing.
            assertEquals(MainActivity::class.java.name, nextScreenFrom(dark).component?.className)
        } finally {
            // Runs in finally so this test's screens are forgotten even when an assertion fails.
            forgetOpenScreens()
        }
    }
}
