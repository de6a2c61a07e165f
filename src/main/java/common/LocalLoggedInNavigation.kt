package common

import androidx.compose.runtime.CompositionLocal
import app.resources.LoggedInNavigation
import app.resources.SharedProviders

/** The logged-in shell's navigation (root and per-tab controllers): the app's SharedProviders.sharedProvider, provided by the logged-in frame. */
@Suppress("UNCHECKED_CAST")
val LocalLoggedInNavigation: CompositionLocal<LoggedInNavigation> = SharedProviders.sharedProvider as CompositionLocal<LoggedInNavigation>
