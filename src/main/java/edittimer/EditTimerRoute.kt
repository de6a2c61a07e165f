package edittimer

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry
import zalvaren.DurationFieldContent
import zalvaren.EditTimerLabelContent
import zalvaren.TimerNameFieldContent

/**
 * Contents of the timers tab's edit routes "edit_timer", "edit_timer_name" and
 * "edit_timer_duration" (NavigationLambda kind 9). Each shows its screen's title; the edit-timer
 * form (AddTimerViewModel and its fields) is not in the build yet.
 */
object EditTimerRoute {
    val globalEditTimerRoute: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        EditTimerLabelContent.INSTANCE.invoke(currentComposer, 0)
    }

    val globalEditTimerNameRoute: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        TimerNameFieldContent.INSTANCE.invoke(currentComposer, 0)
    }

    val globalEditTimerDurationRoute: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        DurationFieldContent.INSTANCE.invoke(currentComposer, 0)
    }
}
