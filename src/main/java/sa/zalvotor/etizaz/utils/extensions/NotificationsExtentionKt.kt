/*
 * Posts a high-priority notification that opens SplashActivity when tapped. It builds the launch
 * Intent and a one-shot PendingIntent first, then creates or refreshes the channel with optional
 * custom sound. It posts only if the notification permission is granted.
 */
package sa.zalvotor.etizaz.utils.extensions

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.media.AudioAttributes
import android.net.Uri
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import sa.zalvotor.etizaz.R
import sa.zalvotor.etizaz.ui.splash.activity.SplashActivity

/**
 * `data` entries are copied into the Intent as string extras. A key named "notifications" or
 * "Title" overwrites the fixed extras set just before.
 */
fun Context.showNotification(channelId: String, title: String, body: String, sound: Int? = null,data:Map<String,String>? = null) {
    val intent = Intent(this, SplashActivity::class.java)
    intent.putExtra("notifications",true)
    intent.putExtra("Title",title)
    data?.let {
        for (item in it){
            intent.putExtra(item.key,item.value)
        }
    }
    // The current time is truncated to 32 bits, so the value may be negative. It serves as both
    // the PendingIntent request code and the notification id, which keeps each notification's tap
    // intent separate.
    val notificationId = System.currentTimeMillis().toInt()
    val pendingIntent = PendingIntent.getActivity(
        this,
        notificationId,
        intent,
        PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
    )

    val builder = NotificationCompat.Builder(this, channelId)
        .setSmallIcon(R.mipmap.ic_launcher)
        .setContentTitle(title)
        .setContentText(body)
        .setShowWhen(true)
        .setAutoCancel(true)
        .setContentIntent(pendingIntent)
        .setPriority(NotificationCompat.PRIORITY_HIGH)
    val notificationManager = (this.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)


    val audioAttributes = AudioAttributes.Builder()
        .setUsage(AudioAttributes.USAGE_NOTIFICATION)
        .build()

    // The channel is recreated on every call. Once a channel id exists, Android keeps its original
    // importance and sound, so a different `sound` on a later call with the same id has no effect.
    val channel = NotificationChannel(channelId, "Default channel", NotificationManager.IMPORTANCE_HIGH)
        .apply {
            if(sound != null)
                // `sound` is treated as a raw resource id of this package and turned into an
                // android.resource URI.
                setSound(Uri.parse("android.resource://$packageName/$sound"),audioAttributes)
            enableVibration(true)
            enableLights(true)
        }
    notificationManager.createNotificationChannel(channel)

    val notificationCompat = NotificationManagerCompat.from(this)
    // This check comes after channel creation, so the channel is still registered when posting is
    // skipped without any error.
    if (ActivityCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
     return
    }
    notificationCompat.notify(notificationId, builder.build())
}
