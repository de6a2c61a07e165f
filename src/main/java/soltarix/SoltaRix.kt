/*
 * Keeps cooking timers as a set of JSON strings under one preference key and pairs each stored
 * timer with an exact wake-up alarm. createTimer and deleteTimer change the stored set by loading,
 * changing and re-saving it inside one edit block. startTimer schedules the alarm after storing
 * the timer, and deleteTimer cancels the alarm before removing it. Scheduling and cancelling both
 * use alarmIntent, so they refer to the same alarm. formatRemaining turns a timer and the current
 * time into display text.
 */
package soltarix

import android.app.Activity
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.text.format.DateUtils
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey
import app.umami.umami.alarm.AlarmReceiver
import app.umami.umami.timers.CookTimer
import com.google.gson.GsonBuilder
import app.resources.StringResources
import app.serialization.InstantTypeAdapter
import storage.ProtoStoreProvider
import java.time.Instant
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import kotlin.time.Duration

/**
 * Each element is one timer's JSON string.
 */
val soltaRixKey = stringSetPreferencesKey("soltaRix")

// timers that fail to parse are skipped
fun loadTimers(snapshot: Preferences): Set<CookTimer>? =
    snapshot[soltaRixKey]?.mapNotNull { json ->
        try {
            // A new Gson is built for each stored string. A string whose parsing throws becomes
            // null and is dropped by mapNotNull. A missing key makes the whole result null.
            GsonBuilder()
                .registerTypeAdapter(Instant::class.java, InstantTypeAdapter())
                .create()
                .fromJson(json, CookTimer::class.java)
        } catch (e: Exception) {
            null
        }
    }?.toSet()

/**
 * Replaces the whole stored set, so the caller must pass every timer to keep.
 */
fun MutablePreferences.saveTimers(timers: Set<CookTimer>) {
    timers.map { timer -> timer.toJSON() }
        .toSet().also { timersSet -> this[soltaRixKey] = timersSet }
}

fun alarmIntent(context: Context, timer: CookTimer) : PendingIntent {
    // The timer id is the request code, so cancelAlarm rebuilds a PendingIntent that matches the
    // one scheduleAlarm registered.
    val requestCode = timer.id
    val intent = Intent(context, AlarmReceiver::class.java).apply {
        putExtra("umami.CookTimerJSONKey", timer.toJSON())
        addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
    }
    return PendingIntent.getBroadcast(
        context,
        requestCode,
        intent,
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )
}

fun cancelAlarm(context: Context, timer: CookTimer) {
    // If the service is not an AlarmManager, the safe cast gives null and the cancel is silently
    // skipped.
    val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as? AlarmManager

    val intent = alarmIntent(context, timer)
    alarmManager?.cancel(intent)
}

fun scheduleAlarm(context: Context, timer: CookTimer) {
    val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as? AlarmManager
    alarmManager?.setExactAndAllowWhileIdle(
        AlarmManager.RTC_WAKEUP,
        timer.end.toEpochMilli(),
        alarmIntent(context, timer)
    )
}

suspend fun createTimer(
    context: Context,
    name: String,
    subtitle: String?,
    duration: Duration,
    start: Instant
): CookTimer {
    val timer = CookTimer(
        name = name,
        recipeID = subtitle,
        duration = duration,
        start = start
    )

    // The load and the save run in one edit block, so the read-modify-write happens as a single
    // update.
    ProtoStoreProvider.get(context).edit { prefs ->
        prefs.saveTimers(loadTimers(prefs).orEmpty() + timer)
    }

    return timer
}

internal suspend fun Activity.startTimer(
    name: String,
    subtitle: String?,
    duration: Duration,
    start: Instant
): CookTimer {
    val timer = createTimer(this, name, subtitle, duration, start)
    scheduleAlarm(this, timer)
    return timer
}

suspend fun deleteTimer(timer: CookTimer, context: Context) {
    // The alarm is cancelled before the stored timer is removed.
    cancelAlarm(context, timer)
    val ids = setOf(timer.id)
    ProtoStoreProvider.get(context).edit { prefs ->
        prefs.saveTimers(loadTimers(prefs).orEmpty().filterNot { stored -> stored.id in ids }.toSet())
    }
}

@Composable
fun formatRemaining(timer: CookTimer, now: ZonedDateTime): String {
    // the end instant is converted to a zoned time so DateTimeFormatter can
    // extract the hours and minutes
    val end = timer.start.plusMillis(timer.duration.inWholeMilliseconds).atZone(now.zone)
    val sameDay = end.toLocalDate() == now.toLocalDate()
    // A timer that ended earlier today shows its finish time. One that ended on an earlier day
    // shows only the finished text.
    if (end.isBefore(now)) {
        return if (sameDay) {
            stringResource(
                StringResources.finished_at,
                DateTimeFormatter.ofPattern("h:mm a").format(end)
            )
        } else {
            stringResource(StringResources.finished)
        }
    } else {
        val remaining = ChronoUnit.SECONDS.between(now, end)
        val str = DateUtils.formatElapsedTime(ChronoUnit.SECONDS.between(now, end))
        // Example: with now at 10:00, an end of 10:00:45 gives 45 seconds and shows "00:45". An
        // end of 10:30 gives 1800 seconds and shows "30:00" with the ETA "10:30 AM".
        return if (!sameDay || remaining <= 60) {
            // on another day or within the last minute, show only the elapsed time
            str
        } else {
            return stringResource(
                StringResources.time_left_with_eta,
                str,
                DateTimeFormatter.ofPattern("h:mm a").format(end)
            )
        }
    }
}
