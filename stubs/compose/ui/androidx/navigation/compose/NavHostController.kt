/* Stand-in for navigation-compose's rememberNavController and currentBackStackEntryAsState (not served here). */
@file:JvmName("NavHostControllerKt")
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.Navigator

/**
 * The navigators argument is ignored and the controller is kept by plain remember, unlike
 * navigation-compose, whose rememberSaveable controller restores its back stack.
 */
@Composable
fun rememberNavController(vararg navigators: Navigator<out NavDestination>): NavHostController =
    remember { NavHostController(null) }

@Composable
fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> =
    remember(this) {
        object : State<NavBackStackEntry?> {
            override val value: NavBackStackEntry? get() = currentBackStackEntry
        }
    }
