package soltarix

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.umami.umami.timers.CookTimer
import java.time.Instant

/**
 * Cancels the alarms of all timers that have run out, removes them from the store
 * and clears the submitting flag.
 */
@Suppress("UNCHECKED_CAST")
suspend fun TimersViewModel.expireTimers(context: Context) {
    val now = Instant.now()
    // Expired means the end lies strictly before now; their alarms are cancelled before the store
    // is edited.
    val expiredTimers = (timersFlow.value as Set<CookTimer>?)?.filter { timer ->
        timer.start.plusMillis(timer.duration.inWholeMilliseconds).isBefore(now)
    }?.onEach { timer ->
        cancelAlarm(context, timer)
    }?.map { timer ->
        timer.id
    }?.toSet()
    // A null flow value skips the edit.
    if (expiredTimers != null) {
        (preferences as DataStore<Preferences>).edit { prefs ->
            prefs.saveTimers(
                loadTimers(prefs).orEmpty().filterNot { timer -> timer.id in expiredTimers }.toSet()
            )
        }
    }
    setSubmitting(false)
}
