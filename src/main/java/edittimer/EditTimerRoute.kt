package edittimer

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry
import zalvaren.NavRouteLambdas

/**
 * Contents of the timers tab's edit routes "edit_timer", "edit_timer_name" and
 * "edit_timer_duration" (NavigationLambda kind 9), in the form that NavGraphBuilder.composable
 * takes: the app's route lambdas (zalvaren.NavRouteLambdas, in the graph's order).
 */
object EditTimerRoute {
    val globalEditTimerRoute: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        k0.FunctionCasts.f4(NavRouteLambdas.editRouteLambda).invoke(this, entry, currentComposer, 0)
    }

    val globalEditTimerNameRoute: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        k0.FunctionCasts.f4(NavRouteLambdas.listRouteLambda).invoke(this, entry, currentComposer, 0)
    }

    val globalEditTimerDurationRoute: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        k0.FunctionCasts.f4(NavRouteLambdas.detailRouteLambda).invoke(this, entry, currentComposer, 0)
    }
}
