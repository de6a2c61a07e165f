package auth

import androidx.compose.runtime.staticCompositionLocalOf
import app.auth2.AuthViewModel

/** Provided by AppContent for the whole app; the Java screens read it as StackEntryUtils.defaultLocal. */
val LocalAuthViewModel = staticCompositionLocalOf<AuthViewModel> { error("LocalAuthViewModel is not provided") }
