package common

import androidx.compose.runtime.staticCompositionLocalOf
import app.resources.LoggedInNavigation

/** The logged-in shell's navigation (root and per-tab controllers), provided by the shell. */
val LocalLoggedInNavigation = staticCompositionLocalOf<LoggedInNavigation> {
    error("LocalLoggedInNavigation is not provided")
}
