package scope

import androidx.compose.runtime.staticCompositionLocalOf
import kotlinx.coroutines.CoroutineScope

/** Provided by AppContent for the whole app. */
val LocalCoroutineScope = staticCompositionLocalOf<CoroutineScope> { error("LocalCoroutineScope is not provided") }
