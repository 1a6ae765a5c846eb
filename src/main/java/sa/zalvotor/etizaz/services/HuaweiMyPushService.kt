/*
 * Turns each push message from the HMS push service into a local notification through
 * showNotification, and Hilt injects ConfigurationPref so a notification flag can be set when a
 * message carries a data payload.
 */
package sa.zalvotor.etizaz.services

import android.os.Bundle
import android.util.Log
import com.huawei.hms.push.HmsMessageService
import com.huawei.hms.push.RemoteMessage
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import sa.zalvotor.etizaz.data.pref.configuration.ConfigurationPref
import sa.zalvotor.etizaz.utils.extensions.showNotification

@AndroidEntryPoint(HmsMessageService::class)
class HuaweiMyPushService : Hilt_HuaweiMyPushService() {

    @Inject
    lateinit var configurationPref: ConfigurationPref

    companion object {
        private const val TAG = "HuaweiPushLog"
    }

    /**
     * The override takes a Bundle but calls the one-argument super overload, and the token is only
     * written to the log, not stored.
     */
    override fun onNewToken(token: String, bundle: Bundle) {
        super.onNewToken(token)
        Log.i("HuaweiPushLog", "receive new token:" + token)
    }

    override fun onTokenError(e: Exception) {
        super.onTokenError(e)
    }

    override fun onMessageReceived(data: RemoteMessage?) {
        if (data == null) {
            return
        }
        // With a non-empty data payload the flag is set and the map is passed to the notification.
        // Otherwise only the channel, title and body are passed, and any missing field becomes an
        // empty string.
        if (data.data.isNotEmpty()) {
            configurationPref.notificationStatus = true
            showNotification(
                channelId = data.notification?.channelId ?: "", title = data.notification?.title ?: "",
                body = data.notification?.body ?: "", data = data.dataOfMap
            )
        } else {
            showNotification(
                channelId = data.notification?.channelId ?: "", title = data.notification?.title ?: "",
                body = data.notification?.body ?: ""
            )
        }
    }

    override fun onMessageSent(msgId: String?) {

    }

    override fun onSendError(msgId: String?, exception: Exception?) {
    }
}
