package navigation

import androidx.compose.runtime.CompositionLocal
import androidx.navigation.NavHostController
import navhost.NavHostScaffold

/**
 * The navigation locals under the names the app's screens read them by (the app's
 * "navhost.NavigationLocals"): the same three locals that navhost.NavHostScaffold.NavHost provides
 * around each graph it hosts.
 */
@Suppress("UNCHECKED_CAST")
object NavigationLocals {
    /** The controller of the enclosing NavHost (NavHostScaffold.LocalHostController). */
    @JvmField
    val LocalNavController: CompositionLocal<NavHostController> =
        NavHostScaffold.LocalHostController as CompositionLocal<NavHostController>

    /** The controller of the NavHost a sheet holds, null elsewhere (NavHostScaffold.LocalNavController). */
    @JvmField
    val LocalPrimaryNavController: CompositionLocal<NavHostController?> =
        NavHostScaffold.LocalNavController as CompositionLocal<NavHostController?>

    /** The controller of the NavHost a dialog holds, null elsewhere (NavHostScaffold.LocalTabConnection). */
    @JvmField
    val LocalSecondaryNavController: CompositionLocal<NavHostController?> =
        NavHostScaffold.LocalTabConnection as CompositionLocal<NavHostController?>
}

/** NavigationLocals.LocalNavController under the name the Kotlin screens import. */
val LocalNavController: CompositionLocal<NavHostController>
    get() = NavigationLocals.LocalNavController
