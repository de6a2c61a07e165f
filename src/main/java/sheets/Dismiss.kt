package sheets

import androidx.compose.runtime.staticCompositionLocalOf

/** Closes the sheet the content is shown in; outside a sheet it does nothing. */
val LocalDismiss = staticCompositionLocalOf<() -> Unit> { {} }
