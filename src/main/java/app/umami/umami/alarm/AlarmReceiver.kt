/*
 * Handles a broadcast that carries a cook timer serialized as JSON and posts a high-priority alarm
 * notification for it on the cooking-timer channel. Tapping the notification opens UmamiActivity
 * with the timer JSON and, when the timer has a recipe, that recipe's link. The timer's id is used
 * as both the pending intent request code and the notification id.
 */
package app.umami.umami.alarm

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import androidx.core.app.NotificationCompat
import androidx.core.net.toUri
import app.umami.umami.R
import app.umami.umami.UmamiActivity
import app.umami.umami.timers.CookTimer
import kotlin.time.Duration.Companion.seconds

class AlarmReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        when (intent) {
            null -> return
        }

        when (context) {
            null -> return
        }

        // A missing extra or JSON that fails to parse ends the broadcast without posting anything.
        val timer = intent.getStringExtra("umami.CookTimerJSONKey")?.let {
            try {
                CookTimer.fromJSON(it)
            } catch (e: Exception) {
                null
            }
        } ?: return
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val channelId = "umami.CookTimerChannelID"

        val builder = NotificationCompat.Builder(context, channelId)

        builder.setSmallIcon(R.drawable.notification_icon)
        builder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM))
        builder.setColor(context.getColor(R.color.accent))
        // The light is on for 1000 ms and off for 1,000,000 ms (1000 s), a value that still fits
        // in an Int.
        builder.setLights(
            context.getColor(R.color.accent),
            1.seconds.inWholeMilliseconds.toInt(),
            1000.seconds.inWholeMilliseconds.toInt()
        )
        builder.setContentTitle(timer.name)
        builder.setContentText(context.resources.getString(R.string.timer_finished))
        builder.setPriority(NotificationCompat.PRIORITY_HIGH)
        builder.setCategory(NotificationCompat.CATEGORY_ALARM)
        builder.setColorized(true)
        builder.setShowWhen(true)
        builder.setWhen(System.currentTimeMillis())
        builder.setUsesChronometer(true)
        // The same 1001-entry pattern as the channel's, for devices where the vibration set on the
        // builder applies.
        builder.setVibrate((0..1000).map { 1000L }.toLongArray())
        builder.setAutoCancel(true)
        // Using timer.id as the request code gives each timer its own pending intent, and
        // FLAG_UPDATE_CURRENT swaps in the latest extras for the same timer.
        builder.setContentIntent(
            PendingIntent.getActivity(
                context,
                timer.id,
                Intent(
                    context,
                    UmamiActivity::class.java
                ).apply {
                    putExtra("umami.CookTimerJSONKey", timer.toJSON())
                    action = Intent.ACTION_VIEW
                    // The recipe link is set only when the timer has a recipe; otherwise the
                    // intent has the view action but no data.
                    when (timer.recipeID) {
                        null -> {}
                        else -> data = timer.recipeID?.let { "https://www.cookbook.example/recipe/$it".toUri() }
                    }

                    // SINGLE_TOP sends the intent to onNewIntent when the activity is already on
                    // top, where attached view models receive it. REORDER_TO_FRONT brings an
                    // existing instance forward instead of starting a new one.
                    addFlags(
                        Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
                    )
                },
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        )

        val notification = builder.build()

        // A timer that fires again replaces its earlier notification, because the notification id
        // is the timer's id.
        notificationManager.notify(timer.id, notification)
    }
}
