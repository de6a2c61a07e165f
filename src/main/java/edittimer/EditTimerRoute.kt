package edittimer

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry
import zalvaren.TimerNameFieldContent

/**
 * Contents of the timers tab's edit routes "edit_timer", "edit_timer_name" and
 * "edit_timer_duration" (NavigationLambda kind 9): the timer the list opened (EditTimerScreens.kt);
 * the name route still shows its title only (the rename form is not in the build yet).
 */
object EditTimerRoute {
    val globalEditTimerRoute: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        EditTimerScreen()
    }

    val globalEditTimerNameRoute: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        TimerNameFieldContent.INSTANCE.invoke(currentComposer, 0)
    }

    val globalEditTimerDurationRoute: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        EditTimerDurationScreen()
    }
}
