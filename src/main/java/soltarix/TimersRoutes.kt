package soltarix

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry

/**
 * Content of the timers tab's "timers_list" route (NavigationLambda kind 8), in the form that
 * NavGraphBuilder.composable takes. The Java TimersRouteComposables holds the full timers screen
 * (TimerScreens.timersScreen), which is not in the build yet; this shows the list's title.
 */
object TimersRoutes {
    val globalTimersRoute: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        TimersListContent.INSTANCE.invoke(currentComposer, 0)
    }
}
