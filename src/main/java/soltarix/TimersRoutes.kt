package soltarix

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry

/**
 * Content of the timers tab's "timers_list" route (NavigationLambda kind 8), in the form that
 * NavGraphBuilder.composable takes: the app's route lambda (TimersRouteComposables: the timers
 * screen TimerScreens.RecipeTimerCard without a recipe). The frame (MainScreenContent kind 0) shows
 * the timers' sheets and provides the locals that these screens read.
 */
object TimersRoutes {
    val globalTimersRoute: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        k0.FunctionCasts.f4(TimersRouteComposables.timersRouteLambda).invoke(this, entry, currentComposer, 0)
    }
}
