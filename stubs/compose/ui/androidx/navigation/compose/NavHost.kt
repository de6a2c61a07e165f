/*
 * Stand-in for navigation-compose (not served here): NavHost shows the composable of the current
 * back-stack entry (no transition: it shows at once), with the entry as view-model store and
 * lifecycle owner; the activity's back press pops the stack while it holds more than one entry.
 */
@file:JvmName("NavHostKt")
package androidx.navigation.compose

import androidx.activity.compose.BackHandler
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import standin.UiNode

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: o0.q_2 = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    route: String? = null,
    enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition)? = null,
    exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition)? = null,
    popEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition)? = null,
    popExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition)? = null,
    sizeTransform: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> SizeTransform?)? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    val graph = remember(route, startDestination, builder) {
        NavGraphBuilder(null, startDestination, route).apply(builder).build()
    }
    // contentAlignment, the four transitions and sizeTransform are dropped in this stub, unlike
    // navigation-compose, which animates between entries with them and aligns each entry by
    // contentAlignment.
    NavHost(navController, graph, modifier)
}

@Composable
fun NavHost(navController: NavHostController, graph: NavGraph, modifier: o0.q_2 = Modifier) {
    if (!navController.hasGraph || navController.backStack.isEmpty()) navController.graph = graph
    else if (navController.graph !== graph) navController.graph = graph
    val stack = navController.backStack
    if (stack.size > 1 && LocalOnBackPressedDispatcherOwner.current != null) {
        BackHandler(true) { navController.popBackStack() }
    }
    val entries = stack.filter { it.destination.isDialog }.toMutableList()
    val top = stack.lastOrNull { !it.destination.isDialog }
    if (top != null) entries.add(0, top)
    for (entry in entries) {
        key(entry.id) {
            ShowEntry(entry)
        }
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun ShowEntry(entry: NavBackStackEntry) {
    val node = UiNode.emit("group")
    standin.ui.Modifiers.applyTo(null, node)
    UiNode.push(node)
    // Only the view-model store and lifecycle owners are provided in this stub, unlike
    // navigation-compose, whose entry also provides its saved-state registry owner and a saveable
    // state holder, so rememberSaveable state in a destination does not come back here.
    CompositionLocalProvider(
        LocalViewModelStoreOwner provides entry,
        LocalLifecycleOwner provides entry,
    ) {
        (entry.destination.content as? DestinationContent)?.content?.invoke(AnimatedContentScope.Shown, entry)
    }
    UiNode.pop(node)
}

/** What a destination shows (held in a class, so no function-arity cast is needed to call it). */
class DestinationContent(val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit)
