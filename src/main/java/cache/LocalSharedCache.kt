package cache

import androidx.compose.runtime.staticCompositionLocalOf
import httpclient.HttpClient

/** Provided by AppContent for the whole app. */
val LocalSharedCache = staticCompositionLocalOf<HttpClient> { error("LocalSharedCache is not provided") }
