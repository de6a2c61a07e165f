/*
 * Packs many small navigation callbacks into one Function1, with the behavior chosen by the
 * integer kind passed at construction. invoke casts its untyped argument to the type that kind
 * expects, such as a nav builder, a controller, an Int height or a semantics receiver. It then
 * either changes that argument, registers routes, or returns a value such as an offset or a
 * transition. The companion builds graphs and transitions, often by creating further
 * NavigationLambda instances cast to the exact function type the API wants. Passing the wrong
 * argument type for a kind throws ClassCastException.
 */
package screens

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.umami.umami.ui.UiComposables
import auth.AuthRoutes
import soltarix.TimersRoutes
import edittimer.EditTimerRoute

/**
 * Shared navigation, transition and semantics lambdas, selected by [kind].
 */
@Suppress("UNCHECKED_CAST")
class NavigationLambda(
    val kind: Int
) : Function1<Any?, Any?> {

    /**
     * Kinds that only configure a builder return Unit so that every branch fits the Any? result.
     */
    override fun invoke(param: Any?): Any? = when (kind) {
        0 -> {
            val options = param as NavOptionsBuilder
            // The empty block leaves inclusive at false, so recipe_books itself stays on the
            // stack.
            options.popUpTo(route = "recipe_books") {}
            options.launchSingleTop = true
            Unit
        }

        // Kinds 1, 2 and 5 do nothing.
        1, 2 -> Unit

        3 -> NavigationLambda.authNavGraph(
            param
        )

        5 -> Unit

        6 -> NavigationLambda.openFamily(
            param
        )

        7 -> NavigationLambda.popUpToSettings(
            param
        )

        8 -> NavigationLambda.timersNavGraph(
            param
        )

        9 -> NavigationLambda.editTimerNavGraph(
            param as NavGraphBuilder
        )

        11 -> (param as Int)

        // Kinds 10, 11 and 18 return the Int unchanged; used as kind 18, this starts a slide a
        // full height away.
        10, 18 -> (param as Int)
        12 -> (param as String)
        13 -> UiComposables.tagContentType(
            param as String
        )

        14 -> NavigationLambda.enterFromBelow()

        15 -> NavigationLambda.exitUpwardFading()

        16 -> NavigationLambda.enterFromAbove()

        17 -> NavigationLambda.exitBelow()

        // Kinds 19 and 20 share one offset, used by both the upward exit and the entry from above.
        19 -> NavigationLambda.offsetUpByThird(
            param as Int
        )

        20 -> NavigationLambda.offsetUpByThird(
            param as Int
        )

        21 -> NavigationLambda.offsetBelow(
            param as Int
        )

        // Kinds 22 to 25 give zero-length fades, so those switches look instant.
        22 -> NavigationLambda.tabTransitionOne()

        23 -> NavigationLambda.tabTransitionTwo()

        24 -> NavigationLambda.tabTransitionOne()

        25 -> NavigationLambda.tabTransitionTwo()

        26 -> {
            val builder = param as PopUpToBuilder
            // Saves the state of popped destinations so it can be restored later.
            builder.saveState = true
            Unit
        }

        4 -> {
            (param as NavArgumentBuilder).nullable = true
            Unit
        }

        // Kind 27 ignores param.
        27 -> true

        28 -> {
            R0.v_2.j(param as SemanticsPropertyReceiver)
            Unit
        }

        else -> {
            // Any kind not matched above, including 29 and higher, falls here.
            val semantics = param as SemanticsPropertyReceiver
            semantics.set(
                key = R0.s_2.r,
                value = Unit
            )
            Unit
        }
    }

    private companion object {
        private fun authNavGraph(param: Any?): Unit {
            val graphBuilder = param as NavGraphBuilder
            graphBuilder.composable(
                route = "sign_in",
                content = AuthRoutes.globalSignInRoute
            )
            // The email query argument is built with kind 4, so forgot_password opens with or
            // without an email.
            graphBuilder.composable(
                route = "forgot_password?email={email}",
                arguments = listOf(
                    navArgument(
                        name = "email",
                        builder = NavigationLambda(4) as NavArgumentBuilder.() -> Unit
                    )
                ),
                content = AuthRoutes.globalForgotPasswordRoute
            )
        }

        private fun openFamily(param: Any?): Unit {
            val navBackStackEntry = param as NavHostController
            // Kind 7 options pop back to settings before family is shown.
            navBackStackEntry.navigate(
                "family",
                NavigationLambda(7) as NavOptionsBuilder.() -> Unit
            )
        }

        private fun popUpToSettings(param: Any?): Unit {
            val options = param as NavOptionsBuilder
            // Keeps settings and reuses an existing top instance rather than stacking a copy.
            options.popUpTo(route = "settings") {}
            options.launchSingleTop = true
        }

        private fun timersNavGraph(param: Any?): Unit {
            val graphBuilder = param as NavGraphBuilder
            graphBuilder.composable(
                route = "timers_list",
                content = TimersRoutes.globalTimersRoute
            )
        }

        /**
         * Takes a typed builder, so the cast happens at the kind 9 call site.
         */
        fun editTimerNavGraph(graphBuilder: NavGraphBuilder) {
            graphBuilder.composable("edit_timer", content = EditTimerRoute.globalEditTimerRoute)
            graphBuilder.composable(
                route = "edit_timer_name",
                content = EditTimerRoute.globalEditTimerNameRoute
            )
            graphBuilder.composable(
                route = "edit_timer_duration",
                content = EditTimerRoute.globalEditTimerDurationRoute
            )
        }

        private fun enterFromBelow(): EnterTransition {
            // Slides in from a full height below on a spring with damping 1, which gives no
            // bounce.
            return slideInVertically(
                animationSpec = spring(dampingRatio = 1.0f, stiffness = 200.0f),
                initialOffsetY = NavigationLambda(18) as (Int) -> Int
            )
        }

        private fun exitUpwardFading(): ExitTransition {
            // The fade runs for 400 ms after a 250 ms delay, ending at 650 ms, while a very soft
            // spring moves the content.
            return slideOutVertically(
                animationSpec = spring(dampingRatio = 1.0f, stiffness = 50.0f),
                targetOffsetY = NavigationLambda(19) as (Int) -> Int
            ) + fadeOut(tween(durationMillis = 400, delayMillis = 250))
        }

        private fun enterFromAbove(): EnterTransition {
            return slideInVertically(
                animationSpec = spring(dampingRatio = 1.0f, stiffness = 200.0f),
                initialOffsetY = NavigationLambda(20) as (Int) -> Int
            )
        }

        /**
         * Uses a stiffer spring (400) than the entering transitions, so the exit finishes sooner.
         */
        private fun exitBelow(): ExitTransition {
            return slideOutVertically(
                animationSpec = spring(dampingRatio = 1.0f, stiffness = 400.0f),
                targetOffsetY = NavigationLambda(21) as (Int) -> Int
            )
        }

        fun offsetUpByThird(fullHeight: Int): Int {
            // Integer division truncates: 900 gives -300 and 1000 gives -333, which is a third of
            // the height above.
            return -(fullHeight / 3)
        }

        fun offsetBelow(fullHeight: Int): Int {
            // 900 gives 960, which places content 60 pixels past the bottom edge.
            return fullHeight + 60
        }

        private fun tabTransitionOne(): EnterTransition {
            return fadeIn(tween(durationMillis = 0))
        }

        private fun tabTransitionTwo(): ExitTransition {
            return fadeOut(tween(durationMillis = 0))
        }
    }
}
