/*
 * Robolectric tests drive the More tab, the profile's option list, the fingerprint switch and the
 * my-info form against the server that AppTest provides. Helpers (moreTab, profile, myInfo) open a
 * screen and pass awaitOnMain blocks that return null until the data-bound view or value is ready.
 * Tests then tap rows and read the intent the shadow activity recorded. Every test signs in first,
 * because the header, the rows and the profile options depend on the signed-in number. The my-info
 * tests check the screen and also call GetBeneficiaryInfo directly with the stored access token,
 * to see what the server kept.
 */
package sa.zalvotor.etizaz.ui

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Context
import android.content.Intent
import android.os.Parcelable
import android.view.View
import android.hardware.biometrics.BiometricManager
import android.widget.CompoundButton
import android.widget.EditText
import androidx.activity.ComponentActivity
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowDialog
import sa.zalvotor.etizaz.AppTest
import sa.zalvotor.etizaz.BuildConfig
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.data.di.PrefModule
import sa.zalvotor.etizaz.data.models.more.More
import sa.zalvotor.etizaz.ui.auth.activity.AuthActivity
import sa.zalvotor.etizaz.ui.auth.login.viewmodel.LoginViewModel
import sa.zalvotor.etizaz.ui.base.dialogs.completed.CompletedDialog
import sa.zalvotor.etizaz.ui.events.activity.EventsActivity
import sa.zalvotor.etizaz.ui.exclusiveoffers.activity.ExclusiveOfferActivity
import sa.zalvotor.etizaz.ui.features.activity.FeaturesActivity
import sa.zalvotor.etizaz.ui.main.activity.MainActivity
import sa.zalvotor.etizaz.ui.main.fragments.more.adapter.MoreRecyclerAdapter
import sa.zalvotor.etizaz.ui.more.activity.MoreActivity
import sa.zalvotor.etizaz.ui.more.fragment.profile.adapters.OptionsRecyclerAdapter
import sa.zalvotor.etizaz.ui.more.fragment.updateprofile.viewmodel.UpdateProfileViewModel
import sa.zalvotor.etizaz.ui.partner.fragments.filter.sheet.sheet.adapter.LookupAdapter
import sa.zalvotor.etizaz.ui.relatives.activity.RelativesActivity
import sa.zalvotor.etizaz.ui.reservations.activity.ReservationsActivity
import sa.zalvotor.etizaz.ui.news.activity.NewsActivity
import sa.zalvotor.etizaz.ui.partner.activity.PartnerActivity
import sa.zalvotor.etizaz.ui.survey.activity.SurveyActivity
import sa.zalvotor.etizaz.utils.AppSharedRef
import sa.zalvotor.etizaz.utils.enums.MoreEnums
import sa.zalvotor.etizaz.utils.enums.ProfileOptionsEnums

/** The More tab, the profile, the fingerprint switch and my info, on a phone-sized screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class MoreTest : AppTest() {

    /**
     * A getter, so every use reads the application Robolectric has set up for the running test
     * rather than one captured when the class was built.
     */
    private val app: Context get() = RuntimeEnvironment.getApplication()
    /**
     * Each access builds the configuration preferences afresh through PrefModule's two providers
     * on the current application, so fingerPrintEnabled is read after the switch's click, not
     * before it.
     */
    private val configurationPref get() = PrefModule.provideConfigurationPref(PrefModule.provideSharedPreferencesUtil(app))

    /** The main screen on its More tab, as a user taps it. */
    private fun moreTab(): Activity {
        val main = open(Intent(app, MainActivity::class.java))
        // Setting selectedItemId acts like tapping the More item; awaitOnMain then waits until
        // rvMore is in the view hierarchy. The loop below drains every start recorded so far, so
        // later nextStartedActivity calls see only what row taps start.
        main.findViewById<BottomNavigationView>(R.id.bnv_main)!!.selectedItemId = R.id.nav_more
        awaitOnMain("More tab") { main.findViewById<RecyclerView>(R.id.rvMore) }
        // what the start itself opened (the permission prompt) is not the tab's doing
        while (shadowOf(main).nextStartedActivity != null) continue
        return main
    }

    /**
     * Reads the MoreEnums extra under the "moreEnum" key, the key profile() and myInfo() also use;
     * it gives null when the intent carries no such extra, which the profile test relies on for
     * its null expectations.
     */
    private fun moreEnum(intent: Intent) = intent.getParcelableExtra<Parcelable>("moreEnum")

    @Test
    fun moreTabShowsTheUserAndEachRowStartsItsScreen() {
        // This number is the user whose name the header must show; the profile test shows this
        // user also gets the relatives and modify-category options.
        signIn("1000000001")
        val main = moreTab()
        // The name view starts empty, so ifEmpty turns "" into null and awaitOnMain keeps waiting
        // until the profile text arrives.
        assertEquals("Khalid Al-Harbi", awaitOnMain("user name") { main.findViewById<TextView>(R.id.tvName)!!.text.toString().ifEmpty { null } })
        val rv = main.findViewById<RecyclerView>(R.id.rvMore)!!
        // The rows come from the adapter's items, so the set check also covers rows that are not
        // yet laid out.
        val rows = (rv.adapter as MoreRecyclerAdapter).items
        // Rows that must start their own activity, keyed by the row's enum.
        val others = mapOf(
            MoreEnums.OFFERS to PartnerActivity::class.java, MoreEnums.EXCLUSIVE_OFFERS to ExclusiveOfferActivity::class.java,
            MoreEnums.FEATURES to FeaturesActivity::class.java, MoreEnums.EVENTS to EventsActivity::class.java,
            MoreEnums.QUESTIONNAIRES to SurveyActivity::class.java, MoreEnums.NEWS to NewsActivity::class.java
        )
        // Rows that must start MoreActivity carrying their own enum as the moreEnum extra.
        val inMore = listOf(
            MoreEnums.TOP_OFFERS, MoreEnums.FAVORITE, MoreEnums.DISCOUNTS, MoreEnums.REVIEWS, MoreEnums.ABOUT_US,
            MoreEnums.CONTACT_US, MoreEnums.TECHNICAL_SUPPORT, MoreEnums.FAQS, MoreEnums.SETTINGS
        )
        // HEADER and APP_VERSION are dropped before comparing as sets, so the assert fails on any
        // missing or extra tappable row but ignores order and repeats.
        assertEquals((others.keys + inMore).toSet(), rows.map(More::moreEnums).filter { it != MoreEnums.HEADER && it != MoreEnums.APP_VERSION }.toSet())
        // Each position is scrolled into view first, because findViewHolderForAdapterPosition
        // returns null for rows that are not laid out.
        rows.forEachIndexed { position, row ->
            rv.scrollToPosition(position)
            val view = awaitOnMain("row $position") { rv.findViewHolderForAdapterPosition(position)?.itemView }
            if (row.moreEnums == MoreEnums.APP_VERSION) {
                // The version row is not tapped; its title must equal the formatted string with
                // BuildConfig.VERSION_NAME filled in.
                assertEquals(main.getString(R.string.screens_more_app_version, BuildConfig.VERSION_NAME), view.findViewById<TextView>(R.id.tvTitle)!!.text.toString())
            } else if (row.moreEnums != MoreEnums.HEADER) {
                view.performClick()
                // nextStartedActivity takes out one recorded start, and moreTab emptied the
                // record, so this is the intent this tap started.
                val started = shadowOf(main).nextStartedActivity
                // row.title is the failure message; a row missing from others must start
                // MoreActivity.
                assertEquals(row.title, (others[row.moreEnums] ?: MoreActivity::class.java).name, started.component?.className)
                // Only rows in inMore are checked for the extra; rows in others are checked by
                // their target class alone.
                if (row.moreEnums in inMore) assertEquals(row.moreEnums, moreEnum(started))
            }
        }
        // For the signed-in user, the header's btnLogin opens the profile as MoreActivity with
        // PROFILE.
        main.findViewById<View>(R.id.btnLogin)!!.performClick()
        val profile = shadowOf(main).nextStartedActivity
        assertEquals(MoreActivity::class.java.name, profile.component?.className)
        assertEquals(MoreEnums.PROFILE, moreEnum(profile))
    }

    /** The profile, as the More tab's header opens it. */
    private fun profile(): Activity {
        // The cast selects putExtra's Parcelable overload, so the extra reads back through
        // getParcelableExtra in moreEnum.
        val profile = open(Intent(app, MoreActivity::class.java).putExtra("moreEnum", MoreEnums.PROFILE as Parcelable))
        // The wait needs a non-empty adapter, not just the list, because the list can exist before
        // its options are filled.
        awaitOnMain("profile options") { profile.findViewById<RecyclerView>(R.id.rvOptions)?.takeIf { it.adapter!!.itemCount > 0 } }
        return profile
    }

    /**
     * The adapter's items are the data behind the option rows, in display order.
     */
    private fun options(profile: Activity) = (profile.findViewById<RecyclerView>(R.id.rvOptions)!!.adapter as OptionsRecyclerAdapter).items

    /**
     * The fingerprint row is a switch rather than a link, so it is left out, and the lists
     * compared below hold only rows that open screens.
     */
    private fun links(profile: Activity) = options(profile).filter { it.type != ProfileOptionsEnums.FINGERPRINT.value }.map { it.name }

    @Test
    fun profileListsTheOptionsOfTheUserTypeAndEachStartsItsScreen() {
        signIn("1000000002")
        // The four options shown to both users, in this order; the first user, signed in just
        // above, gets exactly these.
        val everyone = listOf(R.string.discount_list, R.string.reviews, R.string.reservations, R.string.my_info).map(app::getString)
        assertEquals(everyone, links(profile()))

        // A second sign-in in the same test changes the user before the profile opens again.
        signIn("1000000001")
        val profile = profile()
        assertEquals("Khalid Al-Harbi", awaitOnMain("user name") { profile.findViewById<TextView>(R.id.tvName)!!.text.toString().ifEmpty { null } })
        // This user has the two extra options after the shared four; list equality makes order
        // matter.
        assertEquals(everyone + listOf(R.string.relatives, R.string.modify_category_request).map(app::getString), links(profile))
        // One expected target per position. For example, position 3 is my_info, which must open
        // MoreActivity with UPDATE_PROFILE; a null means the intent must carry no moreEnum extra.
        val expected = listOf(
            MoreActivity::class.java to MoreEnums.DISCOUNTS, MoreActivity::class.java to MoreEnums.REVIEWS,
            ReservationsActivity::class.java to null, MoreActivity::class.java to MoreEnums.UPDATE_PROFILE,
            RelativesActivity::class.java to null, MoreActivity::class.java to MoreEnums.MODIFY_REQUEST
        )
        val rv = profile.findViewById<RecyclerView>(R.id.rvOptions)!!
        expected.forEachIndexed { position, (screen, moreEnum) ->
            rv.scrollToPosition(position)
            // Each option is scrolled into view and tapped once its view holder exists; the intent
            // it started is then taken from the record.
            awaitOnMain("option $position") { rv.findViewHolderForAdapterPosition(position)?.itemView }.performClick()
            val started = shadowOf(profile).nextStartedActivity
            assertEquals(screen.name, started.component?.className)
            assertEquals(moreEnum, moreEnum(started))
        }
        // the favourites card opens the favourites list
        profile.findViewById<View>(R.id.cvFavorites)!!.performClick()
        // The favourites card sits outside the options list and must open MoreActivity with
        // FAVORITE.
        val favorites = shadowOf(profile).nextStartedActivity
        assertEquals(MoreActivity::class.java.name, favorites.component?.className)
        assertEquals(MoreEnums.FAVORITE, moreEnum(favorites))
    }

    @Test
    fun fingerprintSwitchTurnsTheQuickLoginOnAndOff() {
        // The shadow BiometricManager is told the device can authenticate before the profile
        // opens, because the test then looks up the access_by_fingerprint option in the list.
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        signIn("1000000001")
        val profile = profile()
        // The option is found by its label rather than a fixed index, since it sits among options
        // that depend on the user.
        val position = options(profile).indexOfFirst { it.name == app.getString(R.string.access_by_fingerprint) }
        val rv = profile.findViewById<RecyclerView>(R.id.rvOptions)!!
        rv.scrollToPosition(position)
        // The switch is read from inside the bound row, so the wait lasts until that row has a
        // view holder.
        val switch = awaitOnMain("fingerprint switch") { rv.findViewHolderForAdapterPosition(position)?.itemView?.findViewById<CompoundButton>(R.id.switchOption) }
        // A freshly signed-in user starts with the switch off.
        assertFalse(switch.isChecked)

        // Builds a new AuthActivity through its whole lifecycle, takes its LoginViewModel and runs
        // checkFingerPrintAvailable. When that job completes, fingerPrintAvailable is copied into
        // available; awaitOnMain waits for that copy, then the activity is finished so the next
        // call builds a fresh one.
        fun quickLogin(): Boolean {
            val auth = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
            val login = ViewModelProvider(auth)[LoginViewModel::class.java]
            var available: Boolean? = null
            login.checkFingerPrintAvailable().invokeOnCompletion { available = login.fingerPrintAvailable.value }
            return awaitOnMain("fingerprint availability") { available }.also { auth.finish() }
        }
        // Each click flips the stored flag, and a login screen built afterwards reports
        // fingerprint login as available only while the flag is on.
        switch.performClick()
        assertTrue(configurationPref.fingerPrintEnabled)
        assertTrue(quickLogin())
        switch.performClick()
        assertFalse(configurationPref.fingerPrintEnabled)
        assertFalse(quickLogin())
    }

    /** My info, as the profile's option opens it, once its city (the last thing it loads) is shown. */
    private fun myInfo(city: String): Activity {
        // Uses the same Parcelable overload as profile(), here with UPDATE_PROFILE.
        val screen = open(Intent(app, MoreActivity::class.java).putExtra("moreEnum", MoreEnums.UPDATE_PROFILE as Parcelable))
        // Waiting for the exact city name also lets the fields filled before it settle before the
        // test reads them.
        awaitOnMain("city $city") { text(screen, R.id.spCities).takeIf { it == city } }
        return screen
    }

    /**
     * Every field read here, the pickers included, is a TextView, so one cast serves them all.
     */
    private fun text(screen: Activity, id: Int) = screen.findViewById<TextView>(id)!!.text.toString()

    /** Picks [name] in the lookup sheet that [field] opens. */
    private fun pick(screen: Activity, field: Int, name: String) {
        screen.findViewById<View>(field)!!.performClick()
        // getLatestDialog returns the most recent dialog; requiring it to be showing and to hold
        // rvData skips earlier dialogs that are still on record.
        val sheet = awaitOnMain("lookup sheet") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && it.findViewById<View>(R.id.rvData) != null } }
        val rv = sheet.findViewById<RecyclerView>(R.id.rvData)!!
        // The entry is found by its name in the adapter's items, then scrolled into view before it
        // is tapped.
        val position = (rv.adapter as LookupAdapter).items.indexOfFirst { it.name == name }
        rv.scrollToPosition(position)
        awaitOnMain("$name row") { rv.findViewHolderForAdapterPosition(position)?.itemView }.performClick()
        // Continue confirms the choice; the wait below lasts until the field itself shows the
        // picked name.
        sheet.findViewById<View>(R.id.btnContinue)!!.performClick()
        awaitOnMain("$name chosen") { text(screen, field).takeIf { it == name } }
    }

    /** What the stand-in's GetBeneficiaryInfo answers the signed-in user. */
    private fun storedInfo(): JsonObject = OkHttpClient().newCall(
        Request.Builder().url(server.baseUrl() + "Beneficiary/GetBeneficiaryInfo").header("Authorization", "Bearer ${AppSharedRef.userAccessToken}").build()
    ).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject["value"].asJsonObject }

    @Test
    fun myInfoIsFilledFromTheStandInAndAWrongFieldSendsNothing() {
        signIn("1000000001")
        // The test user's saved city; myInfo waits for it.
        val screen = myInfo("Riyadh")
        // The five fields must hold the server's record for this user, in this order of views.
        assertEquals(
            listOf("Khalid Al-Harbi", "0551234567", "khalid@example.com", "14/03/1985", "Riyadh"),
            listOf(R.id.edBenefactorName, R.id.edPhoneNumber, R.id.edEmail, R.id.tvBirthDate, R.id.spRegion).map { text(screen, it) }
        )
        // An emptied phone and an address with no domain should each raise their own field error.
        screen.findViewById<EditText>(R.id.edPhoneNumber)!!.setText("")
        screen.findViewById<EditText>(R.id.edEmail)!!.setText("khalid@")
        screen.findViewById<View>(R.id.btnUpdate)!!.performClick()
        // The phone error is waited for because it appears after the click is handled; the email
        // error is then read directly.
        assertEquals(app.getString(R.string.ui_field_required), awaitOnMain("mobile error") { text(screen, R.id.tvPhoneNumberError).ifEmpty { null } })
        assertEquals(app.getString(R.string.ui_invalid_email), text(screen, R.id.tvEmailError))
        // The server still holds the original mobile, so the failed form did not send an update.
        assertEquals("0551234567", storedInfo()["mobile"].asString)
    }

    @Test
    fun myInfoSheetsAndBirthdatePickerSetTheFieldsAndSaveReachesTheStandIn() {
        signIn("1000000001")
        val screen = myInfo("Riyadh")
        // Changing the region makes the screen load that region's cities.
        pick(screen, R.id.spRegion, "Makkah")
        // The view model comes from the activity's own store; the wait lasts until its cities list
        // for the new region is non-empty.
        val viewModel = ViewModelProvider(screen as ComponentActivity)[UpdateProfileViewModel::class.java]
        awaitOnMain("cities of Makkah") { viewModel.cities.ifEmpty { null } }
        // After the region change, the city field shows its placeholder string until a new city is
        // picked.
        assertEquals(app.getString(R.string.city), text(screen, R.id.spCities))
        pick(screen, R.id.spCities, "Taif")
        screen.findViewById<View>(R.id.tvBirthDate)!!.performClick()
        val picker = awaitOnMain("date picker") { ShadowDialog.getLatestDialog() as? DatePickerDialog }
        // DatePicker months are zero-based, so month 0 is January and shows as 01 in the
        // day/month/year text.
        picker.updateDate(1990, 0, 2)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The wait lasts until the field differs from the loaded birthdate, then compares the new
        // text.
        assertEquals("02/01/1990", awaitOnMain("birthdate") { text(screen, R.id.tvBirthDate).takeIf { it != "14/03/1985" } })
        screen.findViewById<EditText>(R.id.edPhoneNumber)!!.setText("0509876543")
        screen.findViewById<EditText>(R.id.edEmail)!!.setText("k.harbi@example.com")

        screen.findViewById<View>(R.id.btnUpdate)!!.performClick()
        // The CompletedDialog must be showing before the server is queried, so the saved state is
        // read after the update finished.
        awaitOnMain("success dialog") { (ShadowDialog.getLatestDialog() as? CompletedDialog)?.takeIf { it.isShowing } }
        val stored = storedInfo()
        // Values are compared as strings through asString, so numeric JSON ids match too; the
        // region and city ids are the server's ids for the names picked above.
        assertEquals(listOf("0509876543", "k.harbi@example.com", "2", "22"), listOf("mobile", "email", "regionId", "cityId").map { stored[it].asString })
    }
}
