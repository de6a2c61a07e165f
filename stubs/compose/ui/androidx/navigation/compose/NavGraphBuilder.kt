/* Stand-in for navigation-compose's NavGraphBuilder.composable / dialog (not served here): each adds a destination whose content the NavHost shows. */
@file:JvmName("NavGraphBuilderKt")
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder

fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<NavDeepLink> = emptyList(),
    enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)? = null,
    exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)? = null,
    popEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)? = enterTransition,
    popExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)? = exitTransition,
    sizeTransform: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> SizeTransform?)? = null,
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) {
    // deepLinks, the four transitions and sizeTransform are ignored in this stub, unlike
    // navigation-compose, which registers the deep links on the destination and uses the
    // transitions when it animates to and from it.
    addDestination(NavDestination("composable").also { d ->
        d.route = route
        arguments.forEach { d.arguments[it.name] = it.argument }
        d.content = DestinationContent(content)
    })
}

fun NavGraphBuilder.dialog(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<NavDeepLink> = emptyList(),
    dialogProperties: Any? = null,
    content: @Composable (NavBackStackEntry) -> Unit,
) {
    val shown: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        androidx.compose.ui.window.DialogNode { content(entry) }
    }
    // dialogProperties and deepLinks are ignored in this stub, unlike navigation-compose, which
    // applies the properties to the dialog window and registers the deep links.
    addDestination(NavDestination("dialog").also { d ->
        d.route = route
        d.isDialog = true
        arguments.forEach { d.arguments[it.name] = it.argument }
        d.content = DestinationContent(shown)
    })
}
