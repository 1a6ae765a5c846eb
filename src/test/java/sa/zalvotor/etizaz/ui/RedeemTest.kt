/*
 * Tests redeeming one of a partner's three offers, each with its own usage type, and redeeming
 * after scanning a partner's QR code. Each offer test signs in, opens partner 1's details, selects
 * an offer by index and presses redeem, then follows that type's flow. Every flow ends in
 * confirmRedeemed, which answers the two dialogs and returns the intent for home, after which the
 * server's used-offer list is checked. The QR flows allow the camera and feed codes straight to
 * the scanner; a wrong code raises an alert while the screen stays open for the next scan.
 */
package sa.zalvotor.etizaz.ui

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.recyclerview.widget.RecyclerView
import com.budiyev.android.codescanner.CodeScannerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import sa.zalvotor.etizaz.AppTest
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.ui.base.dialogs.completed.CompletedDialog
import sa.zalvotor.etizaz.ui.base.dialogs.confirm.ConfirmDialog
import sa.zalvotor.etizaz.ui.main.activity.MainActivity
import sa.zalvotor.etizaz.ui.partner.activity.PartnerActivity
import sa.zalvotor.etizaz.ui.scanqrcode.activity.ScanQrCodeActivity
import sa.zalvotor.etizaz.utils.enums.OffersNavigationEnums
import sa.zalvotor.etizaz.utils.enums.ScanTypeEnums
import sa.zalvotor.etizaz.utils.pref.PrefConstants

/** Redeeming a partner's offer by its usage type (card, promo code, offer QR) and scanning a partner's QR, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class RedeemTest : AppTest() {

    /** Palm Cafe's details with its offer [index] selected: 0 user card, 1 promo code, 2 offer QR. */
    private fun redeemOffer(index: Int): ComponentActivity {
        // Cast to ComponentActivity so that tests can reach onBackPressedDispatcher.
        val details = openedBy { PartnerActivity.start(it, partnerId = 1, navigationEnums = OffersNavigationEnums.DETAILS.value) }
            as ComponentActivity
        // Waits for all three offers, so each index maps to a fixed usage type and offer ID (1001,
        // 1002, 1003).
        val offers = awaitOnMain("offers") { details.findViewById<RecyclerView>(R.id.rvOffers)?.takeIf { it.adapter?.itemCount == 3 } }
        // findViewHolderForAdapterPosition gives null until the row is laid out, so it is retried.
        awaitOnMain("offer row") { offers.findViewHolderForAdapterPosition(index)?.itemView }.performClick()
        details.findViewById<View>(R.id.btnRedeemDiscount)!!.performClick()
        return details
    }

    /** Answers "did you redeem?" with yes and the completed dialog with "go home"; the screen that starts. */
    private fun confirmRedeemed(screen: Activity): Intent {
        // The isShowing check skips an earlier dialog that ShadowDialog still reports as the
        // latest.
        awaitOnMain("did you redeem?") { (ShadowDialog.getLatestDialog() as? ConfirmDialog)?.takeIf { it.isShowing } }
            .findViewById<View>(R.id.btnConfirm)!!.performClick()
        awaitOnMain("completed dialog") { (ShadowDialog.getLatestDialog() as? CompletedDialog)?.takeIf { it.isShowing } }
            .findViewById<View>(R.id.btnConfirm)!!.performClick()
        // Read only after both clicks, since the "go home" button starts the next screen.
        return shadowOf(screen).nextStartedActivity
    }

    @Test
    fun userCardRedeemIsRecordedAndLeadsHome() {
        signIn()
        val details = redeemOffer(0)
        // The card is ready once it shows the signed-in user's name.
        awaitOnMain("user card") { details.findViewById<TextView>(R.id.tvName)?.takeIf { it.text.toString() == "Khalid Al-Harbi" } }
        details.findViewById<View>(R.id.tvShowCard)!!.performClick()
        // Leaving the card with back raises the "did you redeem?" question.
        details.onBackPressedDispatcher.onBackPressed()
        assertEquals(MainActivity::class.java.name, confirmRedeemed(details).component?.className)
        assertEquals(listOf(1001), server.state().usedOffers("1000000001"))
        // kept for home to ask for a rating
        assertEquals(1001, details.getSharedPreferences(PrefConstants.sharedPreferencesName, Context.MODE_PRIVATE).getInt("latestUsedOfferId", -1))
    }

    @Test
    fun promoCodeRedeemCopiesTheCodeAndOpensTheLink() {
        signIn()
        val details = redeemOffer(1)
        val code = awaitOnMain("promo code") { details.findViewById<TextView>(R.id.tvPromoCode)?.takeIf { it.text.isNotEmpty() } }
        assertEquals("PALM20", code.text.toString())
        // The link opens a web screen; its WebView shadow records the URL it loaded.
        details.findViewById<View>(R.id.tvLink)!!.performClick()
        val site = open(shadowOf(details).nextStartedActivity)
        assertEquals("https://www.palmcafe.example/order", shadowOf(site.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
        details.findViewById<View>(R.id.btnCopyCode)!!.performClick()
        details.onBackPressedDispatcher.onBackPressed()
        assertEquals(MainActivity::class.java.name, confirmRedeemed(details).component?.className)
        val clipboard = details.getSystemService(ClipboardManager::class.java)!!
        // The copy click put the promo code on the system clipboard as the first item of the
        // primary clip.
        assertEquals("PALM20", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals(listOf(1002), server.state().usedOffers("1000000001"))
    }

    /** Opens a scan screen and allows the camera in its permission prompt. */
    private fun openScan(intent: Intent): Activity = open(intent).also { answerPermissionPrompt(it, allow = true) }

    /** The scan screen's code-scanner stand-in once its preview runs. */
    private fun scanner(scan: Activity) = awaitOnMain("camera preview") {
        // isPreviewActive turns true only once the camera is allowed and the preview runs;
        // decode() then feeds text as if a code were scanned.
        scan.findViewById<CodeScannerView>(R.id.scanner_view)?.codeScanner?.takeIf { it.isPreviewActive }
    }

    @Test
    fun offerQrRedeemRefusesAnotherCodeAndTakesTheOffersCode() {
        signIn()
        val details = redeemOffer(2)
        val scan = openScan(shadowOf(details).nextStartedActivity)
        // 1140 is the code of another partner's offer, so the offer screen refuses it.
        scanner(scan).decode("QR-1140")
        assertEquals("This QR code is not the offer's code.", awaitOnMain("error") { alertText(scan) })
        // scanning goes on
        scanner(scan).decode("PALM-QR-1003")
        assertEquals(MainActivity::class.java.name, confirmRedeemed(scan).component?.className)
        assertEquals(listOf(1003), server.state().usedOffers("1000000001"))
    }

    @Test
    fun partnerQrOpensThePartnerWhoseRedeemChecksTheCode() {
        signIn()
        // A bare activity acts as caller, so the only intent captured is the one
        // ScanQrCodeActivity.start builds.
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ScanQrCodeActivity.start(caller, ScanTypeEnums.OFFERS.value)
        val scan = openScan(shadowOf(caller).nextStartedActivity)
        // A code that matches no offer is refused with the server's message.
        scanner(scan).decode("NO-SUCH-CODE")
        assertEquals("No partner offer has this QR code.", awaitOnMain("error") { alertText(scan) })
        scanner(scan).decode("QR-1140")
        // Retried until the scan screen has started the partner details.
        val details = open(awaitOnMain("partner details") { shadowOf(scan).nextStartedActivity?.takeIf { it.component?.className == PartnerActivity::class.java.name } })
        awaitOnMain("partner") { details.findViewById<TextView>(R.id.tvPartner)?.takeIf { it.text.toString() == "Souq Fashion" } }
        // The code came from the scan, so redeeming goes straight to the two dialogs.
        details.findViewById<View>(R.id.btnRedeemDiscount)!!.performClick()
        assertEquals(MainActivity::class.java.name, confirmRedeemed(details).component?.className)
        assertEquals(listOf(1140), server.state().usedOffers("1000000001"))
    }
}
