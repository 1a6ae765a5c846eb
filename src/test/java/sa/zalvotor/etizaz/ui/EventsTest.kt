/*
 * Drives the events and features screens through their UI against the server AppTest runs: lists,
 * paging, details, booking forms, and the answers the server kept. Each test signs in, opens an
 * activity, then waits on the main looper for views or view-model flags before clicking, because
 * the data arrives after the screen opens. bookThrough is shared by both booking tests. It checks
 * that an unanswered question blocks booking, fills that question, confirms the summary and the
 * completed dialog, and expects MainActivity next. Each booking test ends by comparing the JSON
 * the server stored for the user with what was entered in the form.
 */
package sa.zalvotor.etizaz.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.google.gson.JsonParser
import androidx.recyclerview.widget.RecyclerView
import java.io.ByteArrayInputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import sa.zalvotor.etizaz.AppTest
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.ui.base.dialogs.completed.CompletedDialog
import sa.zalvotor.etizaz.ui.dataview.dataviewsheet.DataViewBottomSheet
import sa.zalvotor.etizaz.ui.booking.bookingevent.activity.BookingEventActivity
import sa.zalvotor.etizaz.ui.booking.bookingfeature.activity.BookingFeatureActivity
import sa.zalvotor.etizaz.ui.events.activity.EventsActivity
import sa.zalvotor.etizaz.ui.events.viewmodel.EventsViewModel
import sa.zalvotor.etizaz.ui.features.activity.FeaturesActivity
import sa.zalvotor.etizaz.ui.features.viewmodel.FeaturesViewModel
import sa.zalvotor.etizaz.ui.main.activity.MainActivity

/** Events and features, with their booking forms. */
@RunWith(RobolectricTestRunner::class)
class EventsTest : AppTest() {

    /**
     * A getter, so each use reads the application Robolectric made for the current test and never
     * one held from an earlier test.
     */
    private val app: Context get() = RuntimeEnvironment.getApplication()

    /**
     * The wait ends only when the list exists and its adapter reports exactly count items. A list
     * that loaded more or fewer rows keeps it waiting.
     */
    private fun list(activity: Activity, id: Int, count: Int): RecyclerView =
        awaitOnMain("$count rows") { activity.findViewById<RecyclerView>(id)?.takeIf { it.adapter?.itemCount == count } }

    /** Answers the form's required questions but the first, checks the form holds, then answers it and books. */
    private fun bookThrough(booking: Activity, text: String) {
        booking.findViewById<View>(R.id.btnBookEvent)!!.performClick()
        // The toast is compared with the string resource, so the check holds whatever locale the
        // run uses.
        assertEquals(app.getString(R.string.please_answer_all_questions), ShadowToast.getTextOfLatestToast())
        // Only row 0's text field is filled here. Callers must already have answered the other
        // required questions, as one test picks a date and the other uploads a file.
        booking.findViewById<RecyclerView>(R.id.rvQuestions)!!.row(0).findViewById<EditText>(R.id.edText)!!.setText(text)
        booking.findViewById<View>(R.id.btnBookEvent)!!.performClick()
        // The second click opens a summary whose confirm button sends the booking. The completed
        // dialog's confirm then leaves for MainActivity.
        awaitOnMain("summary") { booking.findViewById<View>(R.id.btnConfirm) }.performClick()
        awaitOnMain("completed dialog") { ShadowDialog.getLatestDialog() as? CompletedDialog }
            .findViewById<View>(R.id.btnConfirm)!!.performClick()
        assertEquals(MainActivity::class.java.name, nextScreenFrom(booking).component?.className)
    }

    @Test
    fun eventsListPagesAndOpensDetails() {
        signIn()
        val events = open(startedBy { EventsActivity.start(it) })
        val rows = list(events, R.id.rvEvents, 11) // a page of 10 and the loading row
        rows.scrollToPosition(10)
        // takeIf { it } gives a non-null value only once isFinished is true, which is what ends
        // the wait.
        awaitOnMain("second page") { ViewModelProvider(events as EventsActivity)[EventsViewModel::class.java].isFinished.takeIf { it } }
        assertEquals(11, rows.adapter!!.itemCount)
        // Tapping the first event opens its details in the same activity. The info list is
        // expected to have 3 rows, one of them holding the event date, and the photo list 2
        // images.
        rows.row(0).performClick()
        val info = list(events, R.id.rvInfo, 3)
        assertTrue(textsIn(info).contains("2025-06-20"))
        assertEquals(2, events.findViewById<RecyclerView>(R.id.rvPhotos)!!.adapter!!.itemCount)
        events.findViewById<View>(R.id.btnEventAddress)!!.performClick()
        // The address button is expected to start a geo: intent for a maps app.
        assertEquals("geo", shadowOf(events).nextStartedActivity.data?.scheme)
    }

    @Test
    fun bookingAnEventSendsTheAnswersAndMarksItBooked() {
        signIn()
        // Passing true and 801 opens that event's details directly. The register button is awaited
        // until it is enabled, not just until it exists.
        val details = open(startedBy { EventsActivity.start(it, true, 801) })
        awaitOnMain("register button") { details.findViewById<Button>(R.id.btnRegisterEvent)?.takeIf { it.isEnabled } }.performClick()
        val booking = open(nextScreenFrom(details))
        assertEquals(BookingEventActivity::class.java, booking.javaClass)
        val questions = list(booking, R.id.rvQuestions, 6)
        // text, number, dates, radio, check boxes, drop-down
        assertEquals(listOf(1, 6, 5, 2, 3, 4), (0 until 6).map { questions.adapter!!.getItemViewType(it) })
        // The second date in the dates question's own list is tapped to answer that question.
        questions.row(2).findViewById<RecyclerView>(R.id.rvDates)!!.row(1).performClick()
        bookThrough(booking, "Khalid Al-Harbi")
        // The server keeps answers per user and booking key. JsonParser compares JSON trees, so
        // key order and spacing do not matter.
        assertEquals(
            JsonParser.parseString("""[{"questionId":8101,"writtenAnswer":"Khalid Al-Harbi"},{"questionId":8102,"writtenAnswer":"1"},{"choiceId":81032,"questionId":8103}]"""),
            server.state().answers("1000000001", "event:81")
        )
        // Reopening the same event must show the register button disabled with the already-booked
        // label, which shows the booking reached the server.
        val again = open(startedBy { EventsActivity.start(it, true, 801) })
        val booked = awaitOnMain("booked button") { again.findViewById<Button>(R.id.btnRegisterEvent)?.takeIf { !it.isEnabled } }
        assertEquals(app.getString(R.string.ui_already_booked), booked.text.toString())
    }

    @Test
    fun featuresByTypeAndTheActionOfEachRegisterWay() {
        signIn()
        val features = open(startedBy { FeaturesActivity.start(it) })
        // the first type's perks show first, as a user sees them before picking another type
        val health = awaitOnMain("health perks") { features.findViewById<RecyclerView>(R.id.rvFeatures)?.takeIf { textsIn(it).contains("Annual health check") } }
        // a page of ten, then the next as the list's end shows
        health.scrollToPosition(10)
        // The pageNumber == 2 condition ties the wait to the second load rather than to the first
        // page's finished flag.
        awaitOnMain("second page") { ViewModelProvider(features as FeaturesActivity)[FeaturesViewModel::class.java].takeIf { it.isFinished && it.pageNumber == 2 } }
        assertEquals(11, health.adapter!!.itemCount)
        // Two feature types are expected. Tapping the second swaps rvFeatures to its perks, 2 of
        // them.
        list(features, R.id.rvFeaturesCategories, 2).row(1).performClick()
        val travel = awaitOnMain("travel perks") { features.findViewById<RecyclerView>(R.id.rvFeatures)?.takeIf { textsIn(it).contains("Airport lounge") } }
        assertEquals(2, travel.adapter!!.itemCount)
        travel.row(0).performClick()
        awaitOnMain("card perk") { features.findViewById<Button>(R.id.btnAction)?.takeIf { it.text == app.getString(R.string.show_card_title) } }.performClick()
        // Flattens the fragment tree depth-first, each fragment followed by those in its child
        // manager, so a sheet opened from a nested fragment is found too.
        fun shown(fragments: FragmentManager): List<Fragment> = fragments.fragments.flatMap { listOf(it) + shown(it.childFragmentManager) }
        val sheet = awaitOnMain("how-to sheet") { shown((features as FeaturesActivity).supportFragmentManager).firstNotNullOfOrNull { it as? DataViewBottomSheet } }
        assertTrue(textsIn(sheet.requireView()).contains("Show your Etizaz card at the lounge reception."))

        // Opens a feature's details by id, waits until the action button has a label, clicks it
        // and returns the intent that click started.
        fun actionOf(featureId: Int): Intent {
            val details = open(startedBy { FeaturesActivity.start(it, true, featureId) })
            awaitOnMain("action of $featureId") { details.findViewById<Button>(R.id.btnAction)?.takeIf { it.text.isNotEmpty() } }.performClick()
            return shadowOf(details).nextStartedActivity
        }
        // Each feature's register way decides its intent: 602 is expected to start a mailto:, 604
        // a tel:, and 601 to open BookingFeatureActivity.
        assertEquals("mailto:booking@smile.example", actionOf(602).dataString)
        assertEquals("tel:0112345678", actionOf(604).dataString)
        assertEquals(BookingFeatureActivity::class.java.name, actionOf(601).component?.className)
    }

    @Test
    fun registeringForAFeatureSendsThePickedFile() {
        signIn()
        val details = open(startedBy { FeaturesActivity.start(it, true, 601) })
        awaitOnMain("register button") { details.findViewById<Button>(R.id.btnAction)?.takeIf { it.text == app.getString(R.string.booking_perks) } }.performClick()
        val booking = open(nextScreenFrom(details))
        // Row 1 of this form is the upload question, and its button opens the document picker.
        list(booking, R.id.rvQuestions, 2).row(1).findViewById<View>(R.id.btnUpload)!!.performClick()
        // the document picker returns a document of the downloads provider
        val picker = shadowOf(booking).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.action)
        val document = Uri.parse("content://com.android.providers.downloads.documents/document/medical-report.pdf")
        // The resolver serves 2048 bytes for this document, so the fileSize the server records
        // must be 2048. The expected fileName matches the Uri's last segment.
        shadowOf(booking.contentResolver).registerInputStream(document, ByteArrayInputStream(ByteArray(2048) { 7 }))
        // receiveResult hands the picker's result to the activity as if a user had picked the
        // document.
        shadowOf(booking).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(document))
        bookThrough(booking, "Care Clinics Riyadh")
        assertEquals(
            JsonParser.parseString("""[{"questionId":9101,"writtenAnswer":"Care Clinics Riyadh"},{"questionId":9102,"fileName":"medical-report.pdf","fileSize":2048}]"""),
            server.state().answers("1000000001", "feature:91")
        )
    }
}
