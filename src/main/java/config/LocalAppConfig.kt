package config

import androidx.compose.runtime.staticCompositionLocalOf
import setup.AppConfig

/** Provided by AppContent for the whole app. */
val LocalAppConfig = staticCompositionLocalOf<AppConfig> { error("LocalAppConfig is not provided") }
