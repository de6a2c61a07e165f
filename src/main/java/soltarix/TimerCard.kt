package soltarix

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.umami.umami.timers.CookTimer
import java.time.ZonedDateTime

/**
 * One timer of the timers list (TimersListSection calls it as TimerScreens.timerCard; exists
 * nowhere): its name and the time left, or when it finished, against [now]; a tap runs [onClick]
 * (ActionLambda 8: opens the timer).
 */
@Composable
fun timerCard(timer: CookTimer, now: ZonedDateTime, onClick: () -> Unit) {
    TextButton(onClick = onClick) {
        Column {
            Text(timer.name)
            Text(formatRemaining(timer, now))
        }
    }
}

/**
 * The clear-finished button's action (FormLambda kind 10, which the timers form's clear section
 * creates with the context): the finished timers go, through the first commit's expireTimers.
 */
fun clearFinishedTimers(viewModel: TimersViewModel, context: android.content.Context) {
    viewModel.setSubmitting(true)
    app.coroutines.CoroutineUtils.launch(viewModel, { viewModel.expireTimers(context) })
}
