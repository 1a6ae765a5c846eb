/*
 * Handles incoming Firebase push messages. Each message sets the pending-notification flag in
 * configuration preferences and is then shown using its notification fields. Token refreshes are
 * ignored.
 */
package sa.zalvotor.etizaz.services

import com.google.firebase.messaging.RemoteMessage
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import sa.zalvotor.etizaz.data.pref.configuration.ConfigurationPref
import sa.zalvotor.etizaz.utils.extensions.showNotification

@AndroidEntryPoint(com.google.firebase.messaging.FirebaseMessagingService::class)
class FirebaseMessagingService: Hilt_FirebaseMessagingService() {

    @Inject
    lateinit var configurationPref: ConfigurationPref

    override fun onMessageReceived(data: RemoteMessage) {
        super.onMessageReceived(data)
        // The flag is set before display, so it is recorded even when a field is missing; a
        // missing channel, title or body is passed as an empty string.
        configurationPref.notificationStatus = true
        showNotification(
            channelId = data.notification?.channelId ?: "", title = data.notification?.title ?: "",
            body = data.notification?.body ?: "", data = data.data
        )
    }

    /**
     * Nothing is stored or sent when a new token arrives.
     */
    override fun onNewToken(token: String) {
    }
}
