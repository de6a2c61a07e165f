/*
 * Sets up the app process: it stores the Firebase auth, analytics, Firestore and Storage handles,
 * sets the purchases log level, and registers two notification channels. One channel is for
 * general messages. The other is for cooking timers, and its id must match the one AlarmReceiver
 * posts to.
 */
package app.umami.umami

import android.app.Application
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.pm.ApplicationInfo
import android.media.AudioAttributes
import android.media.RingtoneManager
import application.ApplicationContract
import com.google.firebase.Firebase
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.analytics
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.auth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.firestore
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.storage
import com.revenuecat.purchases.LogLevel
import com.revenuecat.purchases.Purchases

class UmamiApplication : Application(), ApplicationContract {
    /**
     * These handles are assigned in onCreate, and reading any of them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var auth: FirebaseAuth
    lateinit var analytics: FirebaseAnalytics
    lateinit var firestore: FirebaseFirestore
    lateinit var storage: FirebaseStorage

    override fun onCreate() {
        super.onCreate()

        auth = Firebase.auth
        analytics = Firebase.analytics
        firestore = Firebase.firestore
        storage = Firebase.storage

        // Debuggable builds log purchases at DEBUG level; all other builds log only errors.
        if (debugLogging.value) Purchases.logLevel = LogLevel.DEBUG else Purchases.logLevel = LogLevel.ERROR

        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager

        // Once a channel exists, Android keeps its importance, vibration and sound, so creating it
        // again on later launches doesn't change these settings.
        NotificationChannel(
            getString(R.string.default_notification_channel_id),
            getString(R.string.general_notifications),
            NotificationManager.IMPORTANCE_HIGH,
        ).apply {
            lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            enableVibration(true)
            notificationManager.createNotificationChannel(this)
        }

        // This id must stay equal to the channel id used in AlarmReceiver, or timer notifications
        // won't post on this channel.
        NotificationChannel(
            "umami.CookTimerChannelID",
            resources.getString(R.string.cooking_timers),
            NotificationManager.IMPORTANCE_HIGH,
        ).apply {
            canBypassDnd()
            setBypassDnd(true)
            lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            enableVibration(true)
            // Holds 1001 entries of 1000 ms. Android reads the first entry as a delay and then
            // alternates on and off, so the phone vibrates one second on and one second off for
            // about 1000 seconds.
            vibrationPattern = (0..1000).map { 1000L }.toLongArray()
            enableLights(true)
            lightColor = getColor(R.color.accent)
            // Plays the default alarm sound, not the notification sound.
            setSound(
                RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM),
                AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .build()
            )

            notificationManager.createNotificationChannel(this)
        }
    }

    /**
     * Evaluated once, on first access in onCreate, when applicationInfo is already available; it
     * is true only when the debuggable flag is set.
     */
    val debugLogging = lazy {
        (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
    }
}
