package navigation

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.navigation.NavHostController

/**
 * The current tab's NavHostController, provided around each tab's NavHost (navhost.NavHostScaffold
 * provides it in the app; until that comes in, LoggedInShell.TabGraph does).
 */
object NavigationLocals {
    @JvmField
    val LocalNavController: ProvidableCompositionLocal<NavHostController> =
        staticCompositionLocalOf { error("no NavHostController") }

    /** The controller of the NavHost a sheet holds, null elsewhere (the app bar's back button in a sheet). */
    @JvmField
    val LocalPrimaryNavController: ProvidableCompositionLocal<NavHostController?> = staticCompositionLocalOf { null }

    /** The controller of the NavHost a dialog holds, null elsewhere. */
    @JvmField
    val LocalSecondaryNavController: ProvidableCompositionLocal<NavHostController?> = staticCompositionLocalOf { null }
}

/** NavigationLocals.LocalNavController under the name the Kotlin screens import. */
val LocalNavController: ProvidableCompositionLocal<NavHostController>
    get() = NavigationLocals.LocalNavController
