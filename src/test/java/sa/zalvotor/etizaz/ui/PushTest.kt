/*
 * Robolectric tests that hand push messages straight to the app's Firebase and Huawei messaging
 * services, then inspect what Robolectric's shadow NotificationManager holds. The Firebase test
 * follows a posted notification's tap intent through SplashActivity and MainActivity to the
 * exclusive offer screen, then checks that the server recorded that notification as read. The
 * Huawei tests check a message with only a notification part and a message whose JSON data ends up
 * on the tap intent. Both depend on the @Before step, which grants POST_NOTIFICATIONS and clears
 * the unread flag so each test can see it set again.
 */
package sa.zalvotor.etizaz.ui

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import androidx.core.os.bundleOf
import com.google.firebase.messaging.RemoteMessage
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import sa.zalvotor.etizaz.AppTest
import sa.zalvotor.etizaz.data.di.PrefModule
import sa.zalvotor.etizaz.services.FirebaseMessagingService
import sa.zalvotor.etizaz.services.HuaweiMyPushService
import sa.zalvotor.etizaz.ui.exclusiveoffers.activity.ExclusiveOfferActivity
import sa.zalvotor.etizaz.ui.main.activity.MainActivity
import sa.zalvotor.etizaz.ui.splash.activity.SplashActivity
import sa.zalvotor.etizaz.utils.enums.ExclusiveOffersNavigationEnums
import com.huawei.hms.push.RemoteMessage as HuaweiMessage

/** Push notifications: Firebase and Huawei messages, and the tap that routes them. */
@RunWith(RobolectricTestRunner::class)
class PushTest : AppTest() {

    private val app: Context get() = RuntimeEnvironment.getApplication()
    /**
     * Builds the configuration preferences again on each read from the application's shared
     * preferences, so the test sees the values the services store.
     */
    private val configurationPref get() = PrefModule.provideConfigurationPref(PrefModule.provideSharedPreferencesUtil(app))
    /**
     * A getter, so each read lists every notification posted so far, including those from messages
     * received since the last read.
     */
    private val posted: List<Notification> get() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    @Before
    fun allowNotifications() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Starting from false lets the later assertTrue on notificationStatus show that receiving
        // a message set it.
        configurationPref.notificationStatus = false
    }

    @Test
    fun firebasePushTapMarksItReadAndOpensTheScreenOfItsType() {
        signIn("1000000001")
        // create() runs the service's onCreate, so onMessageReceived can be called directly with a
        // hand-built message.
        val service = Robolectric.buildService(FirebaseMessagingService::class.java).create().get()
        // the payload Firebase hands the service: the notification part under gcm.*, the data keys as they are
        fun receive(title: String, body: String, type: String, id: String, entityId: String) = service.onMessageReceived(RemoteMessage(bundleOf(
            "gcm.n.e" to "1", "gcm.notification.title" to title, "gcm.notification.body" to body,
            "type" to type, "Id" to id, "EntityId" to entityId
        )))
        // A message of type 4 only adds a second notification here; only the type 2 offer below is
        // followed through its tap.
        receive("Family Day 2025", "Registration for Family Day is open until the end of the month.", "4", "3", "801")
        // a second message, a moment later, while the first still waits
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        receive("New exclusive offer", "20% off at Oasis Hotels for card holders.", "2", "2", "301")
        assertTrue(configurationPref.notificationStatus)
        // Two notifications show that the second message did not replace the first, so they are
        // told apart by title.
        assertEquals(2, posted.size)
        val notification = posted.single { it.extras.getString(Notification.EXTRA_TITLE) == "New exclusive offer" }

        // savedIntent is the Intent inside the PendingIntent, the one the system would start on a
        // tap.
        val tap = shadowOf(notification.contentIntent).savedIntent
        assertEquals(SplashActivity::class.java.name, tap.component?.className)
        // The tap lands on the splash screen, which forwards to main, which forwards to the offer,
        // one screen per hop.
        val main = nextScreenFrom(open(tap))
        assertEquals(MainActivity::class.java.name, main.component?.className)
        val offer = nextScreenFrom(open(main))
        assertEquals(ExclusiveOfferActivity::class.java.name, offer.component?.className)
        // Type 2 routes to the offer whose id is the message's EntityId, 301, shown on its details
        // view.
        assertEquals(301, offer.extras!!.get("offerId"))
        assertEquals(ExclusiveOffersNavigationEnums.DETAILS.value, offer.extras!!.get("navigation"))
        // The message's Id, 2, is the notification the server marks read for this national ID once
        // the tap is handled.
        assertTrue(2 in server.state().readNotifications("1000000001"))
    }

    @Test
    fun huaweiNotificationIsPostedAndADataMessageWithItsDataForTheTap() {
        val service = Robolectric.buildService(HuaweiMyPushService::class.java).create().get()
        // An empty data payload still posts a notification whose tap opens the splash screen.
        service.onMessageReceived(HuaweiMessage("", HuaweiMessage.Notification("Programme hours", "Support is open Sunday to Thursday.", "general")))
        val notification = posted.single()
        assertEquals("Programme hours", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals(SplashActivity::class.java.name, shadowOf(notification.contentIntent).savedIntent.component?.className)

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        // The JSON data carries the same three keys that a Firebase message sends as separate data
        // entries.
        service.onMessageReceived(HuaweiMessage("{\"type\":\"2\",\"Id\":\"2\",\"EntityId\":\"301\"}",
            HuaweiMessage.Notification("New exclusive offer", "20% off at Oasis Hotels for card holders.", "general")))
        assertTrue(configurationPref.notificationStatus)
        val offer = posted.single { it.extras.getString(Notification.EXTRA_TITLE) == "New exclusive offer" }
        val tap = shadowOf(offer.contentIntent).savedIntent
        // The tap intent carries each data value as a string extra under its own key, so the
        // splash route can treat it like a Firebase message.
        assertEquals(listOf("2", "2", "301"), listOf("type", "Id", "EntityId").map { tap.getStringExtra(it) })
    }
}
