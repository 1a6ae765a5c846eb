package sa.zalvotor.etizaz.utils

import com.google.firebase.messaging.FirebaseMessaging
import timber.log.Timber

object FcmHelper {

    /**
     * Fetches the Firebase messaging token and hands it to [onToken]; hands null when the
     * token can't be had (Firebase not set up on this device or build, or the request failed).
     */
    fun getFcmToken(onToken: (String?) -> Unit) {
        try {
            FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                onToken(if (task.isSuccessful) task.result else null)
            }
        } catch (e: Exception) {
            Timber.w(e, "FCM token unavailable")
            onToken(null)
        }
    }
}
