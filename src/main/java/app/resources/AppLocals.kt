package app.resources

import android.content.Context
import androidx.compose.runtime.staticCompositionLocalOf

/** The application context (an UmamiApplication), provided by ScreenContent. */
val LocalActivityContext = staticCompositionLocalOf<Context> { error("LocalActivityContext is not provided") }

/** The hosting activity (an UmamiActivity), provided by ScreenContent. */
val LocalPlatformContext = staticCompositionLocalOf<Context> { error("LocalPlatformContext is not provided") }

val LocalAuthEntryViewModel = staticCompositionLocalOf<AuthEntryViewModel> { error("LocalAuthEntryViewModel is not provided") }
