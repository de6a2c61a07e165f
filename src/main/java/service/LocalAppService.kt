package service

import androidx.compose.runtime.staticCompositionLocalOf
import app.umami.umami.rpc.AppService

/** Provided by AppContent for the whole app. */
val LocalAppService = staticCompositionLocalOf<AppService> { error("LocalAppService is not provided") }
