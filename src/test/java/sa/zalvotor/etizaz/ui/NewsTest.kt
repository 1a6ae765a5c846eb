/*
 * Robolectric tests for the news list and its details, a shared news link that enters through the
 * splash screen, the survey form and the notifications inbox, against AppTest's server. Screens
 * are started the way their own start helpers start them: a plain caller activity receives the
 * call, and the intent it recorded is then opened as a real activity. Fragments inside navigation
 * hosts are found through the host fragment's child fragment manager. Assertions read both the
 * screens and server.state(), which holds what the app sent, such as survey answers and read
 * notifications.
 */
package sa.zalvotor.etizaz.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer
import com.google.firebase.dynamiclinks.internal.DynamicLinkData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import sa.zalvotor.etizaz.AppTest
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.ui.base.dialogs.completed.CompletedDialog
import sa.zalvotor.etizaz.ui.dataview.viewimage.ViewImageActivity
import sa.zalvotor.etizaz.ui.events.activity.EventsActivity
import sa.zalvotor.etizaz.ui.exclusiveoffers.activity.ExclusiveOfferActivity
import sa.zalvotor.etizaz.ui.features.activity.FeaturesActivity
import sa.zalvotor.etizaz.ui.main.activity.MainActivity
import sa.zalvotor.etizaz.ui.news.activity.NewsActivity
import sa.zalvotor.etizaz.ui.news.fragments.newsdetails.fragment.NewsDetailsFragment
import sa.zalvotor.etizaz.ui.notifications.activity.NotificationsActivity
import sa.zalvotor.etizaz.ui.notifications.fragments.notificationdetails.fragment.NotificationsDetailsFragment
import sa.zalvotor.etizaz.ui.partner.activity.PartnerActivity
import sa.zalvotor.etizaz.ui.splash.activity.SplashActivity
import sa.zalvotor.etizaz.ui.survey.activity.SurveyActivity
import sa.zalvotor.etizaz.ui.survey.fragments.surveyform.fragment.SurveyFormFragment
import sa.zalvotor.etizaz.ui.survey.fragments.surveysummery.fragment.SurveySummeryFragment
import sa.zalvotor.etizaz.utils.AppSharedRef
import sa.zalvotor.etizaz.utils.enums.ExclusiveOffersNavigationEnums
import sa.zalvotor.etizaz.utils.enums.OffersNavigationEnums

/** News and shared news links, surveys, the notifications inbox. */
@RunWith(RobolectricTestRunner::class)
class NewsTest : AppTest() {

    /**
     * A getter, so every use reads the application of the running test.
     */
    private val app: Context get() = RuntimeEnvironment.getApplication()

    /** The activity a screen's own start(...) opens from a caller's screen, started as the host would. */
    private fun started(start: (Context) -> Unit): Activity {
        // A bare Activity built through setup serves only as the Context passed to start; the
        // intent it records is then opened, so the screen runs as a real activity.
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        start(caller)
        return open(nextScreenFrom(caller))
    }

    /** Taps a list row, scrolling to it first. */
    private fun tapRow(list: RecyclerView, position: Int) {
        list.scrollToPosition(position)
        // After scrolling, the row may be laid out on a later pass, so the view holder is waited
        // for before its itemView is tapped.
        awaitOnMain("row $position") { list.findViewHolderForAdapterPosition(position) }.itemView.performClick()
    }

    /** The view of the [fragment] shown in the activity's navigation host [host]. */
    private fun screen(activity: Activity, host: Int, fragment: Class<out Fragment>): View = awaitOnMain(fragment.simpleName) {
        (activity as FragmentActivity).supportFragmentManager.findFragmentById(host)!!.childFragmentManager.fragments
            .firstOrNull { fragment.isInstance(it) }?.view
    }

    /**
     * The wait lasts until the text is non-empty; the view's resource entry name labels the wait
     * so a timeout names the field.
     */
    private fun text(screen: View, id: Int): String =
        awaitOnMain("text of ${screen.resources.getResourceEntryName(id)}") { screen.findViewById<TextView>(id)?.text?.toString()?.ifEmpty { null } }

    @Test
    fun newsItemOpensItsDetailsImageViewerAndShare() {
        signIn()
        startFirebase()
        val news = started { NewsActivity.start(it) }
        val list = awaitOnMain("news list") { news.findViewById<RecyclerView>(R.id.rvNews)?.takeIf { (it.adapter?.itemCount ?: 0) > 0 } }
        // The list holds two items; position 1 is the second one.
        assertEquals(2, list.adapter!!.itemCount)
        tapRow(list, 1)
        val details = screen(news, R.id.news_nav_host_fragment, NewsDetailsFragment::class.java)
        assertEquals("Family Day 2025 announced", text(details, R.id.tvTitle))
        assertEquals("Family Day takes place at the end of the month; registration is open in the app.", text(details, R.id.tvDescription))

        // Tapping the picture must start ViewImageActivity with the full file URL under "image",
        // the server base URL plus the File path.
        details.findViewById<View>(R.id.imgPicture)!!.performClick()
        val viewer = nextScreenFrom(news)
        assertEquals(ViewImageActivity::class.java.name, viewer.component?.className)
        assertEquals(server.baseUrl() + "File/news-702.png", viewer.getStringExtra("image"))

        details.findViewById<View>(R.id.imgShare)!!.performClick()
        // Sharing starts a chooser; the intent it wraps carries the text whose last line is the
        // link.
        val chooser = awaitOnMain("share chooser") { shadowOf(news).nextStartedActivity }
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The link's "link" query parameter must carry the news URL with this item's id.
        val link = Uri.parse(chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!.lines().last())
        assertEquals("https://etizaz.app/?NEWS_ID=702", link.getQueryParameter("link"))
    }

    @Test
    fun sharedNewsLinkOpensThatNewsItem() {
        signIn()
        startFirebase()
        // the host resolves the link to the app's screen and attaches the dynamic-link data Play services hands over
        val deepLink = "https://etizaz.app/?NEWS_ID=701"
        // setPackage limits resolution to this app, so resolveActivity shows which of its
        // activities the manifest routes the link to.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(deepLink)).setPackage(app.packageName)
        val target = app.packageManager.resolveActivity(intent, 0)!!.activityInfo
        assertEquals(SplashActivity::class.java.name, target.name)
        // The resolved activity is set as the explicit target, as the host would do before
        // delivering it.
        intent.setClassName(target.packageName, target.name)
        // The DynamicLinkData is serialized as a SafeParcelable into the extra key the Firebase
        // Dynamic Links library reads; its long link wraps the deep link, encoded, in the link
        // parameter.
        SafeParcelableSerializer.serializeToIntentExtra(
            DynamicLinkData("https://etizaz.page.link/?link=" + Uri.encode(deepLink), deepLink, 0, 0L, null, null),
            intent, "com.google.firebase.dynamiclinks.DYNAMIC_LINK_DATA"
        )
        // The splash screen must forward to MainActivity.
        val main = nextScreenFrom(open(intent))
        assertEquals(MainActivity::class.java.name, main.component?.className)
        // Main is opened in turn, and the screen it starts must be NewsActivity.
        val news = open(nextScreenFrom(open(main)))
        assertEquals(NewsActivity::class.java, news.javaClass)
        // The details fragment must show the item whose id was in the link, not the one the other
        // test opens.
        assertEquals("New partners join the programme", text(screen(news, R.id.news_nav_host_fragment, NewsDetailsFragment::class.java), R.id.tvTitle))
        // The pending news id kept in AppSharedRef is null once the item is shown.
        assertNull(AppSharedRef.deeplinkNewsId)
    }

    @Test
    fun surveyChecksTheRequiredQuestionThenSendsTheAnswers() {
        signIn("1000000003")
        val surveys = started { SurveyActivity.start(it) }
        // At least two surveys must be listed before row 0 is tapped.
        val list = awaitOnMain("surveys") { surveys.findViewById<RecyclerView>(R.id.rvSurvey)?.takeIf { (it.adapter?.itemCount ?: 0) >= 2 } }
        tapRow(list, 0)
        val form = screen(surveys, R.id.survey_nav_host_fragment, SurveyFormFragment::class.java)
        // The form must show exactly two questions.
        val questions = awaitOnMain("questions") { form.findViewById<RecyclerView>(R.id.rvQuestions)?.takeIf { (it.adapter?.itemCount ?: 0) == 2 } }
        // Submitting before any answer must show the please_answer_all_questions toast.
        form.findViewById<View>(R.id.btnBookEvent)!!.performClick()
        assertEquals(app.getString(R.string.please_answer_all_questions), ShadowToast.getTextOfLatestToast())

        // The first question's RadioGroup is taken from its bound row; the line after it picks the
        // first choice.
        val choices = awaitOnMain("choices") { questions.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<RadioGroup>(R.id.rgData) }
        (choices.getChildAt(0) as RadioButton).performClick()
        form.findViewById<View>(R.id.btnBookEvent)!!.performClick()
        // The second submit leads to the summary screen, whose confirm sends the answers.
        screen(surveys, R.id.survey_nav_host_fragment, SurveySummeryFragment::class.java).findViewById<View>(R.id.btnConfirm)!!.performClick()
        val dialog = awaitOnMain("success dialog") { ShadowDialog.getLatestDialog() as? CompletedDialog }
        assertEquals(app.getString(R.string.survey_sent_desc), dialog.findViewById<TextView>(R.id.tvDescription)!!.text.toString())
        // The server keeps answers per user number and survey id; exactly one answer must arrive,
        // with the first choice's id.
        val answers = server.state().surveyAnswers("1000000003", 901)!!
        assertEquals(1, answers.size())
        assertEquals(90111, answers[0].asJsonObject["choiceId"].asInt)
        // Confirming the success dialog must lead to MainActivity.
        dialog.findViewById<View>(R.id.btnConfirm)!!.performClick()
        assertEquals(MainActivity::class.java.name, nextScreenFrom(surveys).component?.className)
    }

    @Test
    fun notificationTapMarksItReadAndRoutesByType() {
        signIn("1000000003")
        val inbox = started { NotificationsActivity.start(it) }
        // The wait needs at least seven rows, so every position used below exists.
        val list = awaitOnMain("notifications") { inbox.findViewById<RecyclerView>(R.id.rvData)?.takeIf { (it.adapter?.itemCount ?: 0) >= 7 } }
        // newest first: 8 general, 7 survey 901, 6 feature 601, 5 offer 1, 3 event 801, 2 exclusive offer 301, 1 general
        val routes = listOf(
            Triple(2, FeaturesActivity::class.java, mapOf("isDetails" to true, "featureId" to 601)),
            Triple(3, PartnerActivity::class.java, mapOf("navigation" to OffersNavigationEnums.DETAILS.value, "partnerId" to 1)),
            Triple(4, EventsActivity::class.java, mapOf("isDetails" to true, "eventId" to 801)),
            Triple(5, ExclusiveOfferActivity::class.java, mapOf("navigation" to ExclusiveOffersNavigationEnums.DETAILS.value, "offerId" to 301)),
            Triple(1, SurveyActivity::class.java, mapOf("isDetails" to true))
        )
        // Kept outside the loop so the last intent, the survey's, can be opened afterwards.
        var started: Intent? = null
        // Each route is a row position, the activity its tap must start and the extras that intent
        // must carry.
        for ((position, screen, extras) in routes) {
            tapRow(list, position)
            started = nextScreenFrom(inbox)
            assertEquals(screen.name, started.component?.className)
            // Every expected extra is compared by key, with the key as the failure message.
            extras.forEach { (key, value) -> assertEquals(key, value, started.extras!!.get(key)) }
        }
        // Through the order given above, positions 2, 3, 4, 5 and 1 are ids 6, 5, 3, 2 and 7, so
        // exactly these ids are read and ids 8 and 1 are not yet.
        assertEquals(setOf(7, 6, 5, 3, 2), server.state().readNotifications("1000000003"))
        // the survey opens in details mode, straight on its form
        val survey = open(started!!)
        val form = screen(survey, R.id.survey_nav_host_fragment, SurveyFormFragment::class.java)
        assertEquals(2, awaitOnMain("questions") { form.findViewById<RecyclerView>(R.id.rvQuestions)?.adapter?.itemCount?.takeIf { it > 0 } })
        assertEquals("Member satisfaction survey", text(form, R.id.tvToolbarTitle))

        // Row 0 is a general notification; it opens details inside the inbox's own navigation host
        // rather than another screen, and marks id 8 read.
        tapRow(list, 0)
        val details = screen(inbox, R.id.notifications_event_nav_host_fragment, NotificationsDetailsFragment::class.java)
        assertEquals("Support is open Sunday to Thursday, 8 am to 4 pm.", text(details, R.id.tvDescription))
        assertTrue(8 in server.state().readNotifications("1000000003"))
    }
}
