package soltarix

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

/**
 * Content of the timers tab's "timers_list" route (NavigationLambda kind 8), in the form that
 * NavGraphBuilder.composable takes. The Java TimersRouteComposables holds the full timers screen
 * (TimerScreens.timersScreen), which is not in the build yet; this shows TimersScreen.
 */
object TimersRoutes {
    val globalTimersRoute: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        TimersScreen()
    }
}
