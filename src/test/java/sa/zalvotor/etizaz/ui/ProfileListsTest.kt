/*
 * Signs in, opens profile lists and the screens reached from them, and checks their rows, the
 * intents their clicks start, and what the server then holds. list() waits for an exact row count,
 * and shown() walks every fragment manager down through child managers. profileOption() opens
 * MoreActivity in PROFILE mode, clicks the option with the given title, and returns the next
 * intent through AppTest.nextScreenFrom, which also answers any permission prompt on the way.
 * Several tests end by recreating the screen with fragmentsRestoredFrom and checking that an open
 * bottom sheet does not come back.
 */
package sa.zalvotor.etizaz.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Parcelable
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.willy.ratingbar.ScaleRatingBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import sa.zalvotor.etizaz.AppTest
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.ui.base.dialogs.completed.CompletedDialog
import sa.zalvotor.etizaz.ui.more.activity.MoreActivity
import sa.zalvotor.etizaz.ui.more.fragment.modifyrequest.sheet.selectaction.SelectActionBottomSheet
import sa.zalvotor.etizaz.ui.partner.fragments.filter.sheet.sheet.sheet.LookupBottomSheet
import sa.zalvotor.etizaz.ui.relatives.activity.RelativesActivity
import sa.zalvotor.etizaz.ui.reservations.activity.ReservationsActivity
import sa.zalvotor.etizaz.utils.AppSharedRef
import sa.zalvotor.etizaz.utils.enums.MoreEnums

/** Favourites, used and rated offers, relatives, the modify-category request, reservations. */
@RunWith(RobolectricTestRunner::class)
class ProfileListsTest : AppTest() {

    /**
     * Read on each use, so it always returns the application of the current test.
     */
    private val app: Context get() = RuntimeEnvironment.getApplication()

    /**
     * Matches only an exact count: a list that settles with more or fewer rows keeps the wait
     * going until it times out.
     */
    private fun list(activity: Activity, id: Int, count: Int): RecyclerView =
        awaitOnMain("$count rows") { activity.findViewById<RecyclerView>(id)?.takeIf { it.adapter?.itemCount == count } }

    /**
     * Depth-first: each fragment comes before its own children, and an empty manager gives an
     * empty list.
     */
    private fun shown(fragments: FragmentManager): List<Fragment> =
        fragments.fragments.flatMap { listOf(it) + shown(it.childFragmentManager) }

    /** Profile, as More's header opens it; [option] is the profile option's title. */
    private fun profileOption(option: Int): Intent {
        // The cast chooses putExtra's Parcelable overload, which matches the getParcelableExtra
        // read of "moreEnum" used elsewhere in this class.
        val profile = open(Intent(app, MoreActivity::class.java).putExtra("moreEnum", MoreEnums.PROFILE as Parcelable))
        // The wait lasts until the options list has bound a row with the wanted title.
        val options = awaitOnMain("profile options") { profile.findViewById<RecyclerView>(R.id.rvOptions)?.takeIf { textsIn(it).contains(app.getString(option)) } }
        (0 until options.adapter!!.itemCount).map { options.row(it) }.first { textsIn(it).contains(app.getString(option)) }.performClick()
        // Returns the intent the profile screen starts next, not an opened activity, so callers
        // decide whether to open it.
        return nextScreenFrom(profile)
    }

    @Test
    fun favouritesListThePartnersAndExclusiveOffersAddedAndOpenTheirDetails() {
        signIn()
        val empty = open(startedBy { MoreActivity.start(it, MoreEnums.FAVORITE) })
        // Before anything is added, the favourites screen shows its no-result layout.
        awaitOnMain("no-result view") { empty.findViewById<View>(R.id.layoutNoDataResult)?.takeIf { it.isShown } }
        // added from the partner's and the exclusive offer's details
        postJson("Beneficiary/AddToFavorite", "{\"id\":1,\"entityType\":1}", AppSharedRef.userAccessToken)
        postJson("Beneficiary/AddToFavorite", "{\"id\":302,\"entityType\":2}", AppSharedRef.userAccessToken)
        // A new screen is opened so the list is loaded again and includes both additions.
        val favorites = open(startedBy { MoreActivity.start(it, MoreEnums.FAVORITE) })
        val rows = awaitOnMain("favourites") { favorites.findViewById<RecyclerView>(R.id.rvOffers)?.takeIf { textsIn(it).containsAll(listOf("Palm Cafe")) && it.adapter!!.itemCount >= 2 } }
        rows.row(0).performClick()
        // The partner row comes first and opens by "partnerId"; the offer row comes next and opens
        // by "offerId".
        assertEquals(1, shadowOf(favorites).nextStartedActivity.getIntExtra("partnerId", -1))
        rows.row(1).performClick()
        assertEquals(302, shadowOf(favorites).nextStartedActivity.getIntExtra("offerId", -1))
    }

    @Test
    fun usedAndRatedOffersListWhatTheUserRedeemedAndRated() {
        signIn("1000000002") // the stand-in holds one redeemed offer of hers
        // The rating goes in the query string with an empty JSON body; offer 1002 gets 4 stars for
        // this user.
        postJson("Offers/RateOffer?offerId=1002&rate=4", "{}", AppSharedRef.userAccessToken)
        val used = open(profileOption(R.string.discount_list))
        val usedRows = awaitOnMain("used offers") { used.findViewById<RecyclerView>(R.id.rvOffers)?.takeIf { textsIn(it).contains("15% off your bill") } }
        usedRows.row(0).performClick()
        // A used-offer row opens its partner's details, here partner 1.
        assertEquals(1, shadowOf(used).nextStartedActivity.getIntExtra("partnerId", -1))
        val rated = open(profileOption(R.string.reviews))
        val ratedRow = awaitOnMain("rated offers") { rated.findViewById<RecyclerView>(R.id.rvOffers)?.takeIf { textsIn(it).contains("20% off online orders") }?.row(0) }
        // The rated row shows the stored rating, so the bar reads 4.
        assertEquals(4f, ratedRow.findViewById<ScaleRatingBar>(R.id.rate)!!.rating)
    }

    @Test
    fun reservationsListTheBookedEventsWithTheirAnswers() {
        signIn()
        val reservations = open(profileOption(R.string.reservations))
        assertEquals(ReservationsActivity::class.java, reservations.javaClass)
        // The signed-in user has exactly one reservation; a tap on it shows its answers, one label
        // with its value.
        val rows = list(reservations, R.id.rvReservations, 1)
        assertTrue(textsIn(rows.row(0)).contains("Charity Run"))
        rows.row(0).performClick()
        val answers = list(reservations, R.id.rvInfo, 1)
        assertTrue(textsIn(answers).containsAll(listOf("Full name", "Khalid Al-Harbi")))
    }

    @Test
    fun modifyCategoryRequestOffersEachContactWay() {
        signIn()
        val request = open(profileOption(R.string.modify_category_request)) as FragmentActivity
        list(request, R.id.rvEmailsInfo, 1).row(0).performClick()
        // The e-mail row starts an intent whose data is a mailto address.
        assertEquals("mailto:support@etizaz.example", shadowOf(request).nextStartedActivity.dataString)
        request.findViewById<View>(R.id.tvKnow)!!.performClick()
        // The link opens a file served by the in-process server, so its URL starts with the
        // server's base URL.
        assertEquals(server.baseUrl() + "File/categories.pdf", shadowOf(request).nextStartedActivity.dataString)
        list(request, R.id.rvPhonesInfo, 2).row(0).performClick()
        // Tapping a phone row opens a sheet whose actions list is found through the fragments of
        // any depth.
        val actions = awaitOnMain("dial or WhatsApp") { shown(request.supportFragmentManager).firstNotNullOfOrNull { it.view?.findViewById<RecyclerView>(R.id.rvActions) } }
        actions.row(0).performClick()
        // The first action dials the number as a tel: intent.
        assertEquals("tel:+966110000000", shadowOf(request).nextStartedActivity.dataString)
        // the sheet is open again when the system recreates the screen: it is closed
        list(request, R.id.rvPhonesInfo, 2).row(0).performClick()
        awaitOnMain("dial or WhatsApp") { shown(request.supportFragmentManager).firstOrNull { it is SelectActionBottomSheet } }
        assertTrue(fragmentsRestoredFrom(request).none { it is SelectActionBottomSheet })
    }

    @Test
    fun aRelativeUserAddingARelativeIsSentToTechnicalSupport() {
        // This user is taken to technical support when adding a relative, not to the form.
        signIn("1000000002")
        val relatives = open(startedBy { RelativesActivity.start(it) })
        // The button exists only once the relatives screen has loaded, so the wait is for it
        // before the click.
        awaitOnMain("relatives") { relatives.findViewById<View>(R.id.btnAddRelative) }.performClick()
        val support = shadowOf(relatives).nextStartedActivity
        assertEquals(MoreActivity::class.java.name, support.component?.className)
        // The support screen is MoreActivity, with TECHNICAL_SUPPORT read back as a Parcelable
        // extra.
        assertEquals(MoreEnums.TECHNICAL_SUPPORT, support.getParcelableExtra<MoreEnums>("moreEnum"))
    }

    @Test
    fun addingARelativeChecksTheFormAndShowsTheNewRelative() {
        signIn()
        val relatives = open(profileOption(R.string.relatives)) as FragmentActivity
        assertEquals(RelativesActivity::class.java, relatives.javaClass)
        // The user starts with exactly one relative, so the later count of two shows the new one
        // was added.
        list(relatives, R.id.rvRelatives, 1)
        relatives.findViewById<View>(R.id.btnAddRelative)!!.performClick()
        val send = awaitOnMain("add form") { relatives.findViewById<View>(R.id.btnSend) }
        send.performClick()
        // Sending an empty form shows both field errors: a missing relation and a required
        // national id.
        assertEquals(app.getString(R.string.please_select_the_relation), awaitOnMain("relation error") { relatives.findViewById<TextView>(R.id.tvRelationError)!!.text.toString().ifEmpty { null } })
        assertEquals(app.getString(R.string.ui_field_required), relatives.findViewById<TextView>(R.id.tvNationalIdError)!!.text.toString())

        relatives.findViewById<View>(R.id.spRelation)!!.performClick()
        // Finds the fragment whose view holds a relation list with three entries and returns that
        // view, so the continue button in the same view can be clicked.
        val sheet = awaitOnMain("relation sheet") { shown(relatives.supportFragmentManager).firstNotNullOfOrNull { it.view?.findViewById<RecyclerView>(R.id.rvData)?.takeIf { rv -> rv.adapter?.itemCount == 3 }?.let { rv -> it.view } } }
        // Picks the second relation and confirms it, which fills the relation field.
        sheet.findViewById<RecyclerView>(R.id.rvData)!!.row(1).performClick()
        sheet.findViewById<View>(R.id.btnContinue)!!.performClick()
        val nationalId = relatives.findViewById<EditText>(R.id.edNationalId)!!
        nationalId.setText("1000000011")
        send.performClick()
        // The server refuses a relative already linked, and the refusal reaches the user as the
        // Alerter pop-up text.
        assertEquals("This relative has already been added.", awaitOnMain("refusal") { alertText(relatives) })

        nationalId.setText("1000000012")
        send.performClick()
        // After a successful add, a completed dialog appears, and confirming it reloads the list.
        awaitOnMain("added dialog") { ShadowDialog.getLatestDialog() as? CompletedDialog }.findViewById<View>(R.id.btnConfirm)!!.performClick()
        val rows = list(relatives, R.id.rvRelatives, 2)
        // The new relative appears after the existing one, and the server now holds two relatives
        // for this user.
        assertTrue(textsIn(rows.row(1)).contains("Omar Al-Harbi"))
        assertEquals(2, server.state().relatives("1000000001").size())
        // the relation sheet is open when the system recreates the screen: it is closed
        relatives.findViewById<View>(R.id.btnAddRelative)!!.performClick()
        awaitOnMain("add form") { relatives.findViewById<View>(R.id.spRelation) }.performClick()
        awaitOnMain("relation sheet") { shown(relatives.supportFragmentManager).firstOrNull { it is LookupBottomSheet } }
        assertTrue(fragmentsRestoredFrom(relatives).none { it is LookupBottomSheet })
    }
}
